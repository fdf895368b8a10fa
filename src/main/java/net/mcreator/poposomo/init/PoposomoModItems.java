/*
 * Collects all of the mod's items in one static list and hands them to Forge in a single batch
 * when the item registry event fires. Standalone items build themselves and set their own registry
 * names. Each block gets a BlockItem wrapper that copies the block's registry name and carries a
 * creative tab. Static fields initialize top to bottom the first time the class is touched, so
 * every register call has appended to REGISTRY before registerItems reads it.
 * PoposomoModTabs.load() must run before this class loads; otherwise TAB_POPOSOMO_TB is still null
 * when the properties are built.
 */
package net.mcreator.poposomo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.poposomo.item.AmaduraverdeItem;
import net.mcreator.poposomo.item.AzadaverdeItem;
import net.mcreator.poposomo.item.BoladeslimeverdianItem;
import net.mcreator.poposomo.item.CarnedehamburguesaItem;
import net.mcreator.poposomo.item.CarnedepeperoniItem;
import net.mcreator.poposomo.item.CenizasdegemaverdeItem;
import net.mcreator.poposomo.item.CuchillopararebanarcarneItem;
import net.mcreator.poposomo.item.EspadaverdeItem;
import net.mcreator.poposomo.item.GemaverdeencenizasItem;
import net.mcreator.poposomo.item.GreenItem;
import net.mcreator.poposomo.item.HachaverdeItem;
import net.mcreator.poposomo.item.HamburguesaItem;
import net.mcreator.poposomo.item.HamburguesadecarneItem;
import net.mcreator.poposomo.item.LechugaItem;
import net.mcreator.poposomo.item.MacheteItem;
import net.mcreator.poposomo.item.MasaparapizzaItem;
import net.mcreator.poposomo.item.OreganoItem;
import net.mcreator.poposomo.item.PalaverdeItem;
import net.mcreator.poposomo.item.PandehamburguesaItem;
import net.mcreator.poposomo.item.Pegamentoverde1Item;
import net.mcreator.poposomo.item.PeperonirebanadoItem;
import net.mcreator.poposomo.item.PicoverdeItem;
import net.mcreator.poposomo.item.PicoverdeencenizasItem;
import net.mcreator.poposomo.item.PizzaItem;
import net.mcreator.poposomo.item.PizzaverdeItem;
import net.mcreator.poposomo.item.QuesoItem;
import net.mcreator.poposomo.item.SalsadetomateItem;
import net.mcreator.poposomo.item.TomateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus matters because RegistryEvent.Register is posted there; the static
 * registerItems method is picked up without any manual listener wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoposomoModItems {
	/**
	 * Must stay above every item field: the static initializers run in order, and a register call
	 * placed before this line would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Declaration order here is the order items enter REGISTRY, and the order in which registerAll
	 * receives them.
	 */
	public static final Item GREEN = register(new GreenItem());
	/**
	 * The referenced block must already exist and carry a registry name, because the BlockItem
	 * copies that name; a null block would throw here and abort class loading.
	 */
	public static final Item GREEN_BLOCK = register(PoposomoModBlocks.GREEN_BLOCK, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item CENIZASDEGEMAVERDE = register(new CenizasdegemaverdeItem());
	public static final Item GREENORE = register(PoposomoModBlocks.GREENORE, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item GEMAVERDEENCENIZAS = register(new GemaverdeencenizasItem());
	public static final Item PICOVERDEENCENIZAS = register(new PicoverdeencenizasItem());
	public static final Item ESPADAVERDE = register(new EspadaverdeItem());
	public static final Item PICOVERDE = register(new PicoverdeItem());
	public static final Item HACHAVERDE = register(new HachaverdeItem());
	public static final Item AZADAVERDE = register(new AzadaverdeItem());
	public static final Item PALAVERDE = register(new PalaverdeItem());
	public static final Item PLANTAVERDE = register(PoposomoModBlocks.PLANTAVERDE, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item PIZZA = register(new PizzaItem());
	public static final Item AMADURAVERDE_HELMET = register(new AmaduraverdeItem.Helmet());
	public static final Item AMADURAVERDE_CHESTPLATE = register(new AmaduraverdeItem.Chestplate());
	public static final Item AMADURAVERDE_LEGGINGS = register(new AmaduraverdeItem.Leggings());
	public static final Item AMADURAVERDE_BOOTS = register(new AmaduraverdeItem.Boots());
	public static final Item PIZZAVERDE = register(new PizzaverdeItem());
	public static final Item MASAPARAPIZZA = register(new MasaparapizzaItem());
	public static final Item SALSADETOMATE = register(new SalsadetomateItem());
	public static final Item TOMATE = register(new TomateItem());
	public static final Item CARNEDEPEPERONI = register(new CarnedepeperoniItem());
	public static final Item CUCHILLOPARAREBANARCARNE = register(new CuchillopararebanarcarneItem());
	public static final Item MACHETE = register(new MacheteItem());
	public static final Item TOMATEENBRUTO = register(PoposomoModBlocks.TOMATEENBRUTO, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item PEPERONIREBANADO = register(new PeperonirebanadoItem());
	public static final Item QUESO = register(new QuesoItem());
	public static final Item OREGANO = register(new OreganoItem());
	public static final Item GREENWOOD_WOOD = register(PoposomoModBlocks.GREENWOOD_WOOD, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item GREENWOOD_LOG = register(PoposomoModBlocks.GREENWOOD_LOG, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item GREENWOOD_PLANKS = register(PoposomoModBlocks.GREENWOOD_PLANKS, PoposomoModTabs.TAB_POPOSOMO_TB);
	/**
	 * Some block items use vanilla CreativeModeTab constants instead of the mod tab:
	 * leggings-style sharing here means GREENWOOD_LEAVES and GREENWOOD_FENCE use f_40750_, while
	 * the fence gate and pressure plate use f_40751_.
	 */
	public static final Item GREENWOOD_LEAVES = register(PoposomoModBlocks.GREENWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item GREENWOOD_STAIRS = register(PoposomoModBlocks.GREENWOOD_STAIRS, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item GREENWOOD_SLAB = register(PoposomoModBlocks.GREENWOOD_SLAB, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item GREENWOOD_FENCE = register(PoposomoModBlocks.GREENWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item GREENWOOD_FENCE_GATE = register(PoposomoModBlocks.GREENWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item GREENWOOD_PRESSURE_PLATE = register(PoposomoModBlocks.GREENWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item GREENWOOD_BUTTON = register(PoposomoModBlocks.GREENWOOD_BUTTON, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item FLORVERDECONFRUTO = register(PoposomoModBlocks.FLORVERDECONFRUTO, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item HAMBURGUESA = register(new HamburguesaItem());
	public static final Item LECHUGAENBRUTO = register(PoposomoModBlocks.LECHUGAENBRUTO, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item LECHUGA = register(new LechugaItem());
	public static final Item PANDEHAMBURGUESA = register(new PandehamburguesaItem());
	public static final Item CARNEDEHAMBURGUESA = register(new CarnedehamburguesaItem());
	public static final Item HAMBURGUESADECARNE = register(new HamburguesadecarneItem());
	public static final Item BLOQUEDECESPEDVERDE = register(PoposomoModBlocks.BLOQUEDECESPEDVERDE, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item GREENSTONE = register(PoposomoModBlocks.GREENSTONE, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item HOJASVERDES = register(PoposomoModBlocks.HOJASVERDES, PoposomoModTabs.TAB_POPOSOMO_TB);
	public static final Item BOLADESLIMEVERDIAN = register(new BoladeslimeverdianItem());
	public static final Item PEGAMENTOVERDE_1 = register(new Pegamentoverde1Item());

	/**
	 * Returns the same instance it queued, so a field can be created and queued in one expression.
	 * There is no duplicate check, so adding one instance twice puts it in the registerAll array
	 * twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The tab is passed into the properties through m_41491_. The item takes the block's registry
	 * name so that block and item share one id. The result is then queued through the single-item
	 * overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method has already run every field initializer, so REGISTRY is
		// complete here; toArray(new Item[0]) returns a right-sized array in insertion order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
