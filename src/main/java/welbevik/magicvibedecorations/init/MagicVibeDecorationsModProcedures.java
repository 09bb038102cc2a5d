/*
 * Creates one instance of every procedure class of the mod, from the static load method, in the
 * order listed. No instance is stored, so nothing here keeps state or passes the objects on. The
 * procedures shown in this document do their work through static execute methods that take a world
 * and coordinates. Creating each object makes the JVM load and initialize its class at that point,
 * so any static initializers of these classes run during load. Adding a procedure means adding its
 * import and one line in load.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.procedures.AmetrineRightclick;
import welbevik.magicvibedecorations.procedures.AquamarineRightclick;
import welbevik.magicvibedecorations.procedures.BasketOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.BigbookstackOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.BooksstacksmallOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.CitrineRightclick;
import welbevik.magicvibedecorations.procedures.CocoaOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.CocoaUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.CrystalBallOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.CrystalBallUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.DiamondRightclick;
import welbevik.magicvibedecorations.procedures.EmeraldRightclick;
import welbevik.magicvibedecorations.procedures.EnderAmethystColumnsOnTickUpdateProcedure;
import welbevik.magicvibedecorations.procedures.EnderAmethystCrystalRightClicked;
import welbevik.magicvibedecorations.procedures.EnderAmethystCrystalUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.HalloweenpiesOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.HibernatingCrystalBallOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.LapisRightclick;
import welbevik.magicvibedecorations.procedures.NetherColumnsOnTickUpdateProcedure;
import welbevik.magicvibedecorations.procedures.NetherFireCrystalUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.NetherRightclick;
import welbevik.magicvibedecorations.procedures.ObsidianRightclick;
import welbevik.magicvibedecorations.procedures.OverworldCrystalColumnsOnTickUpdateProcedure;
import welbevik.magicvibedecorations.procedures.OverworldRightclick;
import welbevik.magicvibedecorations.procedures.OverworldSecretCrystalUpdateTickProcedure;
import welbevik.magicvibedecorations.procedures.PumpkinmuffinsOnBlockRightClickedProcedure;
import welbevik.magicvibedecorations.procedures.QuartzRightclick;
import welbevik.magicvibedecorations.procedures.RubelliteRightclick;
import welbevik.magicvibedecorations.procedures.SmallMagicPotUpdateTickProcedure;

/**
 * Has no fields and one member, the static load method, so no instance of this class is needed
 * before calling it.
 */
public class MagicVibeDecorationsModProcedures {
	/**
	 * Each call builds a fresh, unkept instance of all 29 classes. No flag records that loading
	 * already happened, so a second call repeats the work and nothing stops it.
	 */
	public static void load() {
		// The order of these lines only decides which class is initialized first. The procedures
		// shown in this document do not refer to each other, so their relative order does not
		// affect them.
		new CrystalBallUpdateTickProcedure();
		new CrystalBallOnBlockRightClickedProcedure();
		new HibernatingCrystalBallOnBlockRightClickedProcedure();
		new EnderAmethystCrystalUpdateTickProcedure();
		new NetherFireCrystalUpdateTickProcedure();
		new BooksstacksmallOnBlockRightClickedProcedure();
		new BigbookstackOnBlockRightClickedProcedure();
		new SmallMagicPotUpdateTickProcedure();
		new OverworldSecretCrystalUpdateTickProcedure();
		new BasketOnBlockRightClickedProcedure();
		new HalloweenpiesOnBlockRightClickedProcedure();
		new CocoaOnBlockRightClickedProcedure();
		new CocoaUpdateTickProcedure();
		new PumpkinmuffinsOnBlockRightClickedProcedure();
		new AmetrineRightclick();
		new AquamarineRightclick();
		new CitrineRightclick();
		new DiamondRightclick();
		new EmeraldRightclick();
		new EnderAmethystCrystalRightClicked();
		new EnderAmethystColumnsOnTickUpdateProcedure();
		new LapisRightclick();
		new NetherColumnsOnTickUpdateProcedure();
		new NetherRightclick();
		new ObsidianRightclick();
		new OverworldRightclick();
		new OverworldCrystalColumnsOnTickUpdateProcedure();
		new QuartzRightclick();
		new RubelliteRightclick();
	}
}
