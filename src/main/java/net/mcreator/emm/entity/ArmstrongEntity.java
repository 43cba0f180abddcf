/*
 * A mob on class_1588 that targets class_3222 and shows a class_3213 bar to the players it tracks.
 * Each method_5958 call refreshes the bar with the method_6032/method_6063 ratio. The spawn and
 * death hooks pass the world and position to the Armstrong procedures through an ImmutableMap, and
 * method_6099 adds a RELIZE stack. Many damage sources are refused before the superclass damage
 * handling runs.
 */
package net.mcreator.emm.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.emm.init.GemssmpModItems;
import net.mcreator.emm.procedures.ArmstrongEntityDiesProcedure;
import net.mcreator.emm.procedures.ArmstrongOnInitialEntitySpawnProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

public class ArmstrongEntity extends class_1588 {
	/**
	 * Java runs this initializer after super(type, world) returns and before the constructor body,
	 * so method_5476() is read before method_5665 applies the name below.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5782, class_1259.class_1261.field_5790);

	public ArmstrongEntity(class_1299<ArmstrongEntity> type, class_1937 world) {
		super(type, world);
		this.field_6013 = 0.6f;
		this.field_6194 = 100;
		this.method_5977(false);
		this.method_5665(class_2561.method_43470("Armstrong"));
		this.method_5880(true);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Only class_3222 is targeted, and the method_6289 override sets reach to this mob's
		// method_17681 squared plus the target's.
		this.field_6185.method_6277(1, new class_1400<>(this, class_3222.class, true, true));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for every distance and ignores the argument.
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(GemssmpModItems.RELIZE));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Replaces the superclass step handling entirely, since super is not called: each step
		// plays field_14924 at volume 0.15 and pitch 1.
		this.method_5783(class_3417.field_14924, 0.15f, 1);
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
		// Refused sources return false and never reach super.method_5643. Unlike in
		// AngerraidenEntity, class_1665 sources, the trident and witherSkull names, field_5856 and
		// field_5850 all pass through.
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
		if (source == class_1282.field_5865)
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Position is read after super.method_6078 has run; ImmutableMap.builder throws at build()
		// if a key is added twice.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.field_6002;
		ArmstrongEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	@Nullable
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// The superclass spawn setup runs first and its result is returned unchanged. The
		// procedure receives the class_5425 world passed in here, not field_6002.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		ArmstrongOnInitialEntitySpawnProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return retval;
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Pairs with method_5742, which calls method_14089 for the same player, so a player added
		// here is removed when that hook fires.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// With method_6032 at 250 and method_6063 at 1000, the value passed is 0.25.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// These values differ from Armstrongp2Entity only in field_23724 (3 here, 60 there) and
		// field_23721 (30.0 here, 35.0 there).
		class_5132.class_5133 builder = class_1308.method_26828();

		builder = builder.method_26868(class_5134.field_23719, 0.5);

		builder = builder.method_26868(class_5134.field_23716, 1000.0);

		builder = builder.method_26868(class_5134.field_23724, 3);

		builder = builder.method_26868(class_5134.field_23721, 30.0);

		builder = builder.method_26868(class_5134.field_23717, 16);

		builder = builder.method_26868(class_5134.field_23718, 0.5);
		return builder;
	}
}
