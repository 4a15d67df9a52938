/*
 * Registers the items of the "vrmod" namespace through one Forge DeferredRegister. Plain items
 * come from their own item classes. Block items are built by block() from the block handles held
 * in VrmodModBlocks, so those blocks get an inventory form under the block's own name. Each field
 * is a RegistryObject handle: its supplier lambda runs only when Forge fires item registration,
 * and get() on a handle yields the live Item only after that.
 */
package net.mcreator.vrmod.init;

import net.mcreator.vrmod.item.AbissItem;
import net.mcreator.vrmod.item.AluminiiItem;
import net.mcreator.vrmod.item.BabbitItem;
import net.mcreator.vrmod.item.BronzaItem;
import net.mcreator.vrmod.item.Chast3Item;
import net.mcreator.vrmod.item.ChastItem;
import net.mcreator.vrmod.item.Chastduggo4Item;
import net.mcreator.vrmod.item.Chastdugo1Item;
import net.mcreator.vrmod.item.Chastdugo2Item;
import net.mcreator.vrmod.item.Chastdugo3Item;
import net.mcreator.vrmod.item.Chertei4Item;
import net.mcreator.vrmod.item.Chertei5Item;
import net.mcreator.vrmod.item.CherteiSamoItem;
import net.mcreator.vrmod.item.CherteiZagotovItem;
import net.mcreator.vrmod.item.ChertejItem;
import net.mcreator.vrmod.item.Chetej2Item;
import net.mcreator.vrmod.item.Chiertiozh3Item;
import net.mcreator.vrmod.item.Chst1Item;
import net.mcreator.vrmod.item.Chst4Item;
import net.mcreator.vrmod.item.CinkItem;
import net.mcreator.vrmod.item.CinksirrItem;
import net.mcreator.vrmod.item.DuraluminiiItem;
import net.mcreator.vrmod.item.GiepatizonItem;
import net.mcreator.vrmod.item.GoliverItem;
import net.mcreator.vrmod.item.HromSiroiItem;
import net.mcreator.vrmod.item.HromSlitokItem;
import net.mcreator.vrmod.item.IronstickingItem;
import net.mcreator.vrmod.item.KatushkaItem;
import net.mcreator.vrmod.item.KipatokItem;
import net.mcreator.vrmod.item.Kobalt60SlitokItem;
import net.mcreator.vrmod.item.KobaltSlitokItem;
import net.mcreator.vrmod.item.KobaltsiroiItem;
import net.mcreator.vrmod.item.KobaramSlitokItem;
import net.mcreator.vrmod.item.KobaramSwordItem;
import net.mcreator.vrmod.item.LatunItem;
import net.mcreator.vrmod.item.MargancItem;
import net.mcreator.vrmod.item.MarmedcItem;
import net.mcreator.vrmod.item.MegasplavItem;
import net.mcreator.vrmod.item.MineItem;
import net.mcreator.vrmod.item.ModIceItem;
import net.mcreator.vrmod.item.NPVH2Item;
import net.mcreator.vrmod.item.NPVHItem;
import net.mcreator.vrmod.item.NerjawItem;
import net.mcreator.vrmod.item.NikelItem;
import net.mcreator.vrmod.item.NiobiiItem;
import net.mcreator.vrmod.item.NiromItem;
import net.mcreator.vrmod.item.ObsidianbucketItem;
import net.mcreator.vrmod.item.OlovoItem;
import net.mcreator.vrmod.item.RawvanadiiItem;
import net.mcreator.vrmod.item.RuchkaItem;
import net.mcreator.vrmod.item.SilverrawItem;
import net.mcreator.vrmod.item.SilversteelItem;
import net.mcreator.vrmod.item.StanciaOhlaItem;
import net.mcreator.vrmod.item.TablicamenItem;
import net.mcreator.vrmod.item.TitanNobiiItem;
import net.mcreator.vrmod.item.TitanSlitokItem;
import net.mcreator.vrmod.item.UranItem;
import net.mcreator.vrmod.item.VanadiiItem;
import net.mcreator.vrmod.item.VikalloyItem;
import net.mcreator.vrmod.item.VolframSiroiItem;
import net.mcreator.vrmod.item.VolframSlitokItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VrmodModItems {
	/**
	 * REGISTRY must stay the first static field. Static fields initialise top to bottom, and every
	 * later field, including those built by block(), calls REGISTRY.register while the class
	 * loads. If REGISTRY were declared lower, it would still be null at that point and class
	 * loading would fail with a NullPointerException. Its entries take effect only once this
	 * DeferredRegister is registered on the mod event bus, and each name is placed in the "vrmod"
	 * namespace, so "cink" becomes vrmod:cink.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vrmod");
	/**
	 * The string is the registry path and must be unique within REGISTRY, since DeferredRegister
	 * rejects a second entry under the same name. Saved worlds, recipes and models refer to the
	 * item by this path, so renaming it detaches existing data, while the Java field name can
	 * change freely. Paths may use only lowercase letters, digits and _ - . /, or building the
	 * resource location throws.
	 */
	public static final RegistryObject<Item> CINK = REGISTRY.register("cink", () -> new CinkItem());
	public static final RegistryObject<Item> MEGASPLAV = REGISTRY.register("megasplav", () -> new MegasplavItem());
	/**
	 * Block items take their name from the block's own id, so BLOCKCINKA ends up under the same
	 * path the block was registered with in VrmodModBlocks. That path must also stay clear of
	 * every plain item name in this class, or the duplicate check in REGISTRY fails.
	 */
	public static final RegistryObject<Item> BLOCKCINKA = block(VrmodModBlocks.BLOCKCINKA);
	public static final RegistryObject<Item> DUGOVAYAPECH = block(VrmodModBlocks.DUGOVAYAPECH);
	public static final RegistryObject<Item> LATUN = REGISTRY.register("latun", () -> new LatunItem());
	public static final RegistryObject<Item> DA = block(VrmodModBlocks.DA);
	public static final RegistryObject<Item> BRONZA = REGISTRY.register("bronza", () -> new BronzaItem());
	public static final RegistryObject<Item> OLOVO = REGISTRY.register("olovo", () -> new OlovoItem());
	public static final RegistryObject<Item> ALUMINII = REGISTRY.register("aluminii", () -> new AluminiiItem());
	public static final RegistryObject<Item> MINE = REGISTRY.register("mine", () -> new MineItem());
	public static final RegistryObject<Item> CHERTEJ = REGISTRY.register("chertej", () -> new ChertejItem());
	public static final RegistryObject<Item> ABISS = REGISTRY.register("abiss", () -> new AbissItem());
	public static final RegistryObject<Item> BABBIT = REGISTRY.register("babbit", () -> new BabbitItem());
	public static final RegistryObject<Item> GIEPATIZON = REGISTRY.register("giepatizon", () -> new GiepatizonItem());
	public static final RegistryObject<Item> DAUP = block(VrmodModBlocks.DAUP);
	public static final RegistryObject<Item> MARGANC = REGISTRY.register("marganc", () -> new MargancItem());
	public static final RegistryObject<Item> MARMEDC = REGISTRY.register("marmedc", () -> new MarmedcItem());
	public static final RegistryObject<Item> CHETEJ_2 = REGISTRY.register("chetej_2", () -> new Chetej2Item());
	public static final RegistryObject<Item> DURALUMINII = REGISTRY.register("duraluminii", () -> new DuraluminiiItem());
	public static final RegistryObject<Item> KIPATOK = REGISTRY.register("kipatok", () -> new KipatokItem());
	public static final RegistryObject<Item> MOD_ICE = REGISTRY.register("mod_ice", () -> new ModIceItem());
	public static final RegistryObject<Item> MOD_PECH_ICE = block(VrmodModBlocks.MOD_PECH_ICE);
	public static final RegistryObject<Item> OBSIDIANBUCKET = REGISTRY.register("obsidianbucket", () -> new ObsidianbucketItem());
	public static final RegistryObject<Item> TABLICAMEN = REGISTRY.register("tablicamen", () -> new TablicamenItem());
	public static final RegistryObject<Item> KOBALTBLOCKRUDA = block(VrmodModBlocks.KOBALTBLOCKRUDA);
	public static final RegistryObject<Item> KOBALTSIROI = REGISTRY.register("kobaltsiroi", () -> new KobaltsiroiItem());
	public static final RegistryObject<Item> KOBALT_SLITOK = REGISTRY.register("kobalt_slitok", () -> new KobaltSlitokItem());
	public static final RegistryObject<Item> HROM_RUDA = block(VrmodModBlocks.HROM_RUDA);
	public static final RegistryObject<Item> HROM_SIROI = REGISTRY.register("hrom_siroi", () -> new HromSiroiItem());
	public static final RegistryObject<Item> HROM_SLITOK = REGISTRY.register("hrom_slitok", () -> new HromSlitokItem());
	public static final RegistryObject<Item> VOLFRAM_RUDA = block(VrmodModBlocks.VOLFRAM_RUDA);
	public static final RegistryObject<Item> VOLFRAM_SIROI = REGISTRY.register("volfram_siroi", () -> new VolframSiroiItem());
	public static final RegistryObject<Item> VOLFRAM_SLITOK = REGISTRY.register("volfram_slitok", () -> new VolframSlitokItem());
	public static final RegistryObject<Item> KOBARAM_SLITOK = REGISTRY.register("kobaram_slitok", () -> new KobaramSlitokItem());
	public static final RegistryObject<Item> KOBARAM_SWORD = REGISTRY.register("kobaram_sword", () -> new KobaramSwordItem());
	public static final RegistryObject<Item> TITAN_SLITOK = REGISTRY.register("titan_slitok", () -> new TitanSlitokItem());
	public static final RegistryObject<Item> TITAN_NOBII = REGISTRY.register("titan_nobii", () -> new TitanNobiiItem());
	public static final RegistryObject<Item> NPVH = REGISTRY.register("npvh", () -> new NPVHItem());
	public static final RegistryObject<Item> NPVH_2 = REGISTRY.register("npvh_2", () -> new NPVH2Item());
	public static final RegistryObject<Item> NIROM = REGISTRY.register("nirom", () ->new NiromItem());
	public static final RegistryObject<Item> CHIERTIOZH_3 = REGISTRY.register("chiertiozh_3", () -> new Chiertiozh3Item());
	public static final RegistryObject<Item> URAN = REGISTRY.register("uran", () -> new UranItem());
	public static final RegistryObject<Item> CHERTEI_4 = REGISTRY.register("chertei_4", () -> new Chertei4Item());
	public static final RegistryObject<Item> STANCIA_OHLA = REGISTRY.register("stancia_ohla", () -> new StanciaOhlaItem());
	public static final RegistryObject<Item> CHERTEI_ZAGOTOV = REGISTRY.register("chertei_zagotov", () -> new CherteiZagotovItem());
	public static final RegistryObject<Item> CHERTEI_SAMO = REGISTRY.register("chertei_samo", () -> new CherteiSamoItem());
	public static final RegistryObject<Item> IRONSTICKING = REGISTRY.register("ironsticking", () -> new IronstickingItem());
	public static final RegistryObject<Item> RUCHKA = REGISTRY.register("ruchka", () -> new RuchkaItem());
	public static final RegistryObject<Item> STOLPISARA = block(VrmodModBlocks.STOLPISARA);
	public static final RegistryObject<Item> SILVERSTEEL = REGISTRY.register("silversteel", () -> new SilversteelItem());
	public static final RegistryObject<Item> SILVERRAW = REGISTRY.register("silverraw", () -> new SilverrawItem());
	public static final RegistryObject<Item> SILVERORE = block(VrmodModBlocks.SILVERORE);
	public static final RegistryObject<Item> GOLIVER = REGISTRY.register("goliver", () -> new GoliverItem());
	public static final RegistryObject<Item> CHERTEI_5 = REGISTRY.register("chertei_5", () -> new Chertei5Item());
	public static final RegistryObject<Item> DAAUPUP = block(VrmodModBlocks.DAAUPUP);
	public static final RegistryObject<Item> CINKSIRR = REGISTRY.register("cinksirr", () -> new CinksirrItem());
	/**
	 * Field, path and class names are independent of each other: here the field is NIOBII_SLITOK,
	 * the registry path is "niobii_slitok" and the class is NiobiiItem. The path string is what
	 * saved data and lookups use. NERJAVEI with NerjawItem and KOBALT_60 with Kobalt60SlitokItem
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> NIOBII_SLITOK = REGISTRY.register("niobii_slitok", () -> new NiobiiItem());
	public static final RegistryObject<Item> VALFRAM_ORE = block(VrmodModBlocks.VALFRAM_ORE);
	public static final RegistryObject<Item> NERJAVEI = REGISTRY.register("nerjavei", () -> new NerjawItem());
	public static final RegistryObject<Item> KATUSHKA = REGISTRY.register("katushka", () -> new KatushkaItem());
	public static final RegistryObject<Item> NIKEL = REGISTRY.register("nikel", () -> new NikelItem());
	public static final RegistryObject<Item> VIKALLOY = REGISTRY.register("vikalloy", () -> new VikalloyItem());
	public static final RegistryObject<Item> VANADII = REGISTRY.register("vanadii", () -> new VanadiiItem());
	public static final RegistryObject<Item> RAWVANADII = REGISTRY.register("rawvanadii", () -> new RawvanadiiItem());
	public static final RegistryObject<Item> OREVANADII = block(VrmodModBlocks.OREVANADII);
	public static final RegistryObject<Item> STANOK = block(VrmodModBlocks.STANOK);
	public static final RegistryObject<Item> TOKAMAK = block(VrmodModBlocks.TOKAMAK);
	public static final RegistryObject<Item> STANOK_TEST_SUKA_BLYAT = block(VrmodModBlocks.STANOK_TEST_SUKA_BLYAT);
	public static final RegistryObject<Item> CHST_1 = REGISTRY.register("chst_1", () -> new Chst1Item());
	public static final RegistryObject<Item> CHAST = REGISTRY.register("chast", () -> new ChastItem());
	public static final RegistryObject<Item> CHAST_3 = REGISTRY.register("chast_3", () -> new Chast3Item());
	public static final RegistryObject<Item> CHST_4 = REGISTRY.register("chst_4", () -> new Chst4Item());
	public static final RegistryObject<Item> CHASTDUGO_1 = REGISTRY.register("chastdugo_1", () -> new Chastdugo1Item());
	public static final RegistryObject<Item> CHASTDUGO_2 = REGISTRY.register("chastdugo_2", () -> new Chastdugo2Item());
	public static final RegistryObject<Item> CHASTDUGO_3 = REGISTRY.register("chastdugo_3", () -> new Chastdugo3Item());
	public static final RegistryObject<Item> CHASTDUGGO_4 = REGISTRY.register("chastduggo_4", () -> new Chastduggo4Item());
	/**
	 * New handles can go anywhere below REGISTRY. Each needs its item class imported above, or,
	 * for a block item, a matching block handle declared in VrmodModBlocks.
	 */
	public static final RegistryObject<Item> KOBALT_60 = REGISTRY.register("kobalt_60", () -> new Kobalt60SlitokItem());

	/**
	 * Builds the item form of a block from its registry handle. The handle's id is read at once,
	 * which needs only the name fixed in VrmodModBlocks. block.get() is deferred into the
	 * supplier, because the Block object exists only after block registration, which Forge runs
	 * before item registration. Calling get() while fields initialise would throw, since the
	 * handle is still empty then. The name passed to REGISTRY is the string m_135815_ returns for
	 * that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each BlockItem gets a fresh Item.Properties with nothing set, so block items keep the
		// default stack size and carry no extra traits such as rarity.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
