/*
 * Declares the mod's items: one standalone item and a long list of block items, each queued as a
 * handle on a single DeferredRegister for the "moa_decor_toys" namespace. Every block item goes
 * through the private helper at the bottom. The helper takes a block handle from
 * MoaDecorToysModBlocks and the shared tab from MoaDecorToysModTabs, reuses the block's registry
 * path as the item name, and delays building the BlockItem until the item registry fires. Loading
 * the class only queues names and suppliers. The items exist only after REGISTRY is registered on
 * the mod event bus and Forge runs its registry events, blocks before items.
 */
package net.mcreator.moadecortoys.init;

import net.mcreator.moadecortoys.item.GemadejuguetesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, with every field assigned once during class initialisation. Touching
 * any field first loads MoaDecorToysModBlocks and MoaDecorToysModTabs, because the initialisers
 * read their fields. The items themselves are reached through each handle's get(), which only
 * succeeds after the item registry event has run.
 */
public class MoaDecorToysModItems {
	/**
	 * Must stay the first field because the initialisers below call REGISTRY.register during
	 * static initialisation, which runs in source order. A field moved above this one would see
	 * REGISTRY as null, and the class would fail to load with an exception. The namespace string
	 * fixes the namespace of every item here, whatever namespace the wrapped block has.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moa_decor_toys");
	/**
	 * Registered directly rather than through the helper, so it gets no BlockItem wrapper and no
	 * tab argument here. Its settings come only from the no-argument GemadejuguetesItem
	 * constructor. The lambda delays construction to the registry event. The name "gemadejuguetes"
	 * must not be queued again in this register, because a duplicate name is rejected with an
	 * exception at queue time.
	 */
	public static final RegistryObject<Item> GEMADEJUGUETES = REGISTRY.register("gemadejuguetes", () -> new GemadejuguetesItem());
	/**
	 * At this point MoaDecorToysModBlocks.ZORRO is only a handle whose id is already known. That
	 * lets the helper read the id now and fetch the block itself later. The returned field is a
	 * handle whose get() yields the BlockItem once items are registered; calling get() before that
	 * throws.
	 */
	public static final RegistryObject<Item> ZORRO = block(MoaDecorToysModBlocks.ZORRO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ZORROBLANCO = block(MoaDecorToysModBlocks.ZORROBLANCO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> LOBO = block(MoaDecorToysModBlocks.LOBO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> VACA = block(MoaDecorToysModBlocks.VACA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * The entries down to OVEJAROSA follow the same one-line pattern. Adding a block item means
	 * first adding a block handle in MoaDecorToysModBlocks, then adding a line like these that
	 * passes that handle and a tab.
	 */
	public static final RegistryObject<Item> OVEJABLANCA = block(MoaDecorToysModBlocks.OVEJABLANCA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJAGRISCLARA = block(MoaDecorToysModBlocks.OVEJAGRISCLARA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJAGRIS = block(MoaDecorToysModBlocks.OVEJAGRIS, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJANEGRA = block(MoaDecorToysModBlocks.OVEJANEGRA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJACAFE = block(MoaDecorToysModBlocks.OVEJACAFE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJAROJA = block(MoaDecorToysModBlocks.OVEJAROJA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJANARANJA = block(MoaDecorToysModBlocks.OVEJANARANJA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJAAMARILLA = block(MoaDecorToysModBlocks.OVEJAAMARILLA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJAVERDELIMA = block(MoaDecorToysModBlocks.OVEJAVERDELIMA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJAVERDE = block(MoaDecorToysModBlocks.OVEJAVERDE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJACIAN = block(MoaDecorToysModBlocks.OVEJACIAN, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJAAZULCLARA = block(MoaDecorToysModBlocks.OVEJAAZULCLARA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJAAZUL = block(MoaDecorToysModBlocks.OVEJAAZUL, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJAMORADA = block(MoaDecorToysModBlocks.OVEJAMORADA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJAMAGENTA = block(MoaDecorToysModBlocks.OVEJAMAGENTA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OVEJAROSA = block(MoaDecorToysModBlocks.OVEJAROSA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * Entries are queued in declaration order, so the sequence of these lines sets the order in
	 * which the item registry receives them. Reordering lines changes only that order, not any
	 * registry name.
	 */
	public static final RegistryObject<Item> GALLINA = block(MoaDecorToysModBlocks.GALLINA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CERDO = block(MoaDecorToysModBlocks.CERDO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> AJOLOTEAZUL = block(MoaDecorToysModBlocks.AJOLOTEAZUL, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> AJOLOTECAFE = block(MoaDecorToysModBlocks.AJOLOTECAFE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> AJOLOTECIAN = block(MoaDecorToysModBlocks.AJOLOTECIAN, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> AJOLOTEDORADO = block(MoaDecorToysModBlocks.AJOLOTEDORADO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> AJOLOTEROSA = block(MoaDecorToysModBlocks.AJOLOTEROSA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> TORTUGAMARINA = block(MoaDecorToysModBlocks.TORTUGAMARINA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OSOPOLAR = block(MoaDecorToysModBlocks.OSOPOLAR, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> PANDA = block(MoaDecorToysModBlocks.PANDA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> OCELOTE = block(MoaDecorToysModBlocks.OCELOTE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * The field name is only the Java handle. The item's registry name comes from the id of
	 * MoaDecorToysModBlocks.GATOATIGRADO, so renaming this field changes no registry name.
	 * Changing the block's id renames the item as well.
	 */
	public static final RegistryObject<Item> GATOATIGRADO = block(MoaDecorToysModBlocks.GATOATIGRADO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GATOBLANCO = block(MoaDecorToysModBlocks.GATOBLANCO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GATOBRITANICO = block(MoaDecorToysModBlocks.GATOBRITANICO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GATOCALICO = block(MoaDecorToysModBlocks.GATOCALICO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GATOJELLIE = block(MoaDecorToysModBlocks.GATOJELLIE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GATONEGRO = block(MoaDecorToysModBlocks.GATONEGRO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GATOPERSA = block(MoaDecorToysModBlocks.GATOPERSA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GATORAGDOLL = block(MoaDecorToysModBlocks.GATORAGDOLL, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GATOSIAMES = block(MoaDecorToysModBlocks.GATOSIAMES, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GATOTABBY = block(MoaDecorToysModBlocks.GATOTABBY, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GATOTUXEDO = block(MoaDecorToysModBlocks.GATOTUXEDO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> MURCIELAGO = block(MoaDecorToysModBlocks.MURCIELAGO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * Like every handle here, this one can be stored and passed around before registration, but
	 * its get() may only be called after the item event. Code that runs at class load, such as
	 * another static initialiser, must keep the handle rather than the item.
	 */
	public static final RegistryObject<Item> LOROAZUL = block(MoaDecorToysModBlocks.LOROAZUL, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> LOROCIAN = block(MoaDecorToysModBlocks.LOROCIAN, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> LOROGRIS = block(MoaDecorToysModBlocks.LOROGRIS, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> LOROROJO = block(MoaDecorToysModBlocks.LOROROJO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> LOROVERDE = block(MoaDecorToysModBlocks.LOROVERDE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CONEJOBLANCOYNEGRO = block(MoaDecorToysModBlocks.CONEJOBLANCOYNEGRO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CONEJOBLANCO = block(MoaDecorToysModBlocks.CONEJOBLANCO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CONEJOCAFE = block(MoaDecorToysModBlocks.CONEJOCAFE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CONEJOCASTANO = block(MoaDecorToysModBlocks.CONEJOCASTANO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CONEJODORADO = block(MoaDecorToysModBlocks.CONEJODORADO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CONEJONEGRO = block(MoaDecorToysModBlocks.CONEJONEGRO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CHAMPIVACA = block(MoaDecorToysModBlocks.CHAMPIVACA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CALAMAR = block(MoaDecorToysModBlocks.CALAMAR, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CALAMARBRILLANTE = block(MoaDecorToysModBlocks.CALAMARBRILLANTE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOBLANCO = block(MoaDecorToysModBlocks.CABALLOBLANCO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCAFE = block(MoaDecorToysModBlocks.CABALLOCAFE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCAFEOSC = block(MoaDecorToysModBlocks.CABALLOCAFEOSC, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCASTANO = block(MoaDecorToysModBlocks.CABALLOCASTANO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCREMA = block(MoaDecorToysModBlocks.CABALLOCREMA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOGRIS = block(MoaDecorToysModBlocks.CABALLOGRIS, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLONEGRO = block(MoaDecorToysModBlocks.CABALLONEGRO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * The TAB_MOA_TOYS value is read at class initialisation and captured by each supplier, so
	 * every block item here lands in that one tab. Putting an entry in a different tab means
	 * passing a different CreativeModeTab to the helper for that line.
	 */
	public static final RegistryObject<Item> CABALLOCAFE_R = block(MoaDecorToysModBlocks.CABALLOCAFE_R, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCAFEOSC_R = block(MoaDecorToysModBlocks.CABALLOCAFEOSC_R, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCASTANO_R = block(MoaDecorToysModBlocks.CABALLOCASTANO_R, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCREMA_R = block(MoaDecorToysModBlocks.CABALLOCREMA_R, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOGRIS_R = block(MoaDecorToysModBlocks.CABALLOGRIS_R, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLONEGRO_R = block(MoaDecorToysModBlocks.CABALLONEGRO_R, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCAFE_M = block(MoaDecorToysModBlocks.CABALLOCAFE_M, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * The field name ends in _1, unlike its siblings. Since the item takes the block's registry
	 * path, that suffix affects only Java references to this field and to the matching block
	 * field.
	 */
	public static final RegistryObject<Item> CABALLOCAFEOSC_M_1 = block(MoaDecorToysModBlocks.CABALLOCAFEOSC_M_1, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCASTANO_M = block(MoaDecorToysModBlocks.CABALLOCASTANO_M, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCREMA_M = block(MoaDecorToysModBlocks.CABALLOCREMA_M, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOGRIS_M = block(MoaDecorToysModBlocks.CABALLOGRIS_M, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLONEGRO_M = block(MoaDecorToysModBlocks.CABALLONEGRO_M, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOBLANCO_H = block(MoaDecorToysModBlocks.CABALLOBLANCO_H, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCAFE_H = block(MoaDecorToysModBlocks.CABALLOCAFE_H, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCAFEOSC_H = block(MoaDecorToysModBlocks.CABALLOCAFEOSC_H, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCASTANO_H = block(MoaDecorToysModBlocks.CABALLOCASTANO_H, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCREMA_H = block(MoaDecorToysModBlocks.CABALLOCREMA_H, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOGRIS_H = block(MoaDecorToysModBlocks.CABALLOGRIS_H, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLONEGRO_H = block(MoaDecorToysModBlocks.CABALLONEGRO_H, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * The helper does not check the tab argument, so any CreativeModeTab reference goes straight
	 * into the properties. No other item settings are applied, so values such as stack size stay
	 * at the Item.Properties defaults.
	 */
	public static final RegistryObject<Item> CABALLOCAFE_C = block(MoaDecorToysModBlocks.CABALLOCAFE_C, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCAFEOSC_C = block(MoaDecorToysModBlocks.CABALLOCAFEOSC_C, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCASTANO_C = block(MoaDecorToysModBlocks.CABALLOCASTANO_C, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOCREMA_C = block(MoaDecorToysModBlocks.CABALLOCREMA_C, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOGRIS_C = block(MoaDecorToysModBlocks.CABALLOGRIS_C, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLONEGRO_C = block(MoaDecorToysModBlocks.CABALLONEGRO_C, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * Each supplier builds a new BlockItem with a fresh Item.Properties when it runs, so no
	 * properties object is shared between entries. Giving one entry different settings therefore
	 * needs its own registration call rather than an edit to the helper, which would change every
	 * entry.
	 */
	public static final RegistryObject<Item> CABALLOESQUELETO = block(MoaDecorToysModBlocks.CABALLOESQUELETO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> BURRO = block(MoaDecorToysModBlocks.BURRO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> MULA = block(MoaDecorToysModBlocks.MULA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> LLAMABLANCA = block(MoaDecorToysModBlocks.LLAMABLANCA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> LLAMACREMA = block(MoaDecorToysModBlocks.LLAMACREMA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> LLAMAGRIS = block(MoaDecorToysModBlocks.LLAMAGRIS, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> LLAMACAFE = block(MoaDecorToysModBlocks.LLAMACAFE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> DELFIN = block(MoaDecorToysModBlocks.DELFIN, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABRA = block(MoaDecorToysModBlocks.CABRA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ABEJA = block(MoaDecorToysModBlocks.ABEJA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * If two block handles ever resolved to the same registry path, the second register call would
	 * be rejected with an exception during class initialisation. Every block listed must therefore
	 * have a distinct id.
	 */
	public static final RegistryObject<Item> ALDEANO = block(MoaDecorToysModBlocks.ALDEANO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ALDEANODESIERTO = block(MoaDecorToysModBlocks.ALDEANODESIERTO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ALDEANOSABANA = block(MoaDecorToysModBlocks.ALDEANOSABANA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ALDEANOJUNGLA = block(MoaDecorToysModBlocks.ALDEANOJUNGLA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ALDEANOINVIERNO = block(MoaDecorToysModBlocks.ALDEANOINVIERNO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ALDEANOTAIGA = block(MoaDecorToysModBlocks.ALDEANOTAIGA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ALDEANOPANTANO = block(MoaDecorToysModBlocks.ALDEANOPANTANO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> VENDEDORAMBULANTE = block(MoaDecorToysModBlocks.VENDEDORAMBULANTE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GOLEMDENIEVE = block(MoaDecorToysModBlocks.GOLEMDENIEVE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> LAVAGANTE = block(MoaDecorToysModBlocks.LAVAGANTE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ARANA = block(MoaDecorToysModBlocks.ARANA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ARANADELASCUEVAS = block(MoaDecorToysModBlocks.ARANADELASCUEVAS, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * A failure inside a supplier, such as a block handle that was never filled, shows up during
	 * the item registry event rather than at this line, because these lines only queue work.
	 */
	public static final RegistryObject<Item> ENDERMAN = block(MoaDecorToysModBlocks.ENDERMAN, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GOLEMDEHIERRO = block(MoaDecorToysModBlocks.GOLEMDEHIERRO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> PIGLIN = block(MoaDecorToysModBlocks.PIGLIN, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> PIGLINBRUTO = block(MoaDecorToysModBlocks.PIGLINBRUTO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> PIGLINZOMBIE = block(MoaDecorToysModBlocks.PIGLINZOMBIE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ZOMBIE = block(MoaDecorToysModBlocks.ZOMBIE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ZOMBIEMOMIFICADO = block(MoaDecorToysModBlocks.ZOMBIEMOMIFICADO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ZOMBIEAHOGADO = block(MoaDecorToysModBlocks.ZOMBIEAHOGADO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ALEANOZOMBIE = block(MoaDecorToysModBlocks.ALEANOZOMBIE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> BRUJA = block(MoaDecorToysModBlocks.BRUJA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> VINDICADOR = block(MoaDecorToysModBlocks.VINDICADOR, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> INVOCADOR = block(MoaDecorToysModBlocks.INVOCADOR, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> VEX = block(MoaDecorToysModBlocks.VEX, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> SAQUEADOR = block(MoaDecorToysModBlocks.SAQUEADOR, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> DEVASTADOR = block(MoaDecorToysModBlocks.DEVASTADOR, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * Each line adds exactly one entry to REGISTRY. A block that MoaDecorToysModBlocks defines but
	 * that has no line here gets no item form.
	 */
	public static final RegistryObject<Item> SLIME = block(MoaDecorToysModBlocks.SLIME, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CUBODEMAGMA = block(MoaDecorToysModBlocks.CUBODEMAGMA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CREEPER = block(MoaDecorToysModBlocks.CREEPER, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ESQUELETO = block(MoaDecorToysModBlocks.ESQUELETO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ESQUELETOGLACIAL = block(MoaDecorToysModBlocks.ESQUELETOGLACIAL, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ESQUELETOWITHER = block(MoaDecorToysModBlocks.ESQUELETOWITHER, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> SHULKER = block(MoaDecorToysModBlocks.SHULKER, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> BLAZE = block(MoaDecorToysModBlocks.BLAZE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> FANTASMA = block(MoaDecorToysModBlocks.FANTASMA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ENDERMITE = block(MoaDecorToysModBlocks.ENDERMITE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> LEPISMA = block(MoaDecorToysModBlocks.LEPISMA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GHAST = block(MoaDecorToysModBlocks.GHAST, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GUARDIAN = block(MoaDecorToysModBlocks.GUARDIAN, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GUARDIANANCIANO = block(MoaDecorToysModBlocks.GUARDIANANCIANO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> HOGLIN = block(MoaDecorToysModBlocks.HOGLIN, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ZOGLIN = block(MoaDecorToysModBlocks.ZOGLIN, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> WITHER = block(MoaDecorToysModBlocks.WITHER, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> DRAGONDELENDER = block(MoaDecorToysModBlocks.DRAGONDELENDER, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ALLAY = block(MoaDecorToysModBlocks.ALLAY, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> RANATEMPLADA = block(MoaDecorToysModBlocks.RANATEMPLADA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> RANACALIDA = block(MoaDecorToysModBlocks.RANACALIDA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> RANAHELADA = block(MoaDecorToysModBlocks.RANAHELADA, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> WARDEN = block(MoaDecorToysModBlocks.WARDEN, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * These longer entries follow the same path as the others: one block handle goes in and one
	 * BlockItem handle comes out, with nothing combined at this level.
	 */
	public static final RegistryObject<Item> LAVAGANTEYPIGLINZOMBIE = block(MoaDecorToysModBlocks.LAVAGANTEYPIGLINZOMBIE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> DEVASTADORYSAQUEADOR = block(MoaDecorToysModBlocks.DEVASTADORYSAQUEADOR, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GALLINAYZOMBIE = block(MoaDecorToysModBlocks.GALLINAYZOMBIE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GALLINAYZOMBIEMOMIFICADO = block(MoaDecorToysModBlocks.GALLINAYZOMBIEMOMIFICADO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GALLINAYAHOGADO = block(MoaDecorToysModBlocks.GALLINAYAHOGADO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GALLINAYJINETEALDEANOZOMBIE = block(MoaDecorToysModBlocks.GALLINAYJINETEALDEANOZOMBIE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> GALLINAYPIGLINZOMBIE = block(MoaDecorToysModBlocks.GALLINAYPIGLINZOMBIE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ARANAYESQUELETO = block(MoaDecorToysModBlocks.ARANAYESQUELETO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CABALLOESQUELETOYESQUELETO = block(MoaDecorToysModBlocks.CABALLOESQUELETOYESQUELETO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> STEVE = block(MoaDecorToysModBlocks.STEVE, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> ALEX = block(MoaDecorToysModBlocks.ALEX, MoaDecorToysModTabs.TAB_MOA_TOYS);
	public static final RegistryObject<Item> CAMELLO = block(MoaDecorToysModBlocks.CAMELLO, MoaDecorToysModTabs.TAB_MOA_TOYS);
	/**
	 * Lines added below this one are queued after it, since registration follows declaration
	 * order. The helper is declared after the fields yet can still be called from their
	 * initialisers, because method declarations, unlike field initialisers, are not bound by
	 * textual order.
	 */
	public static final RegistryObject<Item> SNIFFER = block(MoaDecorToysModBlocks.SNIFFER, MoaDecorToysModTabs.TAB_MOA_TOYS);

	// Registers a BlockItem under the block's registry path, shown in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once, during class initialisation, which works because the block
		// handle's name was fixed when MoaDecorToysModBlocks created it. block.get() is called
		// only inside the supplier, because the block does not exist until the block registry
		// event, and calling get() earlier would throw. Forge fires the block event before the
		// item event, so the block is present when this supplier runs. The handle returned here is
		// the one stored in the field; its id is REGISTRY's namespace joined with the block's
		// path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
