/*
 * Declares the mod's entity types and supplies attributes for its mobs. Each type starts as a
 * builder made at class load and is built by register's supplier when the registry fires; because
 * the class subscribes to the mod bus, registerAttributes then runs on the attribute creation
 * event, after the types exist.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.entity.BugEntity;
import net.mcreator.wildcraft.entity.FriendlySlimeEntity;
import net.mcreator.wildcraft.entity.GUNEntity;
import net.mcreator.wildcraft.entity.PigeonEntity;
import net.mcreator.wildcraft.entity.SnakeEntity;
import net.mcreator.wildcraft.entity.SniperRifleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wild_craft");
	/**
	 * CREATURE mobs get a box 0.6 wide and 1.8 tall; the two shot types use MISC and a 0.5 cube.
	 */
	public static final RegistryObject<EntityType<FriendlySlimeEntity>> FRIENDLY_SLIME = register("friendly_slime",
			EntityType.Builder.<FriendlySlimeEntity>m_20704_(FriendlySlimeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BugEntity>> BUG = register("bug",
			EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GUNEntity>> GUN = register("gun",
			EntityType.Builder.<GUNEntity>m_20704_(GUNEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperRifleEntity>> SNIPER_RIFLE = register("sniper_rifle",
			EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PigeonEntity>> PIGEON = register("pigeon",
			EntityType.Builder.<PigeonEntity>m_20704_(PigeonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Defers build into the supplier so it runs when the registry fires, passing the same name as
	 * the type's id; each captured builder is built on that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the four mobs get attributes, each the plain mob set built unchanged; the two shots are
	 * arrows and get none. A mob type added above without an entry here has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRIENDLY_SLIME.get(), Mob.m_21552_().m_22265_());
		event.put(SNAKE.get(), Mob.m_21552_().m_22265_());
		event.put(BUG.get(), Mob.m_21552_().m_22265_());
		event.put(PIGEON.get(), Mob.m_21552_().m_22265_());
	}
}
