/*
 * Declares the mod's blocks for Forge's block registry under the "vrmod" namespace. REGISTRY
 * records a name and a supplier for each entry, and no block is built while this class loads. The
 * suppliers run only after REGISTRY has been attached to a mod event bus and block registration
 * takes place. The public RegistryObject fields are the handles other code uses to reach each
 * block after that point.
 */
package net.mcreator.vrmod.init;

import net.mcreator.vrmod.block.BlockcinkaBlock;
import net.mcreator.vrmod.block.DAAUPUPBlock;
import net.mcreator.vrmod.block.DABlock;
import net.mcreator.vrmod.block.DAUPBlock;
import net.mcreator.vrmod.block.DugovayapechBlock;
import net.mcreator.vrmod.block.HromRudaBlock;
import net.mcreator.vrmod.block.KobaltblockrudaBlock;
import net.mcreator.vrmod.block.ModPechIceBlock;
import net.mcreator.vrmod.block.OrevanadiiBlock;
import net.mcreator.vrmod.block.SilveroreBlock;
import net.mcreator.vrmod.block.StanokBlock;
import net.mcreator.vrmod.block.StanokTestSukaBlyatBlock;
import net.mcreator.vrmod.block.StolpisaraBlock;
import net.mcreator.vrmod.block.TokamakBlock;
import net.mcreator.vrmod.block.ValframOreBlock;
import net.mcreator.vrmod.block.VolframRudaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VrmodModBlocks {
	/**
	 * "vrmod" becomes the namespace of every entry, so the first one is registered as
	 * vrmod:blockcinka.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vrmod");
	/**
	 * Each supplier builds a new block only when registration calls it. Until then the
	 * RegistryObject holds no block, so calling get on it too early fails.
	 */
	public static final RegistryObject<Block> BLOCKCINKA = REGISTRY.register("blockcinka", () -> new BlockcinkaBlock());
	public static final RegistryObject<Block> DUGOVAYAPECH = REGISTRY.register("dugovayapech", () -> new DugovayapechBlock());
	public static final RegistryObject<Block> DA = REGISTRY.register("da", () -> new DABlock());
	public static final RegistryObject<Block> DAUP = REGISTRY.register("daup", () -> new DAUPBlock());
	public static final RegistryObject<Block> MOD_PECH_ICE = REGISTRY.register("mod_pech_ice", () -> new ModPechIceBlock());
	public static final RegistryObject<Block> KOBALTBLOCKRUDA = REGISTRY.register("kobaltblockruda", () -> new KobaltblockrudaBlock());
	public static final RegistryObject<Block> HROM_RUDA = REGISTRY.register("hrom_ruda", () -> new HromRudaBlock());
	public static final RegistryObject<Block> VOLFRAM_RUDA = REGISTRY.register("volfram_ruda", () -> new VolframRudaBlock());
	public static final RegistryObject<Block> STOLPISARA = REGISTRY.register("stolpisara", () -> new StolpisaraBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> DAAUPUP = REGISTRY.register("daaupup", () -> new DAAUPUPBlock());
	public static final RegistryObject<Block> VALFRAM_ORE = REGISTRY.register("valfram_ore", () -> new ValframOreBlock());
	public static final RegistryObject<Block> OREVANADII = REGISTRY.register("orevanadii", () -> new OrevanadiiBlock());
	public static final RegistryObject<Block> STANOK = REGISTRY.register("stanok", () -> new StanokBlock());
	public static final RegistryObject<Block> TOKAMAK = REGISTRY.register("tokamak", () -> new TokamakBlock());
	/**
	 * Each registry name here is the lowercase form of its field name. Every name must be unique
	 * within the namespace and use only characters valid in a resource location, which all sixteen
	 * names do.
	 */
	public static final RegistryObject<Block> STANOK_TEST_SUKA_BLYAT = REGISTRY.register("stanok_test_suka_blyat", () -> new StanokTestSukaBlyatBlock());
}
