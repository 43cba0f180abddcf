/*
 * Builds every custom entity type of the mod, registers each under the gemssmp namespace and keeps
 * it in a public static field for other code to read. Mobs go through FabricEntityTypeBuilder with
 * their own size and tracking settings. Each mob then has its class's init() called and its
 * default attributes registered against the stored type. Four projectile-like types (HOOK, TANK,
 * CRESSENT, AK) come from one shared factory instead, with no init() or attributes. load() must
 * run before anything reads these fields, since they stay null until then.
 */
package net.mcreator.emm.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.emm.entity.AkEntity;
import net.mcreator.emm.entity.AngerraidenEntity;
import net.mcreator.emm.entity.ArmstrongEntity;
import net.mcreator.emm.entity.Armstrongp2Entity;
import net.mcreator.emm.entity.CressentEntity;
import net.mcreator.emm.entity.DuckEntity;
import net.mcreator.emm.entity.HookEntity;
import net.mcreator.emm.entity.RaidenEntity;
import net.mcreator.emm.entity.SamEntity;
import net.mcreator.emm.entity.Samp2Entity;
import net.mcreator.emm.entity.Samp3Entity;
import net.mcreator.emm.entity.SentorEntity;
import net.mcreator.emm.entity.SundownerEntity;
import net.mcreator.emm.entity.Sundownerp2Entity;
import net.mcreator.emm.entity.TankEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class GemssmpModEntities {
    /**
     * Each field holds the instance returned by the registry call, so attributes and renderers all
     * refer to that same object. The fields are assigned only inside load().
     */
    public static class_1299<HookEntity> HOOK;
	public static class_1299<SentorEntity> SENTOR;
	public static class_1299<ArmstrongEntity> ARMSTRONG;
	public static class_1299<DuckEntity> DUCK;
	public static class_1299<TankEntity> TANK;
	public static class_1299<RaidenEntity> RAIDEN;
	public static class_1299<AngerraidenEntity> ANGERRAIDEN;
	public static class_1299<SamEntity> SAM;
	public static class_1299<Samp2Entity> SAMP_2;
	public static class_1299<Samp3Entity> SAMP_3;
	public static class_1299<Armstrongp2Entity> ARMSTRONGP_2;
	public static class_1299<SundownerEntity> SUNDOWNER;
	public static class_1299<Sundownerp2Entity> SUNDOWNERP_2;
	public static class_1299<CressentEntity> CRESSENT;
	public static class_1299<AkEntity> AK;

	/**
	 * Each mob follows the same order: register the type, call the entity class's init(), then
	 * register attributes using the field just assigned. This order ties the attribute entry to
	 * the exact registered instance; registering attributes before the assignment would pass null.
	 */
	public static void load(){
	    // Register entities
		HOOK = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "hook"), GemssmpModEntities.<HookEntity>createArrowEntityType(HookEntity::new));

		// These settings recur for every mob below. They give a 0.6 wide by 1.8 tall fixed-size
		// hitbox, tracked by clients within 64 blocks, with velocity always sent and an update
		// every 3 ticks. Unlike each mob after it, SENTOR is not made fire immune.
		SENTOR = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "sentor"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SentorEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// The type is already registered and stored in SENTOR before init() runs, so init() can
		// rely on the field being set.
		SentorEntity.init();
		FabricDefaultAttributeRegistry.register(SENTOR, SentorEntity.createAttributes());

		ARMSTRONG = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "armstrong"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ArmstrongEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ArmstrongEntity.init();
		FabricDefaultAttributeRegistry.register(ARMSTRONG, ArmstrongEntity.createAttributes());

		// DUCK is the only mob placed in a different spawn group from the rest. It also uses a
		// smaller 0.4 by 0.7 hitbox.
		DUCK = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "duck"),
				FabricEntityTypeBuilder.create(class_1311.field_6303, DuckEntity::new)
						.dimensions(new class_4048(0.4f, 0.7f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		DuckEntity.init();
		FabricDefaultAttributeRegistry.register(DUCK, DuckEntity.createAttributes());

		// TANK, like HOOK, CRESSENT and AK, gets no init() call and no attribute registration,
		// only the shared projectile type.
		TANK = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "tank"), GemssmpModEntities.<TankEntity>createArrowEntityType(TankEntity::new));

		RAIDEN = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "raiden"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, RaidenEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		RaidenEntity.init();
		FabricDefaultAttributeRegistry.register(RAIDEN, RaidenEntity.createAttributes());

		ANGERRAIDEN = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "angerraiden"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, AngerraidenEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		AngerraidenEntity.init();
		FabricDefaultAttributeRegistry.register(ANGERRAIDEN, AngerraidenEntity.createAttributes());

		SAM = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "sam"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SamEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SamEntity.init();
		FabricDefaultAttributeRegistry.register(SAM, SamEntity.createAttributes());

		 // The id path "samp_2" is the field name in lower case; the same pattern gives "samp_3",
		 // "armstrongp_2" and "sundownerp_2". Renaming a field therefore does not change the id,
		 // but editing the string does.
		 SAMP_2 = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "samp_2"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, Samp2Entity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Samp2Entity.init();
		FabricDefaultAttributeRegistry.register(SAMP_2, Samp2Entity.createAttributes());

		 SAMP_3 = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "samp_3"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, Samp3Entity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Samp3Entity.init();
		FabricDefaultAttributeRegistry.register(SAMP_3, Samp3Entity.createAttributes());

		ARMSTRONGP_2 = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "armstrongp_2"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, Armstrongp2Entity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Armstrongp2Entity.init();
		FabricDefaultAttributeRegistry.register(ARMSTRONGP_2, Armstrongp2Entity.createAttributes());

		SUNDOWNER = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "sundowner"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SundownerEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SundownerEntity.init();
		FabricDefaultAttributeRegistry.register(SUNDOWNER, SundownerEntity.createAttributes());

		SUNDOWNERP_2 = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "sundownerp_2"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, Sundownerp2Entity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Sundownerp2Entity.init();
		FabricDefaultAttributeRegistry.register(SUNDOWNERP_2, Sundownerp2Entity.createAttributes());

		// CRESSENT and AK are registered last and have no other setup. Their renderer binding in
		// GemssmpModEntityRenderers depends on these fields being set here.
		CRESSENT = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "cressent"), GemssmpModEntities.<CressentEntity>createArrowEntityType(CressentEntity::new));
		AK = class_2378.method_10230(class_2378.field_11145, new class_2960("gemssmp", "ak"), GemssmpModEntities.<AkEntity>createArrowEntityType(AkEntity::new));
	}

	/**
	 * Shared builder for the four projectile types. It gives them a 0.5 by 0.5 hitbox and a spawn
	 * group separate from the mobs'. It sets a tracking range of 1 block and an update interval of
	 * 64, the reverse of the mobs' 64-block range and 3-tick interval. The generic T lets each
	 * caller pass its own constructor reference and get back an entity type typed to that class,
	 * which the typed static fields require.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory){
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(1).trackedUpdateRate(64)
				.build();
	}
}
