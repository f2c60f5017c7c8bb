/*
 * Holds the deferred registration of the car entity type. As a mod-bus subscriber, it also
 * attaches the car's attribute set when Forge fires the attribute event.
 */
package net.mcreator.netheritevariants.init;

import net.mcreator.netheritevariants.entity.CarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteVariantsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "netherite_variants");
	/**
	 * Built lazily when the registry fires: CarEntity::new is the factory, MobCategory.MISC is the
	 * category, and m_20699_ receives 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = REGISTRY.register("car",
			() -> EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("car"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need their attributes put here. The builder from createAttributes is
		// finished with m_22265_ before it is stored.
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
	}
}
