/*
 * A mob built on class_1588 that is given a MURASAMA stack at construction and adds another
 * MURASAMA whenever method_6099 runs. Its goals fight several entity classes from this package as
 * well as players. method_5643 turns away many damage sources before the superclass damage
 * handling runs. createAttributes supplies its attribute values.
 */
package net.mcreator.emm.entity;

import net.mcreator.emm.init.GemssmpModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class AngerraidenEntity extends class_1588 {
	public AngerraidenEntity(class_1299<AngerraidenEntity> type, class_1937 world) {
		super(type, world);
		this.field_6013 = 1f;
		this.field_6194 = 0;
		this.method_5977(false);
		// Places a new MURASAMA stack in slot class_1304.field_6173, so every instance starts
		// holding one.
		this.method_5673(class_1304.field_6173, new class_1799(GemssmpModItems.MURASAMA));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Target goals go into field_6185 and movement goals into field_6201, with the numbers
		// running in one sequence across both. Within field_6185, the classes from this package
		// rank ahead of class_1657 and class_3222.
		this.field_6185.method_6277(1, new class_1400<>(this, ArmstrongEntity.class, true, true));
		this.field_6185.method_6277(2, new class_1400<>(this, SentorEntity.class, true, true));
		this.field_6185.method_6277(3, new class_1400<>(this, Armstrongp2Entity.class, true, true));
		this.field_6185.method_6277(4, new class_1400<>(this, SamEntity.class, true, true));
		this.field_6185.method_6277(5, new class_1400<>(this, Samp2Entity.class, true, true));
		this.field_6185.method_6277(6, new class_1400<>(this, Samp3Entity.class, true, true));
		this.field_6185.method_6277(7, new class_1400<>(this, class_1657.class, true, true));
		this.field_6185.method_6277(8, new class_1400<>(this, class_3222.class, true, true));
		this.field_6201.method_6277(9, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is this mob's method_17681 squared plus the target's method_17681: with
				// both at 0.6 that gives 0.36 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(10, new class_1379(this, 1));
		this.field_6185.method_6277(11, new class_1399(this));
		this.field_6201.method_6277(12, new class_1376(this));
		this.field_6201.method_6277(13, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Runs after the superclass drops and adds one MURASAMA regardless of looting or
		// recentlyHitIn.
		this.method_5775(new class_1799(GemssmpModItems.MURASAMA));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14940;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Each matching source returns false without calling super.method_5643, so nothing further
		// is applied. Sources are tested in four ways: by the type of method_5526(), by identity
		// against class_1282 constants, by method_5535(), and by the method_5525() name.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source.method_5526() instanceof class_1295)
			return false;
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5848)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source == class_1282.field_5861)
			return false;
		if (source.method_5535())
			return false;
		// Compared with equals, so only the exact, case-sensitive names trident and witherSkull
		// match.
		if (source.method_5525().equals("trident"))
			return false;
		if (source == class_1282.field_5865)
			return false;
		if (source == class_1282.field_5856)
			return false;
		if (source == class_1282.field_5850)
			return false;
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828() and reassigns the builder after each of six
		// method_26868 calls. Compared with ArmstrongEntity, it sets 0.3, 400, 70 and 20 where
		// that class uses 0.5, 1000.0, 3 and 30.0.
		class_5132.class_5133 builder = class_1308.method_26828();

		builder = builder.method_26868(class_5134.field_23719, 0.3);

		builder = builder.method_26868(class_5134.field_23716, 400);

		builder = builder.method_26868(class_5134.field_23724, 70);

		builder = builder.method_26868(class_5134.field_23721, 20);

		builder = builder.method_26868(class_5134.field_23717, 16);

		builder = builder.method_26868(class_5134.field_23718, 0.5);
		return builder;
	}
}
