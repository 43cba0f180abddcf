/*
 * Constructs one instance of each of the 44 procedure classes imported above, in the listed order,
 * and keeps none of them. Whatever load achieves therefore comes only from those constructors; the
 * class itself holds no state. Some procedures are also reached without these instances: AppleItem
 * calls ApplePlayerFinishesUsingItemProcedure.execute statically from its own finish-using hook.
 */
package net.mcreator.emm.init;

import net.mcreator.emm.procedures.AmbergemPlayerFinishesUsingItemProcedure;
import net.mcreator.emm.procedures.ApplePlayerFinishesUsingItemProcedure;
import net.mcreator.emm.procedures.ArmstrongEntityDiesProcedure;
import net.mcreator.emm.procedures.ArmstrongOnInitialEntitySpawnProcedure;
import net.mcreator.emm.procedures.Armstrongp2OnInitialEntitySpawnProcedure;
import net.mcreator.emm.procedures.CressentRangedItemUsedProcedure;
import net.mcreator.emm.procedures.DjkhalediteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.emm.procedures.DjkhalediteSwordRightclickedProcedure;
import net.mcreator.emm.procedures.FunnystickRightclickedProcedure;
import net.mcreator.emm.procedures.HealRightclickedProcedure;
import net.mcreator.emm.procedures.HenryswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.emm.procedures.HookProjectileHitsBlockProcedure;
import net.mcreator.emm.procedures.JesuseiteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.emm.procedures.MushroomGemArmorLeggingsTickEventProcedure;
import net.mcreator.emm.procedures.MushroomGemPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.emm.procedures.OnyxArmorLeggingsTickEventProcedure;
import net.mcreator.emm.procedures.OnyxPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.emm.procedures.OpalArmorBootsTickEventProcedure;
import net.mcreator.emm.procedures.OpalArmorLeggingsTickEventProcedure;
import net.mcreator.emm.procedures.PyriteArmorChestplateTickEventProcedure;
import net.mcreator.emm.procedures.RaidenEntityDiesProcedure;
import net.mcreator.emm.procedures.RaidenOnInitialEntitySpawnProcedure;
import net.mcreator.emm.procedures.RubyArmorLeggingsTickEventProcedure;
import net.mcreator.emm.procedures.RubyscytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.emm.procedures.SamEntityDiesProcedure;
import net.mcreator.emm.procedures.SamOnInitialEntitySpawnProcedure;
import net.mcreator.emm.procedures.Samp2EntityDiesProcedure;
import net.mcreator.emm.procedures.SappiteArmorLeggingsTickEventProcedure;
import net.mcreator.emm.procedures.SappiteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.emm.procedures.SentorEntityDiesProcedure;
import net.mcreator.emm.procedures.SpinelArmorChestplateTickEventProcedure;
import net.mcreator.emm.procedures.Stick2PlayerFinishesUsingItemProcedure;
import net.mcreator.emm.procedures.Stick2RightclickedProcedure;
import net.mcreator.emm.procedures.SugliteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.emm.procedures.SundownerEntityDiesProcedure;
import net.mcreator.emm.procedures.SundownerOnInitialEntitySpawnProcedure;
import net.mcreator.emm.procedures.TankProjectileHitsBlockProcedure;
import net.mcreator.emm.procedures.TankRangedItemUsedProcedure;
import net.mcreator.emm.procedures.TanziniteArmorHelmetTickEventProcedure;
import net.mcreator.emm.procedures.TanziniteArmorLeggingsTickEventProcedure;
import net.mcreator.emm.procedures.TopazArmorChestplateTickEventProcedure;
import net.mcreator.emm.procedures.TourmalineArmorBootsTickEventProcedure;
import net.mcreator.emm.procedures.TourmalineArmorHelmetTickEventProcedure;
import net.mcreator.emm.procedures.TttProjectileHitsBlockProcedure;

public class GemssmpModProcedures {
	/**
	 * Each call creates fresh instances, so calling load a second time runs every constructor
	 * again, along with any side effects they have.
	 */
	public static void load() {
		// Construction is strictly top to bottom. If one constructor relies on another procedure
		// having been constructed first, this order is the only thing that guarantees it.
		new TanziniteArmorLeggingsTickEventProcedure();
		new TanziniteArmorHelmetTickEventProcedure();
		new SappiteArmorLeggingsTickEventProcedure();
		new HookProjectileHitsBlockProcedure();
		// AppleItem invokes this class's static execute directly, so the apple's eaten behaviour
		// does not go through this instance.
		new ApplePlayerFinishesUsingItemProcedure();
		new OnyxPickaxeLivingEntityIsHitWithToolProcedure();
		new PyriteArmorChestplateTickEventProcedure();
		new FunnystickRightclickedProcedure();
		new RubyscytheLivingEntityIsHitWithToolProcedure();
		new AmbergemPlayerFinishesUsingItemProcedure();
		new SentorEntityDiesProcedure();
		new ArmstrongOnInitialEntitySpawnProcedure();
		new TourmalineArmorBootsTickEventProcedure();
		new TourmalineArmorHelmetTickEventProcedure();
		new TankProjectileHitsBlockProcedure();
		new RaidenOnInitialEntitySpawnProcedure();
		new RaidenEntityDiesProcedure();
		new SamOnInitialEntitySpawnProcedure();
		new SamEntityDiesProcedure();
		new Samp2EntityDiesProcedure();
		new Armstrongp2OnInitialEntitySpawnProcedure();
		new ArmstrongEntityDiesProcedure();
		new SundownerOnInitialEntitySpawnProcedure();
		new SundownerEntityDiesProcedure();
		new RubyArmorLeggingsTickEventProcedure();
		new TttProjectileHitsBlockProcedure();
		new OpalArmorLeggingsTickEventProcedure();
		new OpalArmorBootsTickEventProcedure();
		new JesuseiteSwordLivingEntityIsHitWithToolProcedure();
		new Stick2RightclickedProcedure();
		new Stick2PlayerFinishesUsingItemProcedure();
		new SappiteSwordLivingEntityIsHitWithToolProcedure();
		new HenryswordLivingEntityIsHitWithToolProcedure();
		new HealRightclickedProcedure();
		new MushroomGemPickaxeLivingEntityIsHitWithToolProcedure();
		new MushroomGemArmorLeggingsTickEventProcedure();
		new SpinelArmorChestplateTickEventProcedure();
		new DjkhalediteSwordLivingEntityIsHitWithToolProcedure();
		new DjkhalediteSwordRightclickedProcedure();
		new CressentRangedItemUsedProcedure();
		new TankRangedItemUsedProcedure();
		new TopazArmorChestplateTickEventProcedure();
		new OnyxArmorLeggingsTickEventProcedure();
		// Adding a procedure needs both an import and a constructor call here; the import alone
		// runs nothing.
		new SugliteSwordLivingEntityIsHitWithToolProcedure();
	}
}
