/*
 * Builds the mod's item registrations. Class initialization runs each REGISTRY.register call from
 * top to bottom; each call stores a name and a constructor lambda and returns a RegistryObject
 * handle that other code reads with get(). Plain items construct a class from the item package,
 * and armor entries construct nested Helmet, Chestplate, Leggings or Boots types. Spawn eggs wrap
 * an entity handle from CosmicChaosModEntities, and the private block helper wraps a
 * CosmicChaosModBlocks block in a BlockItem named after it. Forge calls the lambdas later, during
 * item registration, and on the client clientLoad then gives three registered items a shared
 * blocking property.
 */
package net.mcreator.cosmicchaos.init;

import net.mcreator.cosmicchaos.item.AloeveraItem;
import net.mcreator.cosmicchaos.item.AmethystArmorItem;
import net.mcreator.cosmicchaos.item.AmethystAxeItem;
import net.mcreator.cosmicchaos.item.AmethystHoeItem;
import net.mcreator.cosmicchaos.item.AmethystPickaxeItem;
import net.mcreator.cosmicchaos.item.AmethystShovelItem;
import net.mcreator.cosmicchaos.item.AmethystSwordItem;
import net.mcreator.cosmicchaos.item.AmethystlongbowItem;
import net.mcreator.cosmicchaos.item.AmethystshortswordItem;
import net.mcreator.cosmicchaos.item.AmmopouchItem;
import net.mcreator.cosmicchaos.item.AngelbowItem;
import net.mcreator.cosmicchaos.item.AngeldaggerItem;
import net.mcreator.cosmicchaos.item.AngeleyeItem;
import net.mcreator.cosmicchaos.item.AngelhaloItem;
import net.mcreator.cosmicchaos.item.AngelshieldItem;
import net.mcreator.cosmicchaos.item.AngelsledgehammerItem;
import net.mcreator.cosmicchaos.item.AngelstaffItem;
import net.mcreator.cosmicchaos.item.AngelswordItem;
import net.mcreator.cosmicchaos.item.AngeltridaggerItem;
import net.mcreator.cosmicchaos.item.AntlionmandibleItem;
import net.mcreator.cosmicchaos.item.AntlionpitchforkItem;
import net.mcreator.cosmicchaos.item.ArcanegunpowderItem;
import net.mcreator.cosmicchaos.item.AridlauncherItem;
import net.mcreator.cosmicchaos.item.AstracosingotItem;
import net.mcreator.cosmicchaos.item.AstracosmiloningotItem;
import net.mcreator.cosmicchaos.item.AstracosmilonpickaxeItem;
import net.mcreator.cosmicchaos.item.AstralaegisItem;
import net.mcreator.cosmicchaos.item.AstralflowersItem;
import net.mcreator.cosmicchaos.item.AstralrootsItem;
import net.mcreator.cosmicchaos.item.AstraltarantulafangItem;
import net.mcreator.cosmicchaos.item.BarbedwireItem;
import net.mcreator.cosmicchaos.item.BladeofthecoldheartItem;
import net.mcreator.cosmicchaos.item.BladeofthelandandskyItem;
import net.mcreator.cosmicchaos.item.BlazingpottedsnapthornItem;
import net.mcreator.cosmicchaos.item.BlazingsnapmawItem;
import net.mcreator.cosmicchaos.item.BlazingsnapthornheadItem;
import net.mcreator.cosmicchaos.item.BlazingsnapthornswordItem;
import net.mcreator.cosmicchaos.item.BlindeyestaffItem;
import net.mcreator.cosmicchaos.item.BlizzardbladeItem;
import net.mcreator.cosmicchaos.item.BloodappleItem;
import net.mcreator.cosmicchaos.item.BloodshotpepperItem;
import net.mcreator.cosmicchaos.item.BlueterrascouteyeItem;
import net.mcreator.cosmicchaos.item.BlunderammoItem;
import net.mcreator.cosmicchaos.item.BlunderbussItem;
import net.mcreator.cosmicchaos.item.BorderItem;
import net.mcreator.cosmicchaos.item.BoxofammoItem;
import net.mcreator.cosmicchaos.item.BronzekeyItem;
import net.mcreator.cosmicchaos.item.BronzekeyoneItem;
import net.mcreator.cosmicchaos.item.BronzekeytwoItem;
import net.mcreator.cosmicchaos.item.BronzepuzzlekeyItem;
import net.mcreator.cosmicchaos.item.BuffsschematicItem;
import net.mcreator.cosmicchaos.item.BurningmeteorItem;
import net.mcreator.cosmicchaos.item.BurntparchmentItem;
import net.mcreator.cosmicchaos.item.BurstingcapItem;
import net.mcreator.cosmicchaos.item.CarvedhellhammerItem;
import net.mcreator.cosmicchaos.item.CarvedkinghornshardItem;
import net.mcreator.cosmicchaos.item.CelestialingotItem;
import net.mcreator.cosmicchaos.item.CharmoffireItem;
import net.mcreator.cosmicchaos.item.CharmoftheelementsItem;
import net.mcreator.cosmicchaos.item.CharmoftheformerascendantsItem;
import net.mcreator.cosmicchaos.item.CharmoftheweatherItem;
import net.mcreator.cosmicchaos.item.CharmofwaterItem;
import net.mcreator.cosmicchaos.item.CharredastralbudItem;
import net.mcreator.cosmicchaos.item.ChestItem;
import net.mcreator.cosmicchaos.item.ChillypepperItem;
import net.mcreator.cosmicchaos.item.ClawofincinerationItem;
import net.mcreator.cosmicchaos.item.CloudclumpItem;
import net.mcreator.cosmicchaos.item.CloudofshadowsItem;
import net.mcreator.cosmicchaos.item.ClumpoflivingdirtItem;
import net.mcreator.cosmicchaos.item.CoalArmorItem;
import net.mcreator.cosmicchaos.item.CoalAxeItem;
import net.mcreator.cosmicchaos.item.CoalHoeItem;
import net.mcreator.cosmicchaos.item.CoalPickaxeItem;
import net.mcreator.cosmicchaos.item.CoalShovelItem;
import net.mcreator.cosmicchaos.item.CoalSwordItem;
import net.mcreator.cosmicchaos.item.CoaldaggerItem;
import net.mcreator.cosmicchaos.item.ColdpumpItem;
import net.mcreator.cosmicchaos.item.ConcentratedsoulItem;
import net.mcreator.cosmicchaos.item.ContagiouswitherItem;
import net.mcreator.cosmicchaos.item.CookedcosmicchickenItem;
import net.mcreator.cosmicchaos.item.CookedcosmicmeatItem;
import net.mcreator.cosmicchaos.item.CoolingjellyItem;
import net.mcreator.cosmicchaos.item.CopperArmorItem;
import net.mcreator.cosmicchaos.item.CopperaxeItem;
import net.mcreator.cosmicchaos.item.CopperdaggerItem;
import net.mcreator.cosmicchaos.item.CopperhoeItem;
import net.mcreator.cosmicchaos.item.CopperpickaxeItem;
import net.mcreator.cosmicchaos.item.CoppershortbowItem;
import net.mcreator.cosmicchaos.item.CoppershovelItem;
import net.mcreator.cosmicchaos.item.CopperswordItem;
import net.mcreator.cosmicchaos.item.CoreoffrostulessItem;
import net.mcreator.cosmicchaos.item.CosmicappleItem;
import net.mcreator.cosmicchaos.item.CosmicbarkItem;
import net.mcreator.cosmicchaos.item.CosmicbarkswordItem;
import net.mcreator.cosmicchaos.item.CosmicbloodtotemItem;
import net.mcreator.cosmicchaos.item.CosmicboneItem;
import net.mcreator.cosmicchaos.item.CosmicbowItem;
import net.mcreator.cosmicchaos.item.CosmicbrownieItem;
import net.mcreator.cosmicchaos.item.CosmicchickenItem;
import net.mcreator.cosmicchaos.item.CosmicclaymoreItem;
import net.mcreator.cosmicchaos.item.CosmicfeatherItem;
import net.mcreator.cosmicchaos.item.CosmicfemurItem;
import net.mcreator.cosmicchaos.item.CosmicfleshItem;
import net.mcreator.cosmicchaos.item.CosmicgunpowderItem;
import net.mcreator.cosmicchaos.item.CosmicitemItem;
import net.mcreator.cosmicchaos.item.CosmicleatherItem;
import net.mcreator.cosmicchaos.item.CosmicmeatItem;
import net.mcreator.cosmicchaos.item.CosmicrodItem;
import net.mcreator.cosmicchaos.item.CosmictreebranchItem;
import net.mcreator.cosmicchaos.item.CosmicwebbingItem;
import net.mcreator.cosmicchaos.item.CosmiloningotItem;
import net.mcreator.cosmicchaos.item.CosmoLeatherArmorItem;
import net.mcreator.cosmicchaos.item.CosmoswormholeItem;
import net.mcreator.cosmicchaos.item.CreechtarmItem;
import net.mcreator.cosmicchaos.item.CreepercigarettesItem;
import net.mcreator.cosmicchaos.item.CrystalizedmossItem;
import net.mcreator.cosmicchaos.item.CyborgItem;
import net.mcreator.cosmicchaos.item.DarkItem;
import net.mcreator.cosmicchaos.item.DarkdaggerItem;
import net.mcreator.cosmicchaos.item.DasherItem;
import net.mcreator.cosmicchaos.item.DayandnightschematicItem;
import net.mcreator.cosmicchaos.item.DayremoteItem;
import net.mcreator.cosmicchaos.item.DayweatherremoteItem;
import net.mcreator.cosmicchaos.item.DeliciouseggsItem;
import net.mcreator.cosmicchaos.item.DiamondlongbowItem;
import net.mcreator.cosmicchaos.item.DiamondshortswordItem;
import net.mcreator.cosmicchaos.item.DinemansmonstrosityItem;
import net.mcreator.cosmicchaos.item.DruggedknifeItem;
import net.mcreator.cosmicchaos.item.DuneguardItem;
import net.mcreator.cosmicchaos.item.DungeonparchmentItem;
import net.mcreator.cosmicchaos.item.EarthsscarItem;
import net.mcreator.cosmicchaos.item.EchoArmorItem;
import net.mcreator.cosmicchaos.item.EchoAxeItem;
import net.mcreator.cosmicchaos.item.EchoHoeItem;
import net.mcreator.cosmicchaos.item.EchoPickaxeItem;
import net.mcreator.cosmicchaos.item.EchoShovelItem;
import net.mcreator.cosmicchaos.item.EchoSwordItem;
import net.mcreator.cosmicchaos.item.EchorailgunItem;
import net.mcreator.cosmicchaos.item.EchoshortswordItem;
import net.mcreator.cosmicchaos.item.ElectricfleshItem;
import net.mcreator.cosmicchaos.item.ElectricpottedsnapthornItem;
import net.mcreator.cosmicchaos.item.ElectricsnapmawItem;
import net.mcreator.cosmicchaos.item.ElectricsnapthornswordItem;
import net.mcreator.cosmicchaos.item.ElementalroundsItem;
import net.mcreator.cosmicchaos.item.EmeralddArmorItem;
import net.mcreator.cosmicchaos.item.EmeralddAxeItem;
import net.mcreator.cosmicchaos.item.EmeralddHoeItem;
import net.mcreator.cosmicchaos.item.EmeralddPickaxeItem;
import net.mcreator.cosmicchaos.item.EmeralddShovelItem;
import net.mcreator.cosmicchaos.item.EmeralddSwordItem;
import net.mcreator.cosmicchaos.item.EmeraldshortswordItem;
import net.mcreator.cosmicchaos.item.EmpoweringringItem;
import net.mcreator.cosmicchaos.item.EndereyeheartItem;
import net.mcreator.cosmicchaos.item.EssenceofheavenItem;
import net.mcreator.cosmicchaos.item.EtherealeyesItem;
import net.mcreator.cosmicchaos.item.ExecutedaxeItem;
import net.mcreator.cosmicchaos.item.ExecutedgauntletItem;
import net.mcreator.cosmicchaos.item.ExperiencepotionItem;
import net.mcreator.cosmicchaos.item.FirekeyItem;
import net.mcreator.cosmicchaos.item.FreezicleItem;
import net.mcreator.cosmicchaos.item.FreezingcrystalItem;
import net.mcreator.cosmicchaos.item.FreezingcrystalsItem;
import net.mcreator.cosmicchaos.item.FreezingingotItem;
import net.mcreator.cosmicchaos.item.FreezingjewelItem;
import net.mcreator.cosmicchaos.item.FreezingpottedsnapthornItem;
import net.mcreator.cosmicchaos.item.FreezingsnapmawItem;
import net.mcreator.cosmicchaos.item.FreezingsnapthornheadItem;
import net.mcreator.cosmicchaos.item.FreezingsnapthornswordItem;
import net.mcreator.cosmicchaos.item.FreezingtoothItem;
import net.mcreator.cosmicchaos.item.FriedeggItem;
import net.mcreator.cosmicchaos.item.FrostburnreaperItem;
import net.mcreator.cosmicchaos.item.FrostforcegreatswordItem;
import net.mcreator.cosmicchaos.item.FrostulessringshardItem;
import net.mcreator.cosmicchaos.item.FrostulesssoulItem;
import net.mcreator.cosmicchaos.item.FrostyshivItem;
import net.mcreator.cosmicchaos.item.FrozenforcerItem;
import net.mcreator.cosmicchaos.item.FrozenwaraxeItem;
import net.mcreator.cosmicchaos.item.FumesofthefallenItem;
import net.mcreator.cosmicchaos.item.GasmaskItem;
import net.mcreator.cosmicchaos.item.GiantshadoweyeItem;
import net.mcreator.cosmicchaos.item.GiftoftherockgodItem;
import net.mcreator.cosmicchaos.item.GoldkeyItem;
import net.mcreator.cosmicchaos.item.GoldroundsItem;
import net.mcreator.cosmicchaos.item.GoldshortswordItem;
import net.mcreator.cosmicchaos.item.GrassgrowerItem;
import net.mcreator.cosmicchaos.item.GreaterhealingpotionItem;
import net.mcreator.cosmicchaos.item.GreaterpotionofcoldresistanceItem;
import net.mcreator.cosmicchaos.item.GreatersourmixItem;
import net.mcreator.cosmicchaos.item.GreenmechanicaleyeItem;
import net.mcreator.cosmicchaos.item.GreenterrascouteyeItem;
import net.mcreator.cosmicchaos.item.HardshellItem;
import net.mcreator.cosmicchaos.item.HealingpotionIIItem;
import net.mcreator.cosmicchaos.item.HealingpotionItem;
import net.mcreator.cosmicchaos.item.HeartofmineralsItem;
import net.mcreator.cosmicchaos.item.HeavybulletItem;
import net.mcreator.cosmicchaos.item.HornofthecarvedkingItem;
import net.mcreator.cosmicchaos.item.IcebaronItem;
import net.mcreator.cosmicchaos.item.IcekeyItem;
import net.mcreator.cosmicchaos.item.IcepackItem;
import net.mcreator.cosmicchaos.item.IcyparchmentItem;
import net.mcreator.cosmicchaos.item.InfernoofdarknessItem;
import net.mcreator.cosmicchaos.item.InfinityquiverItem;
import net.mcreator.cosmicchaos.item.IronshortbowItem;
import net.mcreator.cosmicchaos.item.IronshortswordItem;
import net.mcreator.cosmicchaos.item.IsleoftheskysoulItem;
import net.mcreator.cosmicchaos.item.JawdestroyerItem;
import net.mcreator.cosmicchaos.item.KnightItem;
import net.mcreator.cosmicchaos.item.LeathergriphandleItem;
import net.mcreator.cosmicchaos.item.LighterItem;
import net.mcreator.cosmicchaos.item.LightningcoffeeItem;
import net.mcreator.cosmicchaos.item.LightningdecimatingarmmountItem;
import net.mcreator.cosmicchaos.item.LoosemechanicalaxeItem;
import net.mcreator.cosmicchaos.item.LoosemechanicalswordItem;
import net.mcreator.cosmicchaos.item.MaceofastrasItem;
import net.mcreator.cosmicchaos.item.MagicwandItem;
import net.mcreator.cosmicchaos.item.MagmakatanaItem;
import net.mcreator.cosmicchaos.item.MagmastaffofrisingItem;
import net.mcreator.cosmicchaos.item.MantleeruptorItem;
import net.mcreator.cosmicchaos.item.MechanicalchipItem;
import net.mcreator.cosmicchaos.item.MediumbulletItem;
import net.mcreator.cosmicchaos.item.MeteoritefragmentItem;
import net.mcreator.cosmicchaos.item.MeteoriteingotItem;
import net.mcreator.cosmicchaos.item.MeteoritepickaxeItem;
import net.mcreator.cosmicchaos.item.MeteoritesickleItem;
import net.mcreator.cosmicchaos.item.MoltencarvedkingsoulItem;
import net.mcreator.cosmicchaos.item.MoltencragknucklesItem;
import net.mcreator.cosmicchaos.item.MonochromesyrupItem;
import net.mcreator.cosmicchaos.item.MonoshadeItem;
import net.mcreator.cosmicchaos.item.MonsterbookItem;
import net.mcreator.cosmicchaos.item.MossclumpItem;
import net.mcreator.cosmicchaos.item.MossedstonedaggerItem;
import net.mcreator.cosmicchaos.item.MossedurnItem;
import net.mcreator.cosmicchaos.item.MosskeyItem;
import net.mcreator.cosmicchaos.item.MossyparchmentItem;
import net.mcreator.cosmicchaos.item.MossysludgeItem;
import net.mcreator.cosmicchaos.item.MundaneragdollItem;
import net.mcreator.cosmicchaos.item.MutatedgelatinappleItem;
import net.mcreator.cosmicchaos.item.NetheritelongbowItem;
import net.mcreator.cosmicchaos.item.NetheriteshortswordItem;
import net.mcreator.cosmicchaos.item.NovaiteArmorItem;
import net.mcreator.cosmicchaos.item.NovaiteaxeItem;
import net.mcreator.cosmicchaos.item.NovaiteingotItem;
import net.mcreator.cosmicchaos.item.NovaitemagnumItem;
import net.mcreator.cosmicchaos.item.NovaitepickaxeItem;
import net.mcreator.cosmicchaos.item.NovaiteritualknifeItem;
import net.mcreator.cosmicchaos.item.NovaitescimitarItem;
import net.mcreator.cosmicchaos.item.NubicloudArmorItem;
import net.mcreator.cosmicchaos.item.NubicloudAxeItem;
import net.mcreator.cosmicchaos.item.NubicloudHoeItem;
import net.mcreator.cosmicchaos.item.NubicloudPickaxeItem;
import net.mcreator.cosmicchaos.item.NubicloudShovelItem;
import net.mcreator.cosmicchaos.item.NubicloudSwordItem;
import net.mcreator.cosmicchaos.item.NubicloudingotItem;
import net.mcreator.cosmicchaos.item.NutritionenchantinggelatinItem;
import net.mcreator.cosmicchaos.item.ObsidianswordItem;
import net.mcreator.cosmicchaos.item.OldparchmentItem;
import net.mcreator.cosmicchaos.item.OvergrownbladeItem;
import net.mcreator.cosmicchaos.item.OverheatingbatteryItem;
import net.mcreator.cosmicchaos.item.OxidizedskeldiumItem;
import net.mcreator.cosmicchaos.item.ParchmentofwormItem;
import net.mcreator.cosmicchaos.item.PendantoftheastralguardiansItem;
import net.mcreator.cosmicchaos.item.PendantofthesnapthorndragonItem;
import net.mcreator.cosmicchaos.item.Pepper500Item;
import net.mcreator.cosmicchaos.item.PetrificationpincerItem;
import net.mcreator.cosmicchaos.item.PetrifiedofferingItem;
import net.mcreator.cosmicchaos.item.PistolItem;
import net.mcreator.cosmicchaos.item.PistolbulletItem;
import net.mcreator.cosmicchaos.item.PlasmadaggerItem;
import net.mcreator.cosmicchaos.item.PlatinumkeyItem;
import net.mcreator.cosmicchaos.item.PlatinumkeyoneItem;
import net.mcreator.cosmicchaos.item.PlatinumkeytwoItem;
import net.mcreator.cosmicchaos.item.PoisonantidoteItem;
import net.mcreator.cosmicchaos.item.PolterplasmacannonItem;
import net.mcreator.cosmicchaos.item.PotionofcoldresistanceItem;
import net.mcreator.cosmicchaos.item.PotionofdefrostItem;
import net.mcreator.cosmicchaos.item.PotionofextinguishingItem;
import net.mcreator.cosmicchaos.item.PotionoffirestrengthItem;
import net.mcreator.cosmicchaos.item.PotionoffreezestrengthItem;
import net.mcreator.cosmicchaos.item.PotionofpoisonstrengthItem;
import net.mcreator.cosmicchaos.item.PotionofshockstrengthItem;
import net.mcreator.cosmicchaos.item.PotionofunchargingItem;
import net.mcreator.cosmicchaos.item.ProjectilemagicwandfireItem;
import net.mcreator.cosmicchaos.item.PurestcoldheartItem;
import net.mcreator.cosmicchaos.item.PurpleraspberryItem;
import net.mcreator.cosmicchaos.item.QuickfeatherItem;
import net.mcreator.cosmicchaos.item.RamrodItem;
import net.mcreator.cosmicchaos.item.RawnovaiteItem;
import net.mcreator.cosmicchaos.item.RawnubicloudItem;
import net.mcreator.cosmicchaos.item.ReanimatedheartItem;
import net.mcreator.cosmicchaos.item.ReconstructedharddriveItem;
import net.mcreator.cosmicchaos.item.RedgemItem;
import net.mcreator.cosmicchaos.item.RedgemnecklaceItem;
import net.mcreator.cosmicchaos.item.RedgemsItem;
import net.mcreator.cosmicchaos.item.RedgemspearItem;
import net.mcreator.cosmicchaos.item.RedraincharmItem;
import net.mcreator.cosmicchaos.item.RedterrascouteyeItem;
import net.mcreator.cosmicchaos.item.RegrowthmaceItem;
import net.mcreator.cosmicchaos.item.RegrowthnecklaceItem;
import net.mcreator.cosmicchaos.item.RemotefourItem;
import net.mcreator.cosmicchaos.item.RemoteoftimeandspaceItem;
import net.mcreator.cosmicchaos.item.RevolverItem;
import net.mcreator.cosmicchaos.item.RibsmasherItem;
import net.mcreator.cosmicchaos.item.RichmagmaItem;
import net.mcreator.cosmicchaos.item.RingofsacrificeItem;
import net.mcreator.cosmicchaos.item.RoboticeyeItem;
import net.mcreator.cosmicchaos.item.RootstaffItem;
import net.mcreator.cosmicchaos.item.RottenwormtoothItem;
import net.mcreator.cosmicchaos.item.RottingstaffItem;
import net.mcreator.cosmicchaos.item.SanddunecrawlershellItem;
import net.mcreator.cosmicchaos.item.SanddunecrawlerspearItem;
import net.mcreator.cosmicchaos.item.SanddwellerItem;
import net.mcreator.cosmicchaos.item.SandofthegodsItem;
import net.mcreator.cosmicchaos.item.ScorpicossoulItem;
import net.mcreator.cosmicchaos.item.ScorpioItem;
import net.mcreator.cosmicchaos.item.ScorpionbaitItem;
import net.mcreator.cosmicchaos.item.ScorpionsItem;
import net.mcreator.cosmicchaos.item.ScorpionstaffItem;
import net.mcreator.cosmicchaos.item.ScrapofparchmentItem;
import net.mcreator.cosmicchaos.item.SeedofthesnapthorndragonItem;
import net.mcreator.cosmicchaos.item.ServalusgobletItem;
import net.mcreator.cosmicchaos.item.ShadowdemonarmItem;
import net.mcreator.cosmicchaos.item.ShadowdemonheadItem;
import net.mcreator.cosmicchaos.item.ShadowscribbleparchmentItem;
import net.mcreator.cosmicchaos.item.ShatteredhaloItem;
import net.mcreator.cosmicchaos.item.ShellItem;
import net.mcreator.cosmicchaos.item.ShockItem;
import net.mcreator.cosmicchaos.item.ShockaxeItem;
import net.mcreator.cosmicchaos.item.ShockfireItem;
import net.mcreator.cosmicchaos.item.ShockscytheItem;
import net.mcreator.cosmicchaos.item.ShotgunItem;
import net.mcreator.cosmicchaos.item.SigilofdestructionItem;
import net.mcreator.cosmicchaos.item.SilverclaymoreItem;
import net.mcreator.cosmicchaos.item.SilvercyborgItem;
import net.mcreator.cosmicchaos.item.SilverdoubleaxeItem;
import net.mcreator.cosmicchaos.item.SilveringotItem;
import net.mcreator.cosmicchaos.item.SilverkeyItem;
import net.mcreator.cosmicchaos.item.SilverkeyoneItem;
import net.mcreator.cosmicchaos.item.SilverkeythreeItem;
import net.mcreator.cosmicchaos.item.SilverkeytwoItem;
import net.mcreator.cosmicchaos.item.SilverrazorbladeItem;
import net.mcreator.cosmicchaos.item.SilverroundsItem;
import net.mcreator.cosmicchaos.item.SilvershortswordItem;
import net.mcreator.cosmicchaos.item.SilverswordItem;
import net.mcreator.cosmicchaos.item.SilvertippedhandleItem;
import net.mcreator.cosmicchaos.item.SkeldiumItem;
import net.mcreator.cosmicchaos.item.SkeldiumingotItem;
import net.mcreator.cosmicchaos.item.SkeldiumlongbowItem;
import net.mcreator.cosmicchaos.item.SkeldiumshortswordItem;
import net.mcreator.cosmicchaos.item.SkeldiumswordItem;
import net.mcreator.cosmicchaos.item.SkeldiumwireItem;
import net.mcreator.cosmicchaos.item.SkykeyItem;
import net.mcreator.cosmicchaos.item.SludgebarrelItem;
import net.mcreator.cosmicchaos.item.SmgItem;
import net.mcreator.cosmicchaos.item.SnapcannonItem;
import net.mcreator.cosmicchaos.item.SnapthorndragonsoulItem;
import net.mcreator.cosmicchaos.item.SnapthornheadItem;
import net.mcreator.cosmicchaos.item.SnapthornvineItem;
import net.mcreator.cosmicchaos.item.SnapthrowerItem;
import net.mcreator.cosmicchaos.item.SnowballslingshotItem;
import net.mcreator.cosmicchaos.item.SolarflareswordItem;
import net.mcreator.cosmicchaos.item.SolariteingotItem;
import net.mcreator.cosmicchaos.item.SolaritepickaxeItem;
import net.mcreator.cosmicchaos.item.SoulcleaverItem;
import net.mcreator.cosmicchaos.item.SoulfistItem;
import net.mcreator.cosmicchaos.item.SoulslasherItem;
import net.mcreator.cosmicchaos.item.SourmixItem;
import net.mcreator.cosmicchaos.item.SpaceaidsItem;
import net.mcreator.cosmicchaos.item.SparkingenergyItem;
import net.mcreator.cosmicchaos.item.SparksaberItem;
import net.mcreator.cosmicchaos.item.SproutingsnapthorndragonItem;
import net.mcreator.cosmicchaos.item.StaffoffrostulessItem;
import net.mcreator.cosmicchaos.item.StarstoneingotItem;
import net.mcreator.cosmicchaos.item.StellarflowerItem;
import net.mcreator.cosmicchaos.item.StingspearItem;
import net.mcreator.cosmicchaos.item.StoneArmorItem;
import net.mcreator.cosmicchaos.item.StonedaggerItem;
import net.mcreator.cosmicchaos.item.TamecableItem;
import net.mcreator.cosmicchaos.item.TaserItem;
import net.mcreator.cosmicchaos.item.TaserammoItem;
import net.mcreator.cosmicchaos.item.TaseyItem;
import net.mcreator.cosmicchaos.item.TatteredbeltItem;
import net.mcreator.cosmicchaos.item.TerrascoutclawItem;
import net.mcreator.cosmicchaos.item.TerrascouteyeItem;
import net.mcreator.cosmicchaos.item.TerrascoutspikeItem;
import net.mcreator.cosmicchaos.item.ThehaloItem;
import net.mcreator.cosmicchaos.item.ThermometerItem;
import net.mcreator.cosmicchaos.item.ThornstaffItem;
import net.mcreator.cosmicchaos.item.ThunderclumpItem;
import net.mcreator.cosmicchaos.item.ThundergemItem;
import net.mcreator.cosmicchaos.item.ThunderringItem;
import net.mcreator.cosmicchaos.item.ThundertortoiseshellItem;
import net.mcreator.cosmicchaos.item.TonicloudingotItem;
import net.mcreator.cosmicchaos.item.TonicofrageItem;
import net.mcreator.cosmicchaos.item.ToothclubItem;
import net.mcreator.cosmicchaos.item.ToothgloveItem;
import net.mcreator.cosmicchaos.item.TopazItem;
import net.mcreator.cosmicchaos.item.TopazknightItem;
import net.mcreator.cosmicchaos.item.TopaznecklaceItem;
import net.mcreator.cosmicchaos.item.TopazslashItem;
import net.mcreator.cosmicchaos.item.TopazsparkleaxeItem;
import net.mcreator.cosmicchaos.item.TopazstabItem;
import net.mcreator.cosmicchaos.item.TopazveneerItem;
import net.mcreator.cosmicchaos.item.TorncultclothItem;
import net.mcreator.cosmicchaos.item.TortoiseItem;
import net.mcreator.cosmicchaos.item.TortoisehammerItem;
import net.mcreator.cosmicchaos.item.TotemofthecosmosItem;
import net.mcreator.cosmicchaos.item.TwelvegaugeItem;
import net.mcreator.cosmicchaos.item.TwinmagItem;
import net.mcreator.cosmicchaos.item.UnholyItem;
import net.mcreator.cosmicchaos.item.UnknownfruitItem;
import net.mcreator.cosmicchaos.item.UntornangelwingsItem;
import net.mcreator.cosmicchaos.item.VamproundsItem;
import net.mcreator.cosmicchaos.item.VenomfangItem;
import net.mcreator.cosmicchaos.item.VenomstingershotgunItem;
import net.mcreator.cosmicchaos.item.VicioustoothItem;
import net.mcreator.cosmicchaos.item.VilemacheteItem;
import net.mcreator.cosmicchaos.item.VinebraceItem;
import net.mcreator.cosmicchaos.item.VinesluggerItem;
import net.mcreator.cosmicchaos.item.VitaldustItem;
import net.mcreator.cosmicchaos.item.VoideagleItem;
import net.mcreator.cosmicchaos.item.VoidscarfItem;
import net.mcreator.cosmicchaos.item.VolcannonItem;
import net.mcreator.cosmicchaos.item.WeatherschematicItem;
import net.mcreator.cosmicchaos.item.WeepingshadoweyeItem;
import net.mcreator.cosmicchaos.item.WillofservalusItem;
import net.mcreator.cosmicchaos.item.WindchargeItem;
import net.mcreator.cosmicchaos.item.WintergreenpepperItem;
import net.mcreator.cosmicchaos.item.WitchsantidoteItem;
import net.mcreator.cosmicchaos.item.WitherboneItem;
import net.mcreator.cosmicchaos.item.WitheringshotgunItem;
import net.mcreator.cosmicchaos.item.WitherribcageItem;
import net.mcreator.cosmicchaos.item.WitherstaffItem;
import net.mcreator.cosmicchaos.item.WolfArmorItem;
import net.mcreator.cosmicchaos.item.WolfjawreaperItem;
import net.mcreator.cosmicchaos.item.WolfleatherItem;
import net.mcreator.cosmicchaos.item.WolfskinItem;
import net.mcreator.cosmicchaos.item.WolfskinhandleItem;
import net.mcreator.cosmicchaos.item.WolfteethnecklaceItem;
import net.mcreator.cosmicchaos.item.WoodarmorArmorItem;
import net.mcreator.cosmicchaos.item.WoodendaggerItem;
import net.mcreator.cosmicchaos.item.WoodenshortbowItem;
import net.mcreator.cosmicchaos.item.WormshotItem;
import net.mcreator.cosmicchaos.item.WormsoulItem;
import net.mcreator.cosmicchaos.item.YellowterrascouteyeItem;
import net.mcreator.cosmicchaos.item.ZombiecureItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicChaosModItems {
	/**
	 * Entries queued here reach the game only after the DeferredRegister is attached to the mod
	 * event bus through its register(IEventBus) method, before the item registry event fires. The
	 * string is the namespace applied to every name passed to register below, including the names
	 * the block helper copies from blocks, whatever namespace those blocks were registered under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_chaos");
	/**
	 * The copper armor set is four registrations, one per slot, each building a fresh instance of
	 * a nested type of CopperArmorItem. Forge loads item models and textures by these exact ids,
	 * so changing an id string here also needs the matching asset file names changed, or the item
	 * renders with the missing-model fallback.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Copper tools use ids with no separator, such as copperpickaxe, unlike the amethyst_,
	 * emeraldd_, echo_, coal_ and nubicloud_ tool sets further down. Each id is an independent
	 * literal, so code that tries to build an id from a material name and a tool suffix would not
	 * find these five.
	 */
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CopperpickaxeItem());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", () -> new CoppershovelItem());
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", () -> new CopperhoeItem());
	/**
	 * These two are plain items with no armor, block or entity link. The field name matches the id
	 * string here, as in many entries. That is not a rule of the class, though: the two can differ
	 * (see COSMICCHUNK and SCEPTEROFDARKNESS), and only the string decides what is stored.
	 */
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> PISTOLBULLET = REGISTRY.register("pistolbullet", () -> new PistolbulletItem());
	/**
	 * The wood set's id carries both woodarmor and _armor_, which gives woodarmor_armor_helmet and
	 * so on. The repeated word is part of the stored id and of the asset names that match it, so
	 * it has to stay as written even if the field or the WoodarmorArmorItem class is renamed.
	 */
	public static final RegistryObject<Item> WOODARMOR_ARMOR_HELMET = REGISTRY.register("woodarmor_armor_helmet", () -> new WoodarmorArmorItem.Helmet());
	public static final RegistryObject<Item> WOODARMOR_ARMOR_CHESTPLATE = REGISTRY.register("woodarmor_armor_chestplate", () -> new WoodarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODARMOR_ARMOR_LEGGINGS = REGISTRY.register("woodarmor_armor_leggings", () -> new WoodarmorArmorItem.Leggings());
	public static final RegistryObject<Item> WOODARMOR_ARMOR_BOOTS = REGISTRY.register("woodarmor_armor_boots", () -> new WoodarmorArmorItem.Boots());
	/**
	 * Stone armor registers all four slots. Unlike the copper, coal, amethyst, emeraldd and echo
	 * sets, no stone pickaxe, axe, sword, shovel or hoe is registered beside it in this class.
	 * STONEDAGGER further down is a separate entry with its own class.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	/**
	 * The coal armor pieces are queued here, while the coal tools follow later at COAL_PICKAXE,
	 * after the whole echo set. The split does not affect any id. It only changes the order in
	 * which entries are queued in REGISTRY, and nothing in this class depends on that order apart
	 * from REGISTRY being first.
	 */
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
	/**
	 * Amethyst is the first full material set: four armor slots, then the five tools, all using
	 * the amethyst_ prefix with an underscore. Each armor lambda builds a different nested type,
	 * so the slot is decided by the type chosen here, not by the id suffix.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * Each tool lambda calls a no-argument constructor. Whatever tier, damage or speed the tools
	 * have therefore comes from inside their own classes; this file chooses only the id and the
	 * class that backs it. Swapping the class in a lambda keeps the id, so existing stacks in
	 * saved worlds would load as the new class.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * The material is spelled emeraldd in the field names, the ids and the class names alike. The
	 * short sword further down uses emeraldshortsword with a single d. Both spellings are stored
	 * ids and asset names, so neither can be "corrected" without breaking items already saved
	 * under them.
	 */
	public static final RegistryObject<Item> EMERALDD_ARMOR_HELMET = REGISTRY.register("emeraldd_armor_helmet", () -> new EmeralddArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDD_ARMOR_CHESTPLATE = REGISTRY.register("emeraldd_armor_chestplate", () -> new EmeralddArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDD_ARMOR_LEGGINGS = REGISTRY.register("emeraldd_armor_leggings", () -> new EmeralddArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDD_ARMOR_BOOTS = REGISTRY.register("emeraldd_armor_boots", () -> new EmeralddArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDD_PICKAXE = REGISTRY.register("emeraldd_pickaxe", () -> new EmeralddPickaxeItem());
	public static final RegistryObject<Item> EMERALDD_AXE = REGISTRY.register("emeraldd_axe", () -> new EmeralddAxeItem());
	public static final RegistryObject<Item> EMERALDD_SWORD = REGISTRY.register("emeraldd_sword", () -> new EmeralddSwordItem());
	public static final RegistryObject<Item> EMERALDD_SHOVEL = REGISTRY.register("emeraldd_shovel", () -> new EmeralddShovelItem());
	public static final RegistryObject<Item> EMERALDD_HOE = REGISTRY.register("emeraldd_hoe", () -> new EmeralddHoeItem());
	/**
	 * The echo set follows the same armor-then-tools layout as amethyst and emeraldd. ECHOORE,
	 * ECHOSHORTSWORD and ECHORAILGUN appear much further down as separate entries, and nothing in
	 * this file ties them to this group.
	 */
	public static final RegistryObject<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", () -> new EchoArmorItem.Helmet());
	public static final RegistryObject<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", () -> new EchoArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", () -> new EchoArmorItem.Leggings());
	public static final RegistryObject<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", () -> new EchoArmorItem.Boots());
	public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
	public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", () -> new EchoShovelItem());
	public static final RegistryObject<Item> ECHO_HOE = REGISTRY.register("echo_hoe", () -> new EchoHoeItem());
	/**
	 * This is the second half of the coal set, queued after echo. The five coal tool ids use coal_
	 * with an underscore, while the coal dagger further down is the single word coaldagger. A
	 * search for "coal_" therefore misses it.
	 */
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	/**
	 * Each of these two weapons is a standalone class built with no arguments. This file passes
	 * nothing between a weapon and any ammunition item, so any link between them, such as PISTOL
	 * and PISTOLBULLET above, has to come from inside those classes.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * Only the Boots type of DasherItem is registered, and on the next line only the Boots type of
	 * BorderItem. No helmet, chestplate or leggings entries exist for either in this class, and
	 * both ids keep the _boots suffix.
	 */
	public static final RegistryObject<Item> DASHER_BOOTS = REGISTRY.register("dasher_boots", () -> new DasherItem.Boots());
	public static final RegistryObject<Item> BORDER_BOOTS = REGISTRY.register("border_boots", () -> new BorderItem.Boots());
	/**
	 * TASERAMMO, TASER and TASEY are three independent entries built from no-argument
	 * constructors. Their ids differ only in their endings, which matters when matching asset
	 * files by name: taser and tasey differ by one letter and are still two separate items.
	 */
	public static final RegistryObject<Item> TASERAMMO = REGISTRY.register("taserammo", () -> new TaserammoItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> TASEY = REGISTRY.register("tasey", () -> new TaseyItem());
	/**
	 * The claymore is a single plain registration. Its id is the one word cosmicclaymore with no
	 * separator, the same form SILVERCLAYMORE uses much further down.
	 */
	public static final RegistryObject<Item> COSMICCLAYMORE = REGISTRY.register("cosmicclaymore", () -> new CosmicclaymoreItem());
	/**
	 * The field and the id both say cosmicchunk, but the lambda builds SpaceaidsItem. Lookups by
	 * id, and code reading COSMICCHUNK, get that SpaceaidsItem instance. A search by class name
	 * will not reveal this entry's id, and renaming the class does not touch what is saved.
	 */
	public static final RegistryObject<Item> COSMICCHUNK = REGISTRY.register("cosmicchunk", () -> new SpaceaidsItem());
	/**
	 * This is the first use of the block helper, and the first point in this class's static
	 * initialization that reads a field of CosmicChaosModBlocks. Java initializes that class here,
	 * in the middle of this one. Its own initializers must not read fields of this class, because
	 * any field declared below this line would still be null at that moment.
	 */
	public static final RegistryObject<Item> COSMICLEAVES = block(CosmicChaosModBlocks.COSMICLEAVES);
	public static final RegistryObject<Item> COSMOLOG = block(CosmicChaosModBlocks.COSMOLOG);
	public static final RegistryObject<Item> COSMICGRASS = block(CosmicChaosModBlocks.COSMICGRASS);
	/**
	 * COSMICBARK is a standalone item class, not a block() entry. Its id is the literal string
	 * here rather than a name copied from CosmicChaosModBlocks, and it has no BlockItem tie to any
	 * cosmic wood block registered around it.
	 */
	public static final RegistryObject<Item> COSMICBARK = REGISTRY.register("cosmicbark", () -> new CosmicbarkItem());
	/**
	 * The entity handle goes straight into ForgeSpawnEggItem without get(), because that
	 * constructor takes a supplier and resolves the EntityType later. The lambda reads
	 * CosmicChaosModEntities only when Forge calls it, so this field does not initialize that
	 * class. The two ints are the egg's base and spot tint colors.
	 */
	public static final RegistryObject<Item> COSMICZOMBIE_SPAWN_EGG = REGISTRY.register("cosmiczombie_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICZOMBIE, -16729089, -1048321, new Item.Properties()));
	/**
	 * The bark sword is a plain item. Its id adds sword to cosmicbark with no separator, so it and
	 * COSMICBARK two lines up are distinct names even though one is a prefix of the other.
	 */
	public static final RegistryObject<Item> COSMICBARKSWORD = REGISTRY.register("cosmicbarksword", () -> new CosmicbarkswordItem());
	/**
	 * COSMICPLANK takes its id from the block it wraps. That id may differ from the field name,
	 * since only the block's registration decides it.
	 */
	public static final RegistryObject<Item> COSMICPLANK = block(CosmicChaosModBlocks.COSMICPLANK);
	/**
	 * This plain item has the literal id aloevera. ALOVERA on the next line takes its id from the
	 * block it wraps. If that block had also been registered as aloevera, REGISTRY would receive
	 * the same name twice and registration would fail, so the block's name has to stay different
	 * from this string.
	 */
	public static final RegistryObject<Item> ALOEVERA = REGISTRY.register("aloevera", () -> new AloeveraItem());
	/**
	 * The field is spelled ALOVERA, without the second e. Its BlockItem keeps whatever name the
	 * block carries, independent of ALOEVERA just above.
	 */
	public static final RegistryObject<Item> ALOVERA = block(CosmicChaosModBlocks.ALOVERA);
	/**
	 * The creeper egg has the same color pair as COSMICCREEPER_2_SPAWN_EGG further down. Spawn egg
	 * tint comes only from these two ints, so the two eggs look identical in an inventory.
	 */
	public static final RegistryObject<Item> COSMICCREEPER_SPAWN_EGG = REGISTRY.register("cosmiccreeper_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCREEPER, -8585355, -3601484, new Item.Properties()));
	/**
	 * The spider egg shares both colors with COSMICSPIDER_2_SPAWN_EGG. Its first color also
	 * reappears in GEMSPIDER_SPAWN_EGG, whose second color differs, so those two can still be told
	 * apart by their spots.
	 */
	public static final RegistryObject<Item> COSMICSPIDER_SPAWN_EGG = REGISTRY.register("cosmicspider_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICSPIDER, -15066598, -3866442, new Item.Properties()));
	/**
	 * Webbing, gunpowder and flesh are plain registrations. Nothing in this file links them to the
	 * spider, creeper or zombie entities whose eggs sit above; any drop or recipe connection is
	 * defined elsewhere.
	 */
	public static final RegistryObject<Item> COSMICWEBBING = REGISTRY.register("cosmicwebbing", () -> new CosmicwebbingItem());
	public static final RegistryObject<Item> COSMICGUNPOWDER = REGISTRY.register("cosmicgunpowder", () -> new CosmicgunpowderItem());
	public static final RegistryObject<Item> COSMICFLESH = REGISTRY.register("cosmicflesh", () -> new CosmicfleshItem());
	/**
	 * The raw ore item and the ore block below are separate entries. The raw item has a literal
	 * id, while NOVAITEORE copies its name from the block, so the two names are fixed in different
	 * files.
	 */
	public static final RegistryObject<Item> RAWNOVAITE = REGISTRY.register("rawnovaite", () -> new RawnovaiteItem());
	public static final RegistryObject<Item> NOVAITEORE = block(CosmicChaosModBlocks.NOVAITEORE);
	/**
	 * The plain item is astralroots, while the block on the next line is ATRONROOTS. As with
	 * aloevera, the block's own name must differ from astralroots or REGISTRY would get a
	 * duplicate.
	 */
	public static final RegistryObject<Item> ASTRALROOTS = REGISTRY.register("astralroots", () -> new AstralrootsItem());
	public static final RegistryObject<Item> ATRONROOTS = block(CosmicChaosModBlocks.ATRONROOTS);
	/**
	 * The astralroot wood family gets one BlockItem per block shape. A block added to
	 * CosmicChaosModBlocks without a matching line here has no item form: it cannot be held or
	 * placed from an inventory, though it can still be set in the world by code.
	 */
	public static final RegistryObject<Item> ASTRALROOT_WOOD = block(CosmicChaosModBlocks.ASTRALROOT_WOOD);
	public static final RegistryObject<Item> ASTRALROOT_LOG = block(CosmicChaosModBlocks.ASTRALROOT_LOG);
	public static final RegistryObject<Item> ASTRALROOT_PLANKS = block(CosmicChaosModBlocks.ASTRALROOT_PLANKS);
	public static final RegistryObject<Item> ASTRALROOT_STAIRS = block(CosmicChaosModBlocks.ASTRALROOT_STAIRS);
	public static final RegistryObject<Item> ASTRALROOT_SLAB = block(CosmicChaosModBlocks.ASTRALROOT_SLAB);
	public static final RegistryObject<Item> ASTRALROOT_FENCE = block(CosmicChaosModBlocks.ASTRALROOT_FENCE);
	public static final RegistryObject<Item> ASTRALROOT_FENCE_GATE = block(CosmicChaosModBlocks.ASTRALROOT_FENCE_GATE);
	/**
	 * The pressure plate and button follow the same pattern. Every block() entry uses default
	 * Item.Properties, so each of these stacks to the default size of 64 with no creative tab set
	 * here.
	 */
	public static final RegistryObject<Item> ASTRALROOT_PRESSURE_PLATE = block(CosmicChaosModBlocks.ASTRALROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASTRALROOT_BUTTON = block(CosmicChaosModBlocks.ASTRALROOT_BUTTON);
	/**
	 * The flower and the charred bud are plain items, not block() entries. Their ids are literals
	 * and are not tied to any block field.
	 */
	public static final RegistryObject<Item> ASTRALFLOWERS = REGISTRY.register("astralflowers", () -> new AstralflowersItem());
	public static final RegistryObject<Item> CHARREDASTRALBUD = REGISTRY.register("charredastralbud", () -> new CharredastralbudItem());
	/**
	 * The novaite ingot sits between the ore entries above and the armor below. Each is an
	 * independent registration, and the ingot's id novaiteingot has no separator, while the armor
	 * uses novaite_armor_.
	 */
	public static final RegistryObject<Item> NOVAITEINGOT = REGISTRY.register("novaiteingot", () -> new NovaiteingotItem());
	/**
	 * Novaite armor uses the <material>_armor_<slot> form, like copper and amethyst. Later sets
	 * such as burningmeteor and freezingcrystals drop the _armor_ part, so there is no single id
	 * pattern for armor across the class.
	 */
	public static final RegistryObject<Item> NOVAITE_ARMOR_HELMET = REGISTRY.register("novaite_armor_helmet", () -> new NovaiteArmorItem.Helmet());
	public static final RegistryObject<Item> NOVAITE_ARMOR_CHESTPLATE = REGISTRY.register("novaite_armor_chestplate", () -> new NovaiteArmorItem.Chestplate());
	public static final RegistryObject<Item> NOVAITE_ARMOR_LEGGINGS = REGISTRY.register("novaite_armor_leggings", () -> new NovaiteArmorItem.Leggings());
	public static final RegistryObject<Item> NOVAITE_ARMOR_BOOTS = REGISTRY.register("novaite_armor_boots", () -> new NovaiteArmorItem.Boots());
	/**
	 * The scimitar and magnum are plain weapon entries with literal ids. Any novaite-specific
	 * stats come from their own classes, since nothing is passed in.
	 */
	public static final RegistryObject<Item> NOVAITESCIMITAR = REGISTRY.register("novaitescimitar", () -> new NovaitescimitarItem());
	public static final RegistryObject<Item> NOVAITEMAGNUM = REGISTRY.register("novaitemagnum", () -> new NovaitemagnumItem());
	/**
	 * This BlockItem comes after the ingot and weapons it is grouped with. As with every block()
	 * call, it reads CosmicChaosModBlocks.NOVAITEBLOCK during static initialization, and only the
	 * name and handle are taken at that time; the block itself is fetched later.
	 */
	public static final RegistryObject<Item> NOVAITEBLOCK = block(CosmicChaosModBlocks.NOVAITEBLOCK);

	/**
	 * The cow, chicken and pig eggs all share the same second color value. Only their first color
	 * differs, so they are distinguished in an inventory by the egg's base tint alone. The _2
	 * variants further down reuse these exact pairs.
	 */
	public static final RegistryObject<Item> COSMICCOW_SPAWN_EGG = REGISTRY.register("cosmiccow_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCOW, -11916272, -7469125, new Item.Properties()));
	/**
	 * The raw and cooked meat are two separate plain items. Any smelting link between them comes
	 * from data or recipe files outside this class, since nothing here connects them.
	 */
	public static final RegistryObject<Item> COSMICMEAT = REGISTRY.register("cosmicmeat", () -> new CosmicmeatItem());
	public static final RegistryObject<Item> COOKEDCOSMICMEAT = REGISTRY.register("cookedcosmicmeat", () -> new CookedcosmicmeatItem());
	/**
	 * Leather and feather are plain items with literal ids cosmicleather and cosmicfeather,
	 * independent of the animals whose eggs surround them.
	 */
	public static final RegistryObject<Item> COSMICLEATHER = REGISTRY.register("cosmicleather", () -> new CosmicleatherItem());
	public static final RegistryObject<Item> COSMICFEATHER = REGISTRY.register("cosmicfeather", () -> new CosmicfeatherItem());
	/**
	 * The raw and cooked chicken mirror the meat pair. The chicken egg just below is cosmochicken,
	 * with o, while these items use cosmicchicken, and COSMICCHICKEN_2_SPAWN_EGG later also uses
	 * cosmic. The spellings are distinct stored ids.
	 */
	public static final RegistryObject<Item> COSMICCHICKEN = REGISTRY.register("cosmicchicken", () -> new CosmicchickenItem());
	public static final RegistryObject<Item> COOKEDCOSMICCHICKEN = REGISTRY.register("cookedcosmicchicken", () -> new CookedcosmicchickenItem());
	/**
	 * The egg id is cosmochicken_spawn_egg, while its later variant is cosmicchicken_2_spawn_egg.
	 * The two differ in more than the _2 suffix, so they cannot be paired by a simple string rule.
	 */
	public static final RegistryObject<Item> COSMOCHICKEN_SPAWN_EGG = REGISTRY.register("cosmochicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMOCHICKEN, -3881788, -7469125, new Item.Properties()));
	/**
	 * The pig egg has its own first color and the shared second color of the cow and chicken eggs.
	 */
	public static final RegistryObject<Item> COSMICPIG_SPAWN_EGG = REGISTRY.register("cosmicpig_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICPIG, -27907, -7469125, new Item.Properties()));
	/**
	 * Leather armor uses the cosmo_leather_armor_ prefix, while the leather item above is
	 * cosmicleather. The prefix difference is stored in the ids and must match the asset file
	 * names.
	 */
	public static final RegistryObject<Item> COSMO_LEATHER_ARMOR_HELMET = REGISTRY.register("cosmo_leather_armor_helmet", () -> new CosmoLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> COSMO_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("cosmo_leather_armor_chestplate", () -> new CosmoLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMO_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("cosmo_leather_armor_leggings", () -> new CosmoLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> COSMO_LEATHER_ARMOR_BOOTS = REGISTRY.register("cosmo_leather_armor_boots", () -> new CosmoLeatherArmorItem.Boots());
	/**
	 * METEORITE is a BlockItem; the fragment, sickle and ingot after it are plain items. Only the
	 * block entry's id comes from another file.
	 */
	public static final RegistryObject<Item> METEORITE = block(CosmicChaosModBlocks.METEORITE);
	public static final RegistryObject<Item> METEORITEFRAGMENT = REGISTRY.register("meteoritefragment", () -> new MeteoritefragmentItem());
	public static final RegistryObject<Item> METEORITESICKLE = REGISTRY.register("meteoritesickle", () -> new MeteoritesickleItem());
	public static final RegistryObject<Item> METEORITEINGOT = REGISTRY.register("meteoriteingot", () -> new MeteoriteingotItem());
	/**
	 * Burning meteor armor uses <name>_<slot> with no _armor_ part. The same shorter form is used
	 * by freezingcrystals, tortoise, cyborg, dark and most later sets.
	 */
	public static final RegistryObject<Item> BURNINGMETEOR_HELMET = REGISTRY.register("burningmeteor_helmet", () -> new BurningmeteorItem.Helmet());
	public static final RegistryObject<Item> BURNINGMETEOR_CHESTPLATE = REGISTRY.register("burningmeteor_chestplate", () -> new BurningmeteorItem.Chestplate());
	public static final RegistryObject<Item> BURNINGMETEOR_LEGGINGS = REGISTRY.register("burningmeteor_leggings", () -> new BurningmeteorItem.Leggings());
	public static final RegistryObject<Item> BURNINGMETEOR_BOOTS = REGISTRY.register("burningmeteor_boots", () -> new BurningmeteorItem.Boots());
	/**
	 * The astracosmilon ingot is registered here, well before ASTRACOSINGOT and COSMILONINGOT
	 * further down. Registration order carries no crafting meaning, so the combined ingot can
	 * appear before the two it is named after.
	 */
	public static final RegistryObject<Item> ASTRACOSMILONINGOT = REGISTRY.register("astracosmiloningot", () -> new AstracosmiloningotItem());
	/**
	 * The pickaxe, potion, brownie, extinguishing potion and bow are unrelated plain items queued
	 * one after another. Each lambda is independent, and none reads another entry.
	 */
	public static final RegistryObject<Item> METEORITEPICKAXE = REGISTRY.register("meteoritepickaxe", () -> new MeteoritepickaxeItem());
	public static final RegistryObject<Item> GREATERHEALINGPOTION = REGISTRY.register("greaterhealingpotion", () -> new GreaterhealingpotionItem());
	public static final RegistryObject<Item> COSMICBROWNIE = REGISTRY.register("cosmicbrownie", () -> new CosmicbrownieItem());
	public static final RegistryObject<Item> POTIONOFEXTINGUISHING = REGISTRY.register("potionofextinguishing", () -> new PotionofextinguishingItem());
	public static final RegistryObject<Item> COSMICBOW = REGISTRY.register("cosmicbow", () -> new CosmicbowItem());
	/**
	 * The blunder ammo, ramrod and blunderbuss are three independent entries. Whatever link the
	 * weapon has to the other two lives inside BlunderbussItem, since this file passes nothing
	 * between them.
	 */
	public static final RegistryObject<Item> BLUNDERAMMO = REGISTRY.register("blunderammo", () -> new BlunderammoItem());
	public static final RegistryObject<Item> RAMROD = REGISTRY.register("ramrod", () -> new RamrodItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
	/**
	 * Sand and the cosmic crate are block items. Each copies its name from its block, so a rename
	 * in CosmicChaosModBlocks changes the stored item id as well.
	 */
	public static final RegistryObject<Item> COSMICSAND = block(CosmicChaosModBlocks.COSMICSAND);
	public static final RegistryObject<Item> COSMICCRATE = block(CosmicChaosModBlocks.COSMICCRATE);
	/**
	 * These are plain items. The NOVAITEAXE id here sits apart from the novaite pickaxe further
	 * down, and the two are not grouped by anything but their names.
	 */
	public static final RegistryObject<Item> EXPERIENCEPOTION = REGISTRY.register("experiencepotion", () -> new ExperiencepotionItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> NOVAITEAXE = REGISTRY.register("novaiteaxe", () -> new NovaiteaxeItem());
	public static final RegistryObject<Item> CELESTIALINGOT = REGISTRY.register("celestialingot", () -> new CelestialingotItem());
	public static final RegistryObject<Item> MACEOFASTRAS = REGISTRY.register("maceofastras", () -> new MaceofastrasItem());
	/**
	 * ASTRALAEGIS is one of the three items that clientLoad gives the blocking property. Its
	 * registration here is ordinary; the client-side extra lives at the end of the class.
	 */
	public static final RegistryObject<Item> ASTRALAEGIS = REGISTRY.register("astralaegis", () -> new AstralaegisItem());
	/**
	 * The skeleton egg's colors match COSMICSKELETON_2_SPAWN_EGG exactly, so the two eggs look the
	 * same.
	 */
	public static final RegistryObject<Item> COSMICSKELETON_SPAWN_EGG = REGISTRY.register("cosmicskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICSKELETON, -6710887, -3407668, new Item.Properties()));
	/**
	 * The shadow zombie egg uses exactly the color pair of COSMICZOMBIE_SPAWN_EGG and
	 * COSMICZOMBIE_2_SPAWN_EGG, so three different entities share one egg appearance.
	 */
	public static final RegistryObject<Item> COSMICSHADOWZOMBIE_SPAWN_EGG = REGISTRY.register("cosmicshadowzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICSHADOWZOMBIE, -16729089, -1048321, new Item.Properties()));
	/**
	 * Bone and femur are plain items with literal ids.
	 */
	public static final RegistryObject<Item> COSMICBONE = REGISTRY.register("cosmicbone", () -> new CosmicboneItem());
	public static final RegistryObject<Item> COSMICFEMUR = REGISTRY.register("cosmicfemur", () -> new CosmicfemurItem());
	/**
	 * Nubicloud's ingot, raw item and ore are registered together here, while its tools and armor
	 * come much later. Only NUBICLOUDORE takes its name from a block.
	 */
	public static final RegistryObject<Item> NUBICLOUDINGOT = REGISTRY.register("nubicloudingot", () -> new NubicloudingotItem());
	public static final RegistryObject<Item> RAWNUBICLOUD = REGISTRY.register("rawnubicloud", () -> new RawnubicloudItem());
	public static final RegistryObject<Item> NUBICLOUDORE = block(CosmicChaosModBlocks.NUBICLOUDORE);
	/**
	 * The tonicloud ingot shares the -cloudingot ending with nubicloud, but it is a separate class
	 * and a separate id.
	 */
	public static final RegistryObject<Item> TONICLOUDINGOT = REGISTRY.register("tonicloudingot", () -> new TonicloudingotItem());
	/**
	 * WOODENCRATE copies its name from its block, like COSMICCRATE above.
	 */
	public static final RegistryObject<Item> WOODENCRATE = block(CosmicChaosModBlocks.WOODENCRATE);
	/**
	 * The sky zombie egg has its own color pair, distinct from the cosmic zombie family.
	 */
	public static final RegistryObject<Item> SKYZOMBIE_SPAWN_EGG = REGISTRY.register("skyzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SKYZOMBIE, -11221820, -10498167, new Item.Properties()));
	/**
	 * The angel eye is a plain item placed just before the angel egg; nothing links them here.
	 */
	public static final RegistryObject<Item> ANGELEYE = REGISTRY.register("angeleye", () -> new AngeleyeItem());
	/**
	 * The angel egg's colors are identical to GIANTWOLF_SPAWN_EGG, so those two eggs look the same
	 * in an inventory.
	 */
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.ANGEL, -3355444, -1, new Item.Properties()));
	/**
	 * The apple, branch, rod, healing potion and pincer are plain items. PETRIFICATIONPINCER is
	 * the second item that clientLoad gives the blocking property.
	 */
	public static final RegistryObject<Item> COSMICAPPLE = REGISTRY.register("cosmicapple", () -> new CosmicappleItem());
	public static final RegistryObject<Item> COSMICTREEBRANCH = REGISTRY.register("cosmictreebranch", () -> new CosmictreebranchItem());
	public static final RegistryObject<Item> COSMICROD = REGISTRY.register("cosmicrod", () -> new CosmicrodItem());
	public static final RegistryObject<Item> HEALINGPOTION = REGISTRY.register("healingpotion", () -> new HealingpotionItem());
	public static final RegistryObject<Item> PETRIFICATIONPINCER = REGISTRY.register("petrificationpincer", () -> new PetrificationpincerItem());
	/**
	 * The hard shell and the venom stinger shotgun are independent plain entries.
	 */
	public static final RegistryObject<Item> HARDSHELL = REGISTRY.register("hardshell", () -> new HardshellItem());
	public static final RegistryObject<Item> VENOMSTINGERSHOTGUN = REGISTRY.register("venomstingershotgun", () -> new VenomstingershotgunItem());
	/**
	 * The scorpicos nest blocks are interleaved with the bait item. Each block() call still takes
	 * its block's own name, so the interleaving only affects queue order.
	 */
	public static final RegistryObject<Item> SCORPICOSNESTBLOCK = block(CosmicChaosModBlocks.SCORPICOSNESTBLOCK);
	public static final RegistryObject<Item> SCORPICOSNESTCORE = block(CosmicChaosModBlocks.SCORPICOSNESTCORE);
	public static final RegistryObject<Item> SCORPIONBAIT = REGISTRY.register("scorpionbait", () -> new ScorpionbaitItem());
	public static final RegistryObject<Item> SCORPICOSPORTABLENEST = block(CosmicChaosModBlocks.SCORPICOSPORTABLENEST);
	/**
	 * The solarite ingot and sword are plain items. The solarite pickaxe is registered a few lines
	 * later, not beside them.
	 */
	public static final RegistryObject<Item> SOLARITEINGOT = REGISTRY.register("solariteingot", () -> new SolariteingotItem());
	public static final RegistryObject<Item> SOLARFLARESWORD = REGISTRY.register("solarflaresword", () -> new SolarflareswordItem());
	/**
	 * Bluestone and its cobbled form are two BlockItems, each named after its own block.
	 */
	public static final RegistryObject<Item> BLUESTONE = block(CosmicChaosModBlocks.BLUESTONE);
	public static final RegistryObject<Item> COBBLEDBLUESTONE = block(CosmicChaosModBlocks.COBBLEDBLUESTONE);
	/**
	 * Three pickaxes from different materials are queued side by side. Each has its own class, and
	 * none is a nested type of an armor class.
	 */
	public static final RegistryObject<Item> NOVAITEPICKAXE = REGISTRY.register("novaitepickaxe", () -> new NovaitepickaxeItem());
	public static final RegistryObject<Item> SOLARITEPICKAXE = REGISTRY.register("solaritepickaxe", () -> new SolaritepickaxeItem());
	public static final RegistryObject<Item> ASTRACOSMILONPICKAXE = REGISTRY.register("astracosmilonpickaxe", () -> new AstracosmilonpickaxeItem());
	/**
	 * The totem, the two charms, the heart and the dust are plain items. CHARMOFWATER and
	 * CHARMOFFIRE come later, and CHARMOFTHEFORMERASCENDANTS is at the very end.
	 */
	public static final RegistryObject<Item> TOTEMOFTHECOSMOS = REGISTRY.register("totemofthecosmos", () -> new TotemofthecosmosItem());
	public static final RegistryObject<Item> CHARMOFTHEELEMENTS = REGISTRY.register("charmoftheelements", () -> new CharmoftheelementsItem());
	public static final RegistryObject<Item> CHARMOFTHEWEATHER = REGISTRY.register("charmoftheweather", () -> new CharmoftheweatherItem());
	public static final RegistryObject<Item> ENDEREYEHEART = REGISTRY.register("endereyeheart", () -> new EndereyeheartItem());
	public static final RegistryObject<Item> VITALDUST = REGISTRY.register("vitaldust", () -> new VitaldustItem());
	/**
	 * The elemental egg has a unique color pair.
	 */
	public static final RegistryObject<Item> COSMICELEMENTAL_SPAWN_EGG = REGISTRY.register("cosmicelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICELEMENTAL, -9165469, -7731025, new Item.Properties()));
	/**
	 * The hatchling and scorpikin eggs have identical colors, so only the scorpicos egg itself
	 * looks different among the three.
	 */
	public static final RegistryObject<Item> SCORPICOS_SPAWN_EGG = REGISTRY.register("scorpicos_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SCORPICOS, -7581787, -5110590, new Item.Properties()));
	public static final RegistryObject<Item> SCORPICOSHATCHLING_SPAWN_EGG = REGISTRY.register("scorpicoshatchling_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SCORPICOSHATCHLING, -7461992, -10220176, new Item.Properties()));
	public static final RegistryObject<Item> SCORPIKIN_SPAWN_EGG = REGISTRY.register("scorpikin_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SCORPIKIN, -7461992, -10220176, new Item.Properties()));
	/**
	 * ISLESHIELD_SPAWN_EGG reuses this exact color pair.
	 */
	public static final RegistryObject<Item> ISLEOFTHESKY_SPAWN_EGG = REGISTRY.register("isleofthesky_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.ISLEOFTHESKY, -16486132, -8956393, new Item.Properties()));
	/**
	 * Both color arguments are the same value, so the egg's base and spots share one tint. The
	 * same pair recurs for many entities below, including ACHUNKOFLAND, ELECTRICDIRT,
	 * PLACEHOLDERSHADOW, CUBE, ICEBLOCK and the floating and magma entities, which therefore all
	 * look alike as eggs.
	 */
	public static final RegistryObject<Item> CRUSHERCLOUD_SPAWN_EGG = REGISTRY.register("crushercloud_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.CRUSHERCLOUD, -1, -1, new Item.Properties()));
	/**
	 * COSMICITEM is a plain item with a literal id.
	 */
	public static final RegistryObject<Item> COSMICITEM = REGISTRY.register("cosmicitem", () -> new CosmicitemItem());
	/**
	 * The three mimic eggs each have their own color pair. Which block each mimic imitates is not
	 * expressed here.
	 */
	public static final RegistryObject<Item> COSMICCRATEMIMIC_SPAWN_EGG = REGISTRY.register("cosmiccratemimic_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCRATEMIMIC, -8444770, -393472, new Item.Properties()));
	public static final RegistryObject<Item> WOODENCRATEMIMIC_SPAWN_EGG = REGISTRY.register("woodencratemimic_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.WOODENCRATEMIMIC, -10340589, -9811946, new Item.Properties()));
	public static final RegistryObject<Item> CHESTMIMIC_SPAWN_EGG = REGISTRY.register("chestmimic_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.CHESTMIMIC, -7447276, -10330536, new Item.Properties()));
	/**
	 * The _2 zombie and creeper eggs reuse the colors of their first versions exactly. Each still
	 * points to its own entity handle, COSMICZOMBIE_2 and COSMICCREEPER_2.
	 */
	public static final RegistryObject<Item> COSMICZOMBIE_2_SPAWN_EGG = REGISTRY.register("cosmiczombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICZOMBIE_2, -16729089, -1048321, new Item.Properties()));
	public static final RegistryObject<Item> COSMICCREEPER_2_SPAWN_EGG = REGISTRY.register("cosmiccreeper_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCREEPER_2, -8585355, -3601484, new Item.Properties()));

	/**
	 * This run of _2 eggs continues the same rule: each egg is tied to a different entity handle
	 * but copies the color pair of its first version, so the pairs look identical.
	 */
	public static final RegistryObject<Item> COSMICSPIDER_2_SPAWN_EGG = REGISTRY.register("cosmicspider_2_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICSPIDER_2, -15066598, -3866442, new Item.Properties()));
	public static final RegistryObject<Item> COSMICCOW_2_SPAWN_EGG = REGISTRY.register("cosmiccow_2_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCOW_2, -11916272, -7469125, new Item.Properties()));
	public static final RegistryObject<Item> COSMICCHICKEN_2_SPAWN_EGG = REGISTRY.register("cosmicchicken_2_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCHICKEN_2, -3881788, -7469125, new Item.Properties()));
	public static final RegistryObject<Item> COSMICPIG_2_SPAWN_EGG = REGISTRY.register("cosmicpig_2_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICPIG_2, -27907, -7469125, new Item.Properties()));
	public static final RegistryObject<Item> COSMICSKELETON_2_SPAWN_EGG = REGISTRY.register("cosmicskeleton_2_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICSKELETON_2, -6710887, -3407668, new Item.Properties()));
	/**
	 * The scorpion egg's colors are not shared with any of the scorpicos eggs above.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.SCORPION, -4219829, -9417204, new Item.Properties()));
	/**
	 * These are two gelatin-themed plain items with literal ids.
	 */
	public static final RegistryObject<Item> MUTATEDGELATINAPPLE = REGISTRY.register("mutatedgelatinapple", () -> new MutatedgelatinappleItem());
	public static final RegistryObject<Item> NUTRITIONENCHANTINGGELATIN = REGISTRY.register("nutritionenchantinggelatin", () -> new NutritionenchantinggelatinItem());
	/**
	 * This egg uses the repeated pair of two equal values.
	 */
	public static final RegistryObject<Item> ACHUNKOFLAND_SPAWN_EGG = REGISTRY.register("achunkofland_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ACHUNKOFLAND, -1, -1, new Item.Properties()));
	/**
	 * This egg uses the same pair as ISLEOFTHESKY_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ISLESHIELD_SPAWN_EGG = REGISTRY.register("isleshield_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ISLESHIELD, -16486132, -8956393, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICDIRT_SPAWN_EGG = REGISTRY.register("electricdirt_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ELECTRICDIRT, -1, -1, new Item.Properties()));
	/**
	 * The lightning tick and thunder tortoise eggs share their second color, and the tortoise boss
	 * egg after them has its own pair.
	 */
	public static final RegistryObject<Item> LIGHTNINGTICK_SPAWN_EGG = REGISTRY.register("lightningtick_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.LIGHTNINGTICK, -15329770, -2031872, new Item.Properties()));
	public static final RegistryObject<Item> THUNDERTORTOISE_SPAWN_EGG = REGISTRY.register("thundertortoise_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.THUNDERTORTOISE, -13950960, -2031872, new Item.Properties()));
	public static final RegistryObject<Item> TORTONOFTHUNDER_SPAWN_EGG = REGISTRY.register("tortonofthunder_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.TORTONOFTHUNDER, -13555437, -10658803, new Item.Properties()));
	/**
	 * The shell, blade, energy and arm mount are plain items. The first of them is unrelated to
	 * the tortoise armor set registered later apart from its name.
	 */
	public static final RegistryObject<Item> THUNDERTORTOISESHELL = REGISTRY.register("thundertortoiseshell", () -> new ThundertortoiseshellItem());
	public static final RegistryObject<Item> BLADEOFTHELANDANDSKY = REGISTRY.register("bladeofthelandandsky", () -> new BladeofthelandandskyItem());
	public static final RegistryObject<Item> SPARKINGENERGY = REGISTRY.register("sparkingenergy", () -> new SparkingenergyItem());
	public static final RegistryObject<Item> LIGHTNINGDECIMATINGARMMOUNT = REGISTRY.register("lightningdecimatingarmmount", () -> new LightningdecimatingarmmountItem());
	/**
	 * The freezing ingot, crystal and ore come together. Only FREEZINGCRYSTALORE takes its name
	 * from a block.
	 */
	public static final RegistryObject<Item> FREEZINGINGOT = REGISTRY.register("freezingingot", () -> new FreezingingotItem());
	public static final RegistryObject<Item> FREEZINGCRYSTAL = REGISTRY.register("freezingcrystal", () -> new FreezingcrystalItem());
	public static final RegistryObject<Item> FREEZINGCRYSTALORE = block(CosmicChaosModBlocks.FREEZINGCRYSTALORE);
	/**
	 * The blizzard blade is a plain item.
	 */
	public static final RegistryObject<Item> BLIZZARDBLADE = REGISTRY.register("blizzardblade", () -> new BlizzardbladeItem());
	/**
	 * The armor ids use freezingcrystals with an s, while the crystal item above is
	 * freezingcrystal. The names differ, so they never collide in REGISTRY.
	 */
	public static final RegistryObject<Item> FREEZINGCRYSTALS_HELMET = REGISTRY.register("freezingcrystals_helmet", () -> new FreezingcrystalsItem.Helmet());
	public static final RegistryObject<Item> FREEZINGCRYSTALS_CHESTPLATE = REGISTRY.register("freezingcrystals_chestplate", () -> new FreezingcrystalsItem.Chestplate());
	public static final RegistryObject<Item> FREEZINGCRYSTALS_LEGGINGS = REGISTRY.register("freezingcrystals_leggings", () -> new FreezingcrystalsItem.Leggings());
	public static final RegistryObject<Item> FREEZINGCRYSTALS_BOOTS = REGISTRY.register("freezingcrystals_boots", () -> new FreezingcrystalsItem.Boots());
	/**
	 * The water and fire charms are plain items, independent of CHARMOFTHEELEMENTS above.
	 */
	public static final RegistryObject<Item> CHARMOFWATER = REGISTRY.register("charmofwater", () -> new CharmofwaterItem());
	public static final RegistryObject<Item> CHARMOFFIRE = REGISTRY.register("charmoffire", () -> new CharmoffireItem());
	/**
	 * The echo ore is a BlockItem registered far from the echo armor and tools.
	 */
	public static final RegistryObject<Item> ECHOORE = block(CosmicChaosModBlocks.ECHOORE);
	/**
	 * The quiver is a plain item.
	 */
	public static final RegistryObject<Item> INFINITYQUIVER = REGISTRY.register("infinityquiver", () -> new InfinityquiverItem());
	/**
	 * The research computer is a BlockItem, and the hard drive after it is a plain item.
	 */
	public static final RegistryObject<Item> NETWORKRESEARCHCOMPUTER = block(CosmicChaosModBlocks.NETWORKRESEARCHCOMPUTER);
	public static final RegistryObject<Item> RECONSTRUCTEDHARDDRIVE = REGISTRY.register("reconstructedharddrive", () -> new ReconstructedharddriveItem());
	/**
	 * The fang and the two separate ingots are plain items. ASTRACOSMILONINGOT above is a third,
	 * distinct ingot.
	 */
	public static final RegistryObject<Item> ASTRALTARANTULAFANG = REGISTRY.register("astraltarantulafang", () -> new AstraltarantulafangItem());
	public static final RegistryObject<Item> ASTRACOSINGOT = REGISTRY.register("astracosingot", () -> new AstracosingotItem());
	public static final RegistryObject<Item> COSMILONINGOT = REGISTRY.register("cosmiloningot", () -> new CosmiloningotItem());
	/**
	 * Nubicloud tools are listed pickaxe, axe, sword, shovel, hoe, the same order as the amethyst,
	 * emeraldd and echo tools. The armor follows after them here, the reverse of the earlier sets.
	 */
	public static final RegistryObject<Item> NUBICLOUD_PICKAXE = REGISTRY.register("nubicloud_pickaxe", () -> new NubicloudPickaxeItem());
	public static final RegistryObject<Item> NUBICLOUD_AXE = REGISTRY.register("nubicloud_axe", () -> new NubicloudAxeItem());
	public static final RegistryObject<Item> NUBICLOUD_SWORD = REGISTRY.register("nubicloud_sword", () -> new NubicloudSwordItem());
	public static final RegistryObject<Item> NUBICLOUD_SHOVEL = REGISTRY.register("nubicloud_shovel", () -> new NubicloudShovelItem());
	public static final RegistryObject<Item> NUBICLOUD_HOE = REGISTRY.register("nubicloud_hoe", () -> new NubicloudHoeItem());
	/**
	 * Nubicloud armor uses the _armor_ infix like copper and novaite, unlike the sets registered
	 * around it.
	 */
	public static final RegistryObject<Item> NUBICLOUD_ARMOR_HELMET = REGISTRY.register("nubicloud_armor_helmet", () -> new NubicloudArmorItem.Helmet());
	public static final RegistryObject<Item> NUBICLOUD_ARMOR_CHESTPLATE = REGISTRY.register("nubicloud_armor_chestplate", () -> new NubicloudArmorItem.Chestplate());
	public static final RegistryObject<Item> NUBICLOUD_ARMOR_LEGGINGS = REGISTRY.register("nubicloud_armor_leggings", () -> new NubicloudArmorItem.Leggings());
	public static final RegistryObject<Item> NUBICLOUD_ARMOR_BOOTS = REGISTRY.register("nubicloud_armor_boots", () -> new NubicloudArmorItem.Boots());
	/**
	 * The war axe is a plain item.
	 */
	public static final RegistryObject<Item> FROZENWARAXE = REGISTRY.register("frozenwaraxe", () -> new FrozenwaraxeItem());
	/**
	 * The ice creeper, snow spider and cryo husk eggs each have their own pairs.
	 * SNOWSPIDERDUNGEON_SPAWN_EGG further down reuses the snow spider pair.
	 */
	public static final RegistryObject<Item> ICECREEPER_SPAWN_EGG = REGISTRY.register("icecreeper_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ICECREEPER, -16003827, -15444387, new Item.Properties()));
	public static final RegistryObject<Item> SNOWSPIDER_SPAWN_EGG = REGISTRY.register("snowspider_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.SNOWSPIDER, -14408668, -6684690, new Item.Properties()));
	public static final RegistryObject<Item> CRYOHUSK_SPAWN_EGG = REGISTRY.register("cryohusk_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.CRYOHUSK, -8887489, -8151908, new Item.Properties()));
	/**
	 * Tortoise armor uses the short <name>_<slot> form. TORTOISEHAMMER later is a separate plain
	 * item.
	 */
	public static final RegistryObject<Item> TORTOISE_HELMET = REGISTRY.register("tortoise_helmet", () -> new TortoiseItem.Helmet());
	public static final RegistryObject<Item> TORTOISE_CHESTPLATE = REGISTRY.register("tortoise_chestplate", () -> new TortoiseItem.Chestplate());
	public static final RegistryObject<Item> TORTOISE_LEGGINGS = REGISTRY.register("tortoise_leggings", () -> new TortoiseItem.Leggings());
	public static final RegistryObject<Item> TORTOISE_BOOTS = REGISTRY.register("tortoise_boots", () -> new TortoiseItem.Boots());
	/**
	 * The mechanical spider and creeper eggs share their second color, which
	 * HAYWIREAUTOSMITH_SPAWN_EGG later also uses.
	 */
	public static final RegistryObject<Item> MECHANICALSPIDER_SPAWN_EGG = REGISTRY.register("mechanicalspider_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.MECHANICALSPIDER, -14671840, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MECHANICALCREEPER_SPAWN_EGG = REGISTRY.register("mechanicalcreeper_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.MECHANICALCREEPER, -15856114, -65536, new Item.Properties()));
	/**
	 * The chip, eye, axe and sword are plain items with literal ids.
	 */
	public static final RegistryObject<Item> MECHANICALCHIP = REGISTRY.register("mechanicalchip", () -> new MechanicalchipItem());
	public static final RegistryObject<Item> ROBOTICEYE = REGISTRY.register("roboticeye", () -> new RoboticeyeItem());
	public static final RegistryObject<Item> LOOSEMECHANICALAXE = REGISTRY.register("loosemechanicalaxe", () -> new LoosemechanicalaxeItem());
	public static final RegistryObject<Item> LOOSEMECHANICALSWORD = REGISTRY.register("loosemechanicalsword", () -> new LoosemechanicalswordItem());
	/**
	 * The cyborg armor set here and SILVERCYBORG further down are separate classes with separate
	 * ids, since the silver prefix is part of the stored name.
	 */
	public static final RegistryObject<Item> CYBORG_HELMET = REGISTRY.register("cyborg_helmet", () -> new CyborgItem.Helmet());
	public static final RegistryObject<Item> CYBORG_CHESTPLATE = REGISTRY.register("cyborg_chestplate", () -> new CyborgItem.Chestplate());
	public static final RegistryObject<Item> CYBORG_LEGGINGS = REGISTRY.register("cyborg_leggings", () -> new CyborgItem.Leggings());
	public static final RegistryObject<Item> CYBORG_BOOTS = REGISTRY.register("cyborg_boots", () -> new CyborgItem.Boots());
	/**
	 * The gauge ammunition and the starstone ingot are plain items.
	 */
	public static final RegistryObject<Item> TWELVEGAUGE = REGISTRY.register("twelvegauge", () -> new TwelvegaugeItem());
	public static final RegistryObject<Item> STARSTONEINGOT = REGISTRY.register("starstoneingot", () -> new StarstoneingotItem());
	/**
	 * The cultist egg has its own pair.
	 */
	public static final RegistryObject<Item> COSMICCULTIST_SPAWN_EGG = REGISTRY.register("cosmiccultist_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMICCULTIST, -14417886, -10485674, new Item.Properties()));
	/**
	 * This run of plain items is registered in a row. COSMOSWORMHOLE uses cosmos with an s, unlike
	 * the cosmo and cosmic spellings elsewhere.
	 */
	public static final RegistryObject<Item> COSMOSWORMHOLE = REGISTRY.register("cosmoswormhole", () -> new CosmoswormholeItem());
	public static final RegistryObject<Item> VICIOUSTOOTH = REGISTRY.register("vicioustooth", () -> new VicioustoothItem());
	public static final RegistryObject<Item> ETHEREALEYES = REGISTRY.register("etherealeyes", () -> new EtherealeyesItem());
	public static final RegistryObject<Item> CLUMPOFLIVINGDIRT = REGISTRY.register("clumpoflivingdirt", () -> new ClumpoflivingdirtItem());
	/**
	 * SMG is a plain item with the short id smg.
	 */
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new SmgItem());
	public static final RegistryObject<Item> CLOUDCLUMP = REGISTRY.register("cloudclump", () -> new CloudclumpItem());
	public static final RegistryObject<Item> ESSENCEOFHEAVEN = REGISTRY.register("essenceofheaven", () -> new EssenceofheavenItem());
	/**
	 * The giant wolf egg uses the same colors as ANGEL_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> GIANTWOLF_SPAWN_EGG = REGISTRY.register("giantwolf_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.GIANTWOLF, -3355444, -1, new Item.Properties()));
	/**
	 * The class name keeps an uppercase II, while the stored id uses lowercase ii after an
	 * underscore. The id, not the class name, is what asset files must match.
	 */
	public static final RegistryObject<Item> HEALINGPOTION_II = REGISTRY.register("healingpotion_ii", () -> new HealingpotionIIItem());
	/**
	 * The electric snapthorn egg has its own pair.
	 */
	public static final RegistryObject<Item> ELECTRICSNAPTHORN_SPAWN_EGG = REGISTRY.register("electricsnapthorn_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ELECTRICSNAPTHORN, -664, -15263977, new Item.Properties()));
	/**
	 * The shadow demon egg passes the same value for both colors, as do the colossal shadow demon
	 * and the petrified eggs later.
	 */
	public static final RegistryObject<Item> SHADOWDEMON_SPAWN_EGG = REGISTRY.register("shadowdemon_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.SHADOWDEMON, -16777216, -16777216, new Item.Properties()));
	/**
	 * The placeholder shadow egg uses the repeated pair of two equal values.
	 */
	public static final RegistryObject<Item> PLACEHOLDERSHADOW_SPAWN_EGG = REGISTRY.register("placeholdershadow_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.PLACEHOLDERSHADOW, -1, -1, new Item.Properties()));
	/**
	 * The cloud of shadows is a plain item.
	 */
	public static final RegistryObject<Item> CLOUDOFSHADOWS = REGISTRY.register("cloudofshadows", () -> new CloudofshadowsItem());
	/**
	 * The field and id say scepterofdarkness, but the lambda builds InfernoofdarknessItem. Saved
	 * stacks carry the scepterofdarkness id and load as that class.
	 */
	public static final RegistryObject<Item> SCEPTEROFDARKNESS = REGISTRY.register("scepterofdarkness", () -> new InfernoofdarknessItem());
	/**
	 * The arm and head are plain items.
	 */
	public static final RegistryObject<Item> SHADOWDEMONARM = REGISTRY.register("shadowdemonarm", () -> new ShadowdemonarmItem());
	public static final RegistryObject<Item> SHADOWDEMONHEAD = REGISTRY.register("shadowdemonhead", () -> new ShadowdemonheadItem());
	/**
	 * The dark armor set uses the short slot form. DARKDAGGER later is a separate plain item.
	 */
	public static final RegistryObject<Item> DARK_HELMET = REGISTRY.register("dark_helmet", () -> new DarkItem.Helmet());
	public static final RegistryObject<Item> DARK_CHESTPLATE = REGISTRY.register("dark_chestplate", () -> new DarkItem.Chestplate());
	public static final RegistryObject<Item> DARK_LEGGINGS = REGISTRY.register("dark_leggings", () -> new DarkItem.Leggings());
	public static final RegistryObject<Item> DARK_BOOTS = REGISTRY.register("dark_boots", () -> new DarkItem.Boots());
	/**
	 * The heavy bullet and the void eagle are plain items with no link expressed here.
	 */
	public static final RegistryObject<Item> HEAVYBULLET = REGISTRY.register("heavybullet", () -> new HeavybulletItem());
	public static final RegistryObject<Item> VOIDEAGLE = REGISTRY.register("voideagle", () -> new VoideagleItem());
	/**
	 * The snapthorn head and vine are plain items. The colored snapthorn heads further down are
	 * separate classes.
	 */
	public static final RegistryObject<Item> SNAPTHORNHEAD = REGISTRY.register("snapthornhead", () -> new SnapthornheadItem());
	public static final RegistryObject<Item> SNAPTHORNVINE = REGISTRY.register("snapthornvine", () -> new SnapthornvineItem());
	/**
	 * The angel staff, will, halo, shattered halo, dagger and sledgehammer are independent plain
	 * items.
	 */
	public static final RegistryObject<Item> ANGELSTAFF = REGISTRY.register("angelstaff", () -> new AngelstaffItem());
	public static final RegistryObject<Item> WILLOFSERVALUS = REGISTRY.register("willofservalus", () -> new WillofservalusItem());
	public static final RegistryObject<Item> ANGELHALO = REGISTRY.register("angelhalo", () -> new AngelhaloItem());
	public static final RegistryObject<Item> SHATTEREDHALO = REGISTRY.register("shatteredhalo", () -> new ShatteredhaloItem());
	public static final RegistryObject<Item> ANGELDAGGER = REGISTRY.register("angeldagger", () -> new AngeldaggerItem());
	public static final RegistryObject<Item> ANGELSLEDGEHAMMER = REGISTRY.register("angelsledgehammer", () -> new AngelsledgehammerItem());
	/**
	 * The wolf skin and wolf leather items are plain entries placed before the wolf armor that
	 * follows.
	 */
	public static final RegistryObject<Item> WOLFSKIN = REGISTRY.register("wolfskin", () -> new WolfskinItem());
	public static final RegistryObject<Item> WOLFLEATHER = REGISTRY.register("wolfleather", () -> new WolfleatherItem());
	/**
	 * The wolf armor set uses the _armor_ infix.
	 */
	public static final RegistryObject<Item> WOLF_ARMOR_HELMET = REGISTRY.register("wolf_armor_helmet", () -> new WolfArmorItem.Helmet());
	public static final RegistryObject<Item> WOLF_ARMOR_CHESTPLATE = REGISTRY.register("wolf_armor_chestplate", () -> new WolfArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLF_ARMOR_LEGGINGS = REGISTRY.register("wolf_armor_leggings", () -> new WolfArmorItem.Leggings());
	public static final RegistryObject<Item> WOLF_ARMOR_BOOTS = REGISTRY.register("wolf_armor_boots", () -> new WolfArmorItem.Boots());
	/**
	 * The reaper and handle are plain items.
	 */
	public static final RegistryObject<Item> WOLFJAWREAPER = REGISTRY.register("wolfjawreaper", () -> new WolfjawreaperItem());
	public static final RegistryObject<Item> WOLFSKINHANDLE = REGISTRY.register("wolfskinhandle", () -> new WolfskinhandleItem());
	/**
	 * The colors are written as hex literals, while most eggs use decimal. Java reads a 0X literal
	 * above 0x7FFFFFFF as a negative int, so both notations give the same kind of value.
	 */
	public static final RegistryObject<Item> COBBLESTONECREECHT_SPAWN_EGG = REGISTRY.register("cobblestonecreecht_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COBBLESTONECREECHT, 0XFF666666, 0XFF605334, new Item.Properties()));
	/**
	 * The monster book is a plain item.
	 */
	public static final RegistryObject<Item> MONSTERBOOK = REGISTRY.register("monsterbook", () -> new MonsterbookItem());
	/**
	 * These are plain items, listed one after another.
	 */
	public static final RegistryObject<Item> CREECHTARM = REGISTRY.register("creechtarm", () -> new CreechtarmItem());
	public static final RegistryObject<Item> HEARTOFMINERALS = REGISTRY.register("heartofminerals", () -> new HeartofmineralsItem());
	public static final RegistryObject<Item> SOURMIX = REGISTRY.register("sourmix", () -> new SourmixItem());
	public static final RegistryObject<Item> FROSTYSHIV = REGISTRY.register("frostyshiv", () -> new FrostyshivItem());
	/**
	 * The daggers and short swords from here to PLASMADAGGER each have their own class. Their ids
	 * mix dagger and shortsword by material: copper and coal get daggers, while amethyst, echo and
	 * emerald get short swords.
	 */
	public static final RegistryObject<Item> WOODENDAGGER = REGISTRY.register("woodendagger", () -> new WoodendaggerItem());
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", () -> new StonedaggerItem());
	public static final RegistryObject<Item> GOLDSHORTSWORD = REGISTRY.register("goldshortsword", () -> new GoldshortswordItem());
	public static final RegistryObject<Item> IRONSHORTSWORD = REGISTRY.register("ironshortsword", () -> new IronshortswordItem());
	public static final RegistryObject<Item> NETHERITESHORTSWORD = REGISTRY.register("netheriteshortsword", () -> new NetheriteshortswordItem());
	public static final RegistryObject<Item> DIAMONDSHORTSWORD = REGISTRY.register("diamondshortsword", () -> new DiamondshortswordItem());
	public static final RegistryObject<Item> COPPERDAGGER = REGISTRY.register("copperdagger", () -> new CopperdaggerItem());
	public static final RegistryObject<Item> AMETHYSTSHORTSWORD = REGISTRY.register("amethystshortsword", () -> new AmethystshortswordItem());
	public static final RegistryObject<Item> COALDAGGER = REGISTRY.register("coaldagger", () -> new CoaldaggerItem());
	public static final RegistryObject<Item> ECHOSHORTSWORD = REGISTRY.register("echoshortsword", () -> new EchoshortswordItem());
	public static final RegistryObject<Item> EMERALDSHORTSWORD = REGISTRY.register("emeraldshortsword", () -> new EmeraldshortswordItem());
	public static final RegistryObject<Item> PLASMADAGGER = REGISTRY.register("plasmadagger", () -> new PlasmadaggerItem());
	/**
	 * The tonic, monstrosity and scar are plain items.
	 */
	public static final RegistryObject<Item> TONICOFRAGE = REGISTRY.register("tonicofrage", () -> new TonicofrageItem());
	public static final RegistryObject<Item> DINEMANSMONSTROSITY = REGISTRY.register("dinemansmonstrosity", () -> new DinemansmonstrosityItem());
	public static final RegistryObject<Item> EARTHSSCAR = REGISTRY.register("earthsscar", () -> new EarthsscarItem());
	/**
	 * Only the Helmet type of ChestItem is registered, so chest_helmet is the single entry for
	 * that class here.
	 */
	public static final RegistryObject<Item> CHEST_HELMET = REGISTRY.register("chest_helmet", () -> new ChestItem.Helmet());
	/**
	 * This egg uses the same hex value for both colors, as do the two petrified eggs later.
	 */
	public static final RegistryObject<Item> COLOSSALSHADOWDEMON_SPAWN_EGG = REGISTRY.register("colossalshadowdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COLOSSALSHADOWDEMON, 0XFF000000, 0XFF000000, new Item.Properties()));
	/**
	 * The staff and the ice pack are plain items.
	 */
	public static final RegistryObject<Item> THORNSTAFF = REGISTRY.register("thornstaff", () -> new ThornstaffItem());
	public static final RegistryObject<Item> ICEPACK = REGISTRY.register("icepack", () -> new IcepackItem());
	/**
	 * The remote, the two schematics and the two further remotes are independent plain items.
	 * Nothing here connects a schematic to a remote.
	 */
	public static final RegistryObject<Item> REMOTEOFTIMEANDSPACE = REGISTRY.register("remoteoftimeandspace", () -> new RemoteoftimeandspaceItem());
	public static final RegistryObject<Item> DAYANDNIGHTSCHEMATIC = REGISTRY.register("dayandnightschematic", () -> new DayandnightschematicItem());
	public static final RegistryObject<Item> WEATHERSCHEMATIC = REGISTRY.register("weatherschematic", () -> new WeatherschematicItem());
	public static final RegistryObject<Item> DAYREMOTE = REGISTRY.register("dayremote", () -> new DayremoteItem());
	public static final RegistryObject<Item> DAYWEATHERREMOTE = REGISTRY.register("dayweatherremote", () -> new DayweatherremoteItem());
	/**
	 * The spear, the two soul items and the eggs item are plain entries.
	 */
	public static final RegistryObject<Item> STINGSPEAR = REGISTRY.register("stingspear", () -> new StingspearItem());
	public static final RegistryObject<Item> ISLEOFTHESKYSOUL = REGISTRY.register("isleoftheskysoul", () -> new IsleoftheskysoulItem());
	public static final RegistryObject<Item> SCORPICOSSOUL = REGISTRY.register("scorpicossoul", () -> new ScorpicossoulItem());
	public static final RegistryObject<Item> DELICIOUSEGGS = REGISTRY.register("deliciouseggs", () -> new DeliciouseggsItem());
	/**
	 * The shadow eye and the cult cloth are plain items.
	 */
	public static final RegistryObject<Item> GIANTSHADOWEYE = REGISTRY.register("giantshadoweye", () -> new GiantshadoweyeItem());
	public static final RegistryObject<Item> TORNCULTCLOTH = REGISTRY.register("torncultcloth", () -> new TorncultclothItem());
	/**
	 * REMOTEFOUR and BUFFSSCHEMATIC are plain items registered apart from the other remotes and
	 * schematics.
	 */
	public static final RegistryObject<Item> REMOTEFOUR = REGISTRY.register("remotefour", () -> new RemotefourItem());
	public static final RegistryObject<Item> BUFFSSCHEMATIC = REGISTRY.register("buffsschematic", () -> new BuffsschematicItem());
	/**
	 * Only the Helmet and Chestplate types of ScorpioItem are registered. The ScorpionsItem set
	 * below gets all four slots under a different prefix.
	 */
	public static final RegistryObject<Item> SCORPIO_HELMET = REGISTRY.register("scorpio_helmet", () -> new ScorpioItem.Helmet());
	public static final RegistryObject<Item> SCORPIO_CHESTPLATE = REGISTRY.register("scorpio_chestplate", () -> new ScorpioItem.Chestplate());
	/**
	 * Scorpions armor has the full four slots. Its ids begin with scorpions_, which differs from
	 * scorpio_ above, so there is no collision.
	 */
	public static final RegistryObject<Item> SCORPIONS_HELMET = REGISTRY.register("scorpions_helmet", () -> new ScorpionsItem.Helmet());
	public static final RegistryObject<Item> SCORPIONS_CHESTPLATE = REGISTRY.register("scorpions_chestplate", () -> new ScorpionsItem.Chestplate());
	public static final RegistryObject<Item> SCORPIONS_LEGGINGS = REGISTRY.register("scorpions_leggings", () -> new ScorpionsItem.Leggings());
	public static final RegistryObject<Item> SCORPIONS_BOOTS = REGISTRY.register("scorpions_boots", () -> new ScorpionsItem.Boots());
	/**
	 * These are plain items with literal ids.
	 */
	public static final RegistryObject<Item> SCORPIONSTAFF = REGISTRY.register("scorpionstaff", () -> new ScorpionstaffItem());
	public static final RegistryObject<Item> NOVAITERITUALKNIFE = REGISTRY.register("novaiteritualknife", () -> new NovaiteritualknifeItem());
	public static final RegistryObject<Item> SCRAPOFPARCHMENT = REGISTRY.register("scrapofparchment", () -> new ScrapofparchmentItem());
	public static final RegistryObject<Item> OLDPARCHMENT = REGISTRY.register("oldparchment", () -> new OldparchmentItem());
	public static final RegistryObject<Item> ELECTRICFLESH = REGISTRY.register("electricflesh", () -> new ElectricfleshItem());
	/**
	 * The lightning zombie egg uses hex literals, with two different colors.
	 */
	public static final RegistryObject<Item> LIGHTNINGZOMBIE_SPAWN_EGG = REGISTRY.register("lightningzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.LIGHTNINGZOMBIE, 0XFF54C4C4, 0XFFA3CF5F, new Item.Properties()));
	/**
	 * The thunder clump and snap cannon are plain items.
	 */
	public static final RegistryObject<Item> THUNDERCLUMP = REGISTRY.register("thunderclump", () -> new ThunderclumpItem());
	public static final RegistryObject<Item> SNAPCANNON = REGISTRY.register("snapcannon", () -> new SnapcannonItem());
	/**
	 * The temple bricks and keystone are BlockItems. Each takes its name from its block.
	 */
	public static final RegistryObject<Item> SKYTEMPLEBRICKS = block(CosmicChaosModBlocks.SKYTEMPLEBRICKS);
	public static final RegistryObject<Item> SKYTEMPLEKEYSTONE = block(CosmicChaosModBlocks.SKYTEMPLEKEYSTONE);
	/**
	 * The sky key is a plain item placed between the keystone and gate BlockItems; nothing in this
	 * file ties a key to its keystone.
	 */
	public static final RegistryObject<Item> SKYKEY = REGISTRY.register("skykey", () -> new SkykeyItem());
	/**
	 * The closed and open gates are registered as two separate BlockItems, so each state can exist
	 * as its own item.
	 */
	public static final RegistryObject<Item> TEMPLEGATECLOSED = block(CosmicChaosModBlocks.TEMPLEGATECLOSED);
	public static final RegistryObject<Item> TEMPLEGATEOPEN = block(CosmicChaosModBlocks.TEMPLEGATEOPEN);
	/**
	 * Both petrified eggs pass one hex value twice, so their base and spots share one tint.
	 */
	public static final RegistryObject<Item> PETRIFIEDSOUL_SPAWN_EGG = REGISTRY.register("petrifiedsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.PETRIFIEDSOUL, 0XFF000000, 0XFF000000, new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIEDWARNING_SPAWN_EGG = REGISTRY.register("petrifiedwarning_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.PETRIFIEDWARNING, 0XFF000000, 0XFF000000, new Item.Properties()));
	/**
	 * The soul stone is a BlockItem.
	 */
	public static final RegistryObject<Item> PETRIFIEDSOULSTONE = block(CosmicChaosModBlocks.PETRIFIEDSOULSTONE);
	/**
	 * The gold key is a plain item, and its keystone on the next line is a BlockItem.
	 */
	public static final RegistryObject<Item> GOLDKEY = REGISTRY.register("goldkey", () -> new GoldkeyItem());
	public static final RegistryObject<Item> GOLDENKEYSTONE = block(CosmicChaosModBlocks.GOLDENKEYSTONE);
	/**
	 * The pristine mechanical spider egg has exactly the same pair as
	 * GREENMECHANICALSPIDER_SPAWN_EGG, so those two eggs look identical.
	 */
	public static final RegistryObject<Item> PRISTINEMECHANICALSPIDER_SPAWN_EGG = REGISTRY.register("pristinemechanicalspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.PRISTINEMECHANICALSPIDER, 0XFF2A2A2A, 0XFF1EFF00, new Item.Properties()));
	/**
	 * The soul weapons and the ring are plain items.
	 */
	public static final RegistryObject<Item> SOULCLEAVER = REGISTRY.register("soulcleaver", () -> new SoulcleaverItem());
	public static final RegistryObject<Item> EMPOWERINGRING = REGISTRY.register("empoweringring", () -> new EmpoweringringItem());
	public static final RegistryObject<Item> SOULSLASHER = REGISTRY.register("soulslasher", () -> new SoulslasherItem());
	public static final RegistryObject<Item> SOULFIST = REGISTRY.register("soulfist", () -> new SoulfistItem());
	/**
	 * These two green mechanical eggs use hex colors. The spider copies the pristine spider's
	 * pair, while the creeper has its own.
	 */
	public static final RegistryObject<Item> GREENMECHANICALSPIDER_SPAWN_EGG = REGISTRY.register("greenmechanicalspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.GREENMECHANICALSPIDER, 0XFF2A2A2A, 0XFF1EFF00, new Item.Properties()));
	public static final RegistryObject<Item> GREENMECHANICALCREEPER_SPAWN_EGG = REGISTRY.register("greenmechanicalcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.GREENMECHANICALCREEPER, 0XFF0E0E0E, 0XFF16FF00, new Item.Properties()));
	/**
	 * The cannon and the offering are plain items.
	 */
	public static final RegistryObject<Item> POLTERPLASMACANNON = REGISTRY.register("polterplasmacannon", () -> new PolterplasmacannonItem());
	public static final RegistryObject<Item> PETRIFIEDOFFERING = REGISTRY.register("petrifiedoffering", () -> new PetrifiedofferingItem());
	/**
	 * The ecto spider and cosmilon eggs each have unique pairs.
	 */
	public static final RegistryObject<Item> ECTOSPIDER_SPAWN_EGG = REGISTRY.register("ectospider_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.ECTOSPIDER, -16711690, -8388626, new Item.Properties()));
	public static final RegistryObject<Item> COSMILON_SPAWN_EGG = REGISTRY.register("cosmilon_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.COSMILON, -8183927, -50692, new Item.Properties()));
	/**
	 * These are plain items with literal ids.
	 */
	public static final RegistryObject<Item> GRASSGROWER = REGISTRY.register("grassgrower", () -> new GrassgrowerItem());
	public static final RegistryObject<Item> ROOTSTAFF = REGISTRY.register("rootstaff", () -> new RootstaffItem());
	public static final RegistryObject<Item> UNTORNANGELWINGS = REGISTRY.register("untornangelwings", () -> new UntornangelwingsItem());
	public static final RegistryObject<Item> REDGEM = REGISTRY.register("redgem", () -> new RedgemItem());
	public static final RegistryObject<Item> REDGEMSPEAR = REGISTRY.register("redgemspear", () -> new RedgemspearItem());
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	public static final RegistryObject<Item> GREENMECHANICALEYE = REGISTRY.register("greenmechanicaleye", () -> new GreenmechanicaleyeItem());
	/**
	 * The silver cyborg set is separate from CYBORG above, with the silvercyborg_ prefix.
	 */
	public static final RegistryObject<Item> SILVERCYBORG_HELMET = REGISTRY.register("silvercyborg_helmet", () -> new SilvercyborgItem.Helmet());
	public static final RegistryObject<Item> SILVERCYBORG_CHESTPLATE = REGISTRY.register("silvercyborg_chestplate", () -> new SilvercyborgItem.Chestplate());
	public static final RegistryObject<Item> SILVERCYBORG_LEGGINGS = REGISTRY.register("silvercyborg_leggings", () -> new SilvercyborgItem.Leggings());
	public static final RegistryObject<Item> SILVERCYBORG_BOOTS = REGISTRY.register("silvercyborg_boots", () -> new SilvercyborgItem.Boots());
	/**
	 * The redgems armor ids use redgems with an s, while REDGEM above is the single gem item, so
	 * the names stay distinct.
	 */
	public static final RegistryObject<Item> REDGEMS_HELMET = REGISTRY.register("redgems_helmet", () -> new RedgemsItem.Helmet());
	public static final RegistryObject<Item> REDGEMS_CHESTPLATE = REGISTRY.register("redgems_chestplate", () -> new RedgemsItem.Chestplate());
	public static final RegistryObject<Item> REDGEMS_LEGGINGS = REGISTRY.register("redgems_leggings", () -> new RedgemsItem.Leggings());
	public static final RegistryObject<Item> REDGEMS_BOOTS = REGISTRY.register("redgems_boots", () -> new RedgemsItem.Boots());
	/**
	 * These are plain items, listed one after another.
	 */
	public static final RegistryObject<Item> JAWDESTROYER = REGISTRY.register("jawdestroyer", () -> new JawdestroyerItem());
	public static final RegistryObject<Item> RIBSMASHER = REGISTRY.register("ribsmasher", () -> new RibsmasherItem());
	public static final RegistryObject<Item> SIGILOFDESTRUCTION = REGISTRY.register("sigilofdestruction", () -> new SigilofdestructionItem());
	public static final RegistryObject<Item> WITHERRIBCAGE = REGISTRY.register("witherribcage", () -> new WitherribcageItem());
	public static final RegistryObject<Item> WITHERSTAFF = REGISTRY.register("witherstaff", () -> new WitherstaffItem());
	public static final RegistryObject<Item> CONTAGIOUSWITHER = REGISTRY.register("contagiouswither", () -> new ContagiouswitherItem());
	/**
	 * The withering shotgun and wither bone are plain items.
	 */
	public static final RegistryObject<Item> WITHERINGSHOTGUN = REGISTRY.register("witheringshotgun", () -> new WitheringshotgunItem());
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	/**
	 * These are plain items with literal ids.
	 */
	public static final RegistryObject<Item> ARCANEGUNPOWDER = REGISTRY.register("arcanegunpowder", () -> new ArcanegunpowderItem());
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", () -> new SilverswordItem());
	public static final RegistryObject<Item> SILVERTIPPEDHANDLE = REGISTRY.register("silvertippedhandle", () -> new SilvertippedhandleItem());
	public static final RegistryObject<Item> COSMICBLOODTOTEM = REGISTRY.register("cosmicbloodtotem", () -> new CosmicbloodtotemItem());
	/**
	 * The twin mag, saber, gem, cigarettes and cure are independent plain entries.
	 */
	public static final RegistryObject<Item> TWINMAG = REGISTRY.register("twinmag", () -> new TwinmagItem());
	public static final RegistryObject<Item> SPARKSABER = REGISTRY.register("sparksaber", () -> new SparksaberItem());
	public static final RegistryObject<Item> THUNDERGEM = REGISTRY.register("thundergem", () -> new ThundergemItem());
	public static final RegistryObject<Item> CREEPERCIGARETTES = REGISTRY.register("creepercigarettes", () -> new CreepercigarettesItem());
	public static final RegistryObject<Item> ZOMBIECURE = REGISTRY.register("zombiecure", () -> new ZombiecureItem());
	/**
	 * The trapdoor and dungeon crate are BlockItems.
	 */
	public static final RegistryObject<Item> SKYTEMPLETRAPDOOR = block(CosmicChaosModBlocks.SKYTEMPLETRAPDOOR);
	public static final RegistryObject<Item> SKYDUNGEONCRATE = block(CosmicChaosModBlocks.SKYDUNGEONCRATE);
	/**
	 * The parchment and the magic wand items are plain entries. The wand's projectile item is
	 * registered separately from the wand.
	 */
	public static final RegistryObject<Item> DUNGEONPARCHMENT = REGISTRY.register("dungeonparchment", () -> new DungeonparchmentItem());
	public static final RegistryObject<Item> PROJECTILEMAGICWANDFIRE = REGISTRY.register("projectilemagicwandfire", () -> new ProjectilemagicwandfireItem());
	public static final RegistryObject<Item> MAGICWAND = REGISTRY.register("magicwand", () -> new MagicwandItem());
	/**
	 * These are plain consumables and weapons with literal ids.
	 */
	public static final RegistryObject<Item> WITCHSANTIDOTE = REGISTRY.register("witchsantidote", () -> new WitchsantidoteItem());
	public static final RegistryObject<Item> COOLINGJELLY = REGISTRY.register("coolingjelly", () -> new CoolingjellyItem());
	public static final RegistryObject<Item> QUICKFEATHER = REGISTRY.register("quickfeather", () -> new QuickfeatherItem());
	public static final RegistryObject<Item> BLOODSHOTPEPPER = REGISTRY.register("bloodshotpepper", () -> new BloodshotpepperItem());
	public static final RegistryObject<Item> VINESLUGGER = REGISTRY.register("vineslugger", () -> new VinesluggerItem());
	public static final RegistryObject<Item> VINEBRACE = REGISTRY.register("vinebrace", () -> new VinebraceItem());
	/**
	 * The gem spider egg shares its first color with the cosmic spider eggs. The placeholder
	 * spider uses the repeated equal pair.
	 */
	public static final RegistryObject<Item> GEMSPIDER_SPAWN_EGG = REGISTRY.register("gemspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.GEMSPIDER, -15066598, -5616727, new Item.Properties()));
	public static final RegistryObject<Item> PLACEHOLDERSPIDER_SPAWN_EGG = REGISTRY.register("placeholderspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.PLACEHOLDERSPIDER, -1, -1, new Item.Properties()));
	/**
	 * The mossed cherry crawler egg has a pair of its own.
	 */
	public static final RegistryObject<Item> MOSSEDCHERRYCRAWLER_SPAWN_EGG = REGISTRY.register("mossedcherrycrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.MOSSEDCHERRYCRAWLER, -14408668, -15978738, new Item.Properties()));
	/**
	 * The heart and the lighter are plain items.
	 */
	public static final RegistryObject<Item> REANIMATEDHEART = REGISTRY.register("reanimatedheart", () -> new ReanimatedheartItem());
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	/**
	 * BOGGEDDUNGEON_SPAWN_EGG reuses this exact pair.
	 */
	public static final RegistryObject<Item> BOGGED_SPAWN_EGG = REGISTRY.register("bogged_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.BOGGED, -6513508, -12819917, new Item.Properties()));
	/**
	 * These are plain items.
	 */
	public static final RegistryObject<Item> MONOSHADE = REGISTRY.register("monoshade", () -> new MonoshadeItem());
	public static final RegistryObject<Item> MOSSYSLUDGE = REGISTRY.register("mossysludge", () -> new MossysludgeItem());
	public static final RegistryObject<Item> MOSSCLUMP = REGISTRY.register("mossclump", () -> new MossclumpItem());
	public static final RegistryObject<Item> VENOMFANG = REGISTRY.register("venomfang", () -> new VenomfangItem());
	/**
	 * GRAVE is a BlockItem.
	 */
	public static final RegistryObject<Item> GRAVE = block(CosmicChaosModBlocks.GRAVE);
	/**
	 * The silver and moss keys are plain items, while their keystones are BlockItems. Each
	 * keystone copies its block's name.
	 */
	public static final RegistryObject<Item> SILVERKEY = REGISTRY.register("silverkey", () -> new SilverkeyItem());
	public static final RegistryObject<Item> MOSSKEY = REGISTRY.register("mosskey", () -> new MosskeyItem());
	public static final RegistryObject<Item> MOSSDUNGEONKEYSTONE = block(CosmicChaosModBlocks.MOSSDUNGEONKEYSTONE);
	public static final RegistryObject<Item> SILVERKEYSTONE = block(CosmicChaosModBlocks.SILVERKEYSTONE);
	/**
	 * The numbered silver keys are independent plain items, one per class. The numbered keystones
	 * below follow the same one-to-one layout as BlockItems.
	 */
	public static final RegistryObject<Item> SILVERKEYONE = REGISTRY.register("silverkeyone", () -> new SilverkeyoneItem());
	public static final RegistryObject<Item> SILVERKEYTWO = REGISTRY.register("silverkeytwo", () -> new SilverkeytwoItem());
	public static final RegistryObject<Item> SILVERKEYTHREE = REGISTRY.register("silverkeythree", () -> new SilverkeythreeItem());
	/**
	 * The three numbered silver keystones are BlockItems.
	 */
	public static final RegistryObject<Item> SILVERKEYSTONEONE = block(CosmicChaosModBlocks.SILVERKEYSTONEONE);
	public static final RegistryObject<Item> SILVERKEYSTONETWO = block(CosmicChaosModBlocks.SILVERKEYSTONETWO);
	public static final RegistryObject<Item> SILVERKEYSTONETHREE = block(CosmicChaosModBlocks.SILVERKEYSTONETHREE);
	/**
	 * The parchment is a plain item, and the crate is a BlockItem.
	 */
	public static final RegistryObject<Item> MOSSYPARCHMENT = REGISTRY.register("mossyparchment", () -> new MossyparchmentItem());
	public static final RegistryObject<Item> MOSSYCRATE = block(CosmicChaosModBlocks.MOSSYCRATE);
	/**
	 * The miniboss stones and the boss stone are BlockItems with their own block names.
	 */
	public static final RegistryObject<Item> MINIBOSSSTONEONE = block(CosmicChaosModBlocks.MINIBOSSSTONEONE);
	public static final RegistryObject<Item> MINIBOSSSTONETWO = block(CosmicChaosModBlocks.MINIBOSSSTONETWO);
	public static final RegistryObject<Item> MINIBOSSSTONETHREE = block(CosmicChaosModBlocks.MINIBOSSSTONETHREE);
	public static final RegistryObject<Item> BOSSSTONE = block(CosmicChaosModBlocks.BOSSSTONE);
	/**
	 * The mossed silverfish egg has its own pair.
	 */
	public static final RegistryObject<Item> MOSSEDSILVERFISH_SPAWN_EGG = REGISTRY.register("mossedsilverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.MOSSEDSILVERFISH, -11842741, -15518197, new Item.Properties()));
	/**
	 * This reuses the BOGGED_SPAWN_EGG pair, tied to a different entity handle.
	 */
	public static final RegistryObject<Item> BOGGEDDUNGEON_SPAWN_EGG = REGISTRY.register("boggeddungeon_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.BOGGEDDUNGEON, -6513508, -12819917, new Item.Properties()));
	/**
	 * The hornet, bee and blazing moss eggs each have their own pairs.
	 */
	public static final RegistryObject<Item> MOSSEDHORNET_SPAWN_EGG = REGISTRY.register("mossedhornet_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.MOSSEDHORNET, -12037081, -13682414, new Item.Properties()));
	public static final RegistryObject<Item> MOSSBEE_SPAWN_EGG = REGISTRY.register("mossbee_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.MOSSBEE, -7239092, -12482764, new Item.Properties()));
	public static final RegistryObject<Item> BLAZINGMOSS_SPAWN_EGG = REGISTRY.register("blazingmoss_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.BLAZINGMOSS, -10013952, -9137890, new Item.Properties()));
	/**
	 * These are plain weapon and urn items.
	 */
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> VILEMACHETE = REGISTRY.register("vilemachete", () -> new VilemacheteItem());
	public static final RegistryObject<Item> DRUGGEDKNIFE = REGISTRY.register("druggedknife", () -> new DruggedknifeItem());
	public static final RegistryObject<Item> OVERGROWNBLADE = REGISTRY.register("overgrownblade", () -> new OvergrownbladeItem());
	public static final RegistryObject<Item> MOSSEDSTONEDAGGER = REGISTRY.register("mossedstonedagger", () -> new MossedstonedaggerItem());
	public static final RegistryObject<Item> MOSSEDURN = REGISTRY.register("mossedurn", () -> new MossedurnItem());
	/**
	 * The sludged egg has its own pair.
	 */
	public static final RegistryObject<Item> SLUDGED_SPAWN_EGG = REGISTRY.register("sludged_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SLUDGED, -13425132, -14470885, new Item.Properties()));
	/**
	 * The rotting staff is a plain item.
	 */
	public static final RegistryObject<Item> ROTTINGSTAFF = REGISTRY.register("rottingstaff", () -> new RottingstaffItem());
	/**
	 * The floating skull egg uses the repeated equal pair.
	 */
	public static final RegistryObject<Item> FLOATINGSKULL_SPAWN_EGG = REGISTRY.register("floatingskull_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FLOATINGSKULL, -1, -1, new Item.Properties()));
	/**
	 * The sludging slug egg has its own pair.
	 */
	public static final RegistryObject<Item> SLUDGINGSLUG_SPAWN_EGG = REGISTRY.register("sludgingslug_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SLUDGINGSLUG, -13753068, -14149608, new Item.Properties()));
	/**
	 * The parchment is a plain item.
	 */
	public static final RegistryObject<Item> PARCHMENTOFWORM = REGISTRY.register("parchmentofworm", () -> new ParchmentofwormItem());
	/**
	 * Only the Helmet type of GasmaskItem is registered.
	 */
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", () -> new GasmaskItem.Helmet());
	/**
	 * These are plain items with literal ids.
	 */
	public static final RegistryObject<Item> UNKNOWNFRUIT = REGISTRY.register("unknownfruit", () -> new UnknownfruitItem());
	public static final RegistryObject<Item> WORMSHOT = REGISTRY.register("wormshot", () -> new WormshotItem());
	public static final RegistryObject<Item> TOOTHGLOVE = REGISTRY.register("toothglove", () -> new ToothgloveItem());
	public static final RegistryObject<Item> TOOTHCLUB = REGISTRY.register("toothclub", () -> new ToothclubItem());
	/**
	 * The angel bow, sword, shield and tridagger are plain items. ANGELSHIELD is the third item
	 * given the blocking property in clientLoad.
	 */
	public static final RegistryObject<Item> ANGELBOW = REGISTRY.register("angelbow", () -> new AngelbowItem());
	public static final RegistryObject<Item> ANGELSWORD = REGISTRY.register("angelsword", () -> new AngelswordItem());
	public static final RegistryObject<Item> ANGELSHIELD = REGISTRY.register("angelshield", () -> new AngelshieldItem());
	public static final RegistryObject<Item> ANGELTRIDAGGER = REGISTRY.register("angeltridagger", () -> new AngeltridaggerItem());
	/**
	 * These are plain items.
	 */
	public static final RegistryObject<Item> WOLFTEETHNECKLACE = REGISTRY.register("wolfteethnecklace", () -> new WolfteethnecklaceItem());
	public static final RegistryObject<Item> GREATERSOURMIX = REGISTRY.register("greatersourmix", () -> new GreatersourmixItem());
	public static final RegistryObject<Item> BLOODAPPLE = REGISTRY.register("bloodapple", () -> new BloodappleItem());
	public static final RegistryObject<Item> DARKDAGGER = REGISTRY.register("darkdagger", () -> new DarkdaggerItem());
	public static final RegistryObject<Item> VOIDSCARF = REGISTRY.register("voidscarf", () -> new VoidscarfItem());
	public static final RegistryObject<Item> WEEPINGSHADOWEYE = REGISTRY.register("weepingshadoweye", () -> new WeepingshadoweyeItem());
	public static final RegistryObject<Item> SLUDGEBARREL = REGISTRY.register("sludgebarrel", () -> new SludgebarrelItem());
	public static final RegistryObject<Item> LIGHTNINGCOFFEE = REGISTRY.register("lightningcoffee", () -> new LightningcoffeeItem());
	public static final RegistryObject<Item> CONCENTRATEDSOUL = REGISTRY.register("concentratedsoul", () -> new ConcentratedsoulItem());
	public static final RegistryObject<Item> WORMSOUL = REGISTRY.register("wormsoul", () -> new WormsoulItem());
	public static final RegistryObject<Item> CRYSTALIZEDMOSS = REGISTRY.register("crystalizedmoss", () -> new CrystalizedmossItem());
	public static final RegistryObject<Item> REDGEMNECKLACE = REGISTRY.register("redgemnecklace", () -> new RedgemnecklaceItem());
	public static final RegistryObject<Item> REDRAINCHARM = REGISTRY.register("redraincharm", () -> new RedraincharmItem());
	public static final RegistryObject<Item> THUNDERRING = REGISTRY.register("thunderring", () -> new ThunderringItem());
	/**
	 * Shock armor uses the short slot form.
	 */
	public static final RegistryObject<Item> SHOCK_HELMET = REGISTRY.register("shock_helmet", () -> new ShockItem.Helmet());
	public static final RegistryObject<Item> SHOCK_CHESTPLATE = REGISTRY.register("shock_chestplate", () -> new ShockItem.Chestplate());
	public static final RegistryObject<Item> SHOCK_LEGGINGS = REGISTRY.register("shock_leggings", () -> new ShockItem.Leggings());
	public static final RegistryObject<Item> SHOCK_BOOTS = REGISTRY.register("shock_boots", () -> new ShockItem.Boots());
	/**
	 * These are plain weapons with literal ids.
	 */
	public static final RegistryObject<Item> SHOCKAXE = REGISTRY.register("shockaxe", () -> new ShockaxeItem());
	public static final RegistryObject<Item> TORTOISEHAMMER = REGISTRY.register("tortoisehammer", () -> new TortoisehammerItem());
	public static final RegistryObject<Item> SHOCKSCYTHE = REGISTRY.register("shockscythe", () -> new ShockscytheItem());
	/**
	 * The silver weapons are registered together here. The silver sword and ingot appear earlier.
	 */
	public static final RegistryObject<Item> SILVERCLAYMORE = REGISTRY.register("silverclaymore", () -> new SilverclaymoreItem());
	public static final RegistryObject<Item> SILVERSHORTSWORD = REGISTRY.register("silvershortsword", () -> new SilvershortswordItem());
	public static final RegistryObject<Item> SILVERDOUBLEAXE = REGISTRY.register("silverdoubleaxe", () -> new SilverdoubleaxeItem());
	public static final RegistryObject<Item> SILVERRAZORBLADE = REGISTRY.register("silverrazorblade", () -> new SilverrazorbladeItem());
	/**
	 * The regrowth necklace and mace are plain items.
	 */
	public static final RegistryObject<Item> REGROWTHNECKLACE = REGISTRY.register("regrowthnecklace", () -> new RegrowthnecklaceItem());
	public static final RegistryObject<Item> REGROWTHMACE = REGISTRY.register("regrowthmace", () -> new RegrowthmaceItem());
	/**
	 * The freezing snapthorn head item sits before its egg. BLAZINGSNAPTHORNHEAD follows after the
	 * blazing egg.
	 */
	public static final RegistryObject<Item> FREEZINGSNAPTHORNHEAD = REGISTRY.register("freezingsnapthornhead", () -> new FreezingsnapthornheadItem());
	/**
	 * The freezing and blazing snapthorn eggs each have distinct pairs.
	 */
	public static final RegistryObject<Item> FREEZINGSNAPTHORN_SPAWN_EGG = REGISTRY.register("freezingsnapthorn_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FREEZINGSNAPTHORN, -6488088, -3538951, new Item.Properties()));
	public static final RegistryObject<Item> BLAZINGSNAPTHORN_SPAWN_EGG = REGISTRY.register("blazingsnapthorn_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.BLAZINGSNAPTHORN, -12188411, -10082552, new Item.Properties()));
	public static final RegistryObject<Item> BLAZINGSNAPTHORNHEAD = REGISTRY.register("blazingsnapthornhead", () -> new BlazingsnapthornheadItem());
	/**
	 * These are plain items. The pepper's id keeps the digits after an underscore, as pepper_500.
	 */
	public static final RegistryObject<Item> POTIONOFDEFROST = REGISTRY.register("potionofdefrost", () -> new PotionofdefrostItem());
	public static final RegistryObject<Item> OVERHEATINGBATTERY = REGISTRY.register("overheatingbattery", () -> new OverheatingbatteryItem());
	public static final RegistryObject<Item> PEPPER_500 = REGISTRY.register("pepper_500", () -> new Pepper500Item());
	/**
	 * FROSTBITTENDUNGEON_SPAWN_EGG reuses this exact pair.
	 */
	public static final RegistryObject<Item> FROSTBITTEN_SPAWN_EGG = REGISTRY.register("frostbitten_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FROSTBITTEN, -6513508, -13409702, new Item.Properties()));
	/**
	 * The cube egg uses the repeated equal pair.
	 */
	public static final RegistryObject<Item> CUBE_SPAWN_EGG = REGISTRY.register("cube_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.CUBE, -1, -1, new Item.Properties()));
	/**
	 * The blizbluu egg has its own pair. The hovering frost force pair is reused by the frostuless
	 * frost force and tiny frost force eggs.
	 */
	public static final RegistryObject<Item> BLIZBLUU_SPAWN_EGG = REGISTRY.register("blizbluu_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.BLIZBLUU, -16181157, -9270870, new Item.Properties()));
	public static final RegistryObject<Item> HOVERINGFROSTFORCE_SPAWN_EGG = REGISTRY.register("hoveringfrostforce_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.HOVERINGFROSTFORCE, -9176321, -16722689, new Item.Properties()));
	/**
	 * The freezicle and slingshot are plain items, and FROZENSKELETON is a BlockItem.
	 */
	public static final RegistryObject<Item> FREEZICLE = REGISTRY.register("freezicle", () -> new FreezicleItem());
	public static final RegistryObject<Item> SNOWBALLSLINGSHOT = REGISTRY.register("snowballslingshot", () -> new SnowballslingshotItem());
	public static final RegistryObject<Item> FROZENSKELETON = block(CosmicChaosModBlocks.FROZENSKELETON);
	/**
	 * These are plain potion items.
	 */
	public static final RegistryObject<Item> POTIONOFUNCHARGING = REGISTRY.register("potionofuncharging", () -> new PotionofunchargingItem());
	public static final RegistryObject<Item> POISONANTIDOTE = REGISTRY.register("poisonantidote", () -> new PoisonantidoteItem());
	/**
	 * The ice dungeon blocks and keys interleave. Each BlockItem takes its block's name, and each
	 * key is a literal-id plain item.
	 */
	public static final RegistryObject<Item> ICEDUNGEONBRICKS = block(CosmicChaosModBlocks.ICEDUNGEONBRICKS);
	public static final RegistryObject<Item> ICEDUNGEONWALL = block(CosmicChaosModBlocks.ICEDUNGEONWALL);
	public static final RegistryObject<Item> ICEKEY = REGISTRY.register("icekey", () -> new IcekeyItem());
	public static final RegistryObject<Item> ICEDUNGEONKEYSTONE = block(CosmicChaosModBlocks.ICEDUNGEONKEYSTONE);
	/**
	 * The bronze key and puzzle key are plain items.
	 */
	public static final RegistryObject<Item> BRONZEKEY = REGISTRY.register("bronzekey", () -> new BronzekeyItem());
	public static final RegistryObject<Item> BRONZEPUZZLEKEY = REGISTRY.register("bronzepuzzlekey", () -> new BronzepuzzlekeyItem());
	/**
	 * These are bronze and puzzle keystone and dungeon BlockItems.
	 */
	public static final RegistryObject<Item> BRONZEKEYSTONE = block(CosmicChaosModBlocks.BRONZEKEYSTONE);
	public static final RegistryObject<Item> PUZZLEKEYBLOCK = block(CosmicChaosModBlocks.PUZZLEKEYBLOCK);
	public static final RegistryObject<Item> ICEDUNGEONFENCE = block(CosmicChaosModBlocks.ICEDUNGEONFENCE);
	public static final RegistryObject<Item> BRONZEPUZZLEKEYSTONE = block(CosmicChaosModBlocks.BRONZEPUZZLEKEYSTONE);
	public static final RegistryObject<Item> ICEPANE = block(CosmicChaosModBlocks.ICEPANE);
	/**
	 * The numbered bronze keys are plain items; their keystones follow as BlockItems.
	 */
	public static final RegistryObject<Item> BRONZEKEYONE = REGISTRY.register("bronzekeyone", () -> new BronzekeyoneItem());
	public static final RegistryObject<Item> BRONZEKEYTWO = REGISTRY.register("bronzekeytwo", () -> new BronzekeytwoItem());
	public static final RegistryObject<Item> BRONZEKEYSTONEONE = block(CosmicChaosModBlocks.BRONZEKEYSTONEONE);
	public static final RegistryObject<Item> BRONZEKEYSTONETWO = block(CosmicChaosModBlocks.BRONZEKEYSTONETWO);
	/**
	 * The slab and crate are BlockItems.
	 */
	public static final RegistryObject<Item> ICEDUNGEONSLAB = block(CosmicChaosModBlocks.ICEDUNGEONSLAB);
	public static final RegistryObject<Item> ICYCRATE = block(CosmicChaosModBlocks.ICYCRATE);
	/**
	 * The icy parchment is a plain item.
	 */
	public static final RegistryObject<Item> ICYPARCHMENT = REGISTRY.register("icyparchment", () -> new IcyparchmentItem());
	/**
	 * The ice miniboss and boss stones are BlockItems.
	 */
	public static final RegistryObject<Item> ICEMINIBOSSSTONEONE = block(CosmicChaosModBlocks.ICEMINIBOSSSTONEONE);
	public static final RegistryObject<Item> ICEMINIBOSSSTONETWO = block(CosmicChaosModBlocks.ICEMINIBOSSSTONETWO);
	public static final RegistryObject<Item> ICEBOSSSTONE = block(CosmicChaosModBlocks.ICEBOSSSTONE);
	/**
	 * This reuses the SNOWSPIDER_SPAWN_EGG pair for a separate entity handle.
	 */
	public static final RegistryObject<Item> SNOWSPIDERDUNGEON_SPAWN_EGG = REGISTRY.register("snowspiderdungeon_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.SNOWSPIDERDUNGEON, -14408668, -6684690, new Item.Properties()));
	/**
	 * This reuses the FROSTBITTEN_SPAWN_EGG pair.
	 */
	public static final RegistryObject<Item> FROSTBITTENDUNGEON_SPAWN_EGG = REGISTRY.register("frostbittendungeon_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FROSTBITTENDUNGEON, -6513508, -13409702, new Item.Properties()));
	/**
	 * The frostuless egg has its own pair.
	 */
	public static final RegistryObject<Item> FROSTULESS_SPAWN_EGG = REGISTRY.register("frostuless_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FROSTULESS, -11745286, -5571329, new Item.Properties()));
	/**
	 * The ice block egg uses the repeated equal pair.
	 */
	public static final RegistryObject<Item> ICEBLOCK_SPAWN_EGG = REGISTRY.register("iceblock_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.ICEBLOCK, -1, -1, new Item.Properties()));
	/**
	 * This shares its pair with the hovering and tiny frost force eggs.
	 */
	public static final RegistryObject<Item> FROSTULESSFROSTFORCE_SPAWN_EGG = REGISTRY.register("frostulessfrostforce_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FROSTULESSFROSTFORCE, -9176321, -16722689, new Item.Properties()));
	/**
	 * The ice spike egg uses the repeated equal pair.
	 */
	public static final RegistryObject<Item> ICESPIKE_SPAWN_EGG = REGISTRY.register("icespike_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.ICESPIKE, -1, -1, new Item.Properties()));
	/**
	 * The ferafrost egg has its own pair.
	 */
	public static final RegistryObject<Item> FERAFROST_SPAWN_EGG = REGISTRY.register("ferafrost_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FERAFROST, -12794663, -15350594, new Item.Properties()));
	/**
	 * The floating ice egg uses the repeated equal pair.
	 */
	public static final RegistryObject<Item> FLOATINGICE_SPAWN_EGG = REGISTRY.register("floatingice_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FLOATINGICE, -1, -1, new Item.Properties()));
	/**
	 * The jewel and the revolver are plain items.
	 */
	public static final RegistryObject<Item> FREEZINGJEWEL = REGISTRY.register("freezingjewel", () -> new FreezingjewelItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	/**
	 * The frozen forcer armor uses the short slot form.
	 */
	public static final RegistryObject<Item> FROZENFORCER_HELMET = REGISTRY.register("frozenforcer_helmet", () -> new FrozenforcerItem.Helmet());
	public static final RegistryObject<Item> FROZENFORCER_CHESTPLATE = REGISTRY.register("frozenforcer_chestplate", () -> new FrozenforcerItem.Chestplate());
	public static final RegistryObject<Item> FROZENFORCER_LEGGINGS = REGISTRY.register("frozenforcer_leggings", () -> new FrozenforcerItem.Leggings());
	public static final RegistryObject<Item> FROZENFORCER_BOOTS = REGISTRY.register("frozenforcer_boots", () -> new FrozenforcerItem.Boots());
	/**
	 * The parched egg has its own pair.
	 */
	public static final RegistryObject<Item> PARCHED_SPAWN_EGG = REGISTRY.register("parched_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.PARCHED, -6513508, -5860227, new Item.Properties()));
	/**
	 * These are plain items.
	 */
	public static final RegistryObject<Item> SANDOFTHEGODS = REGISTRY.register("sandofthegods", () -> new SandofthegodsItem());
	public static final RegistryObject<Item> BLADEOFTHECOLDHEART = REGISTRY.register("bladeofthecoldheart", () -> new BladeofthecoldheartItem());
	public static final RegistryObject<Item> POTIONOFCOLDRESISTANCE = REGISTRY.register("potionofcoldresistance", () -> new PotionofcoldresistanceItem());
	/**
	 * The long id is wrapped onto two lines, but it is one registration like the rest.
	 */
	public static final RegistryObject<Item> GREATERPOTIONOFCOLDRESISTANCE = REGISTRY.register("greaterpotionofcoldresistance",
			() -> new GreaterpotionofcoldresistanceItem());
	/**
	 * The medium bullet is a plain item.
	 */
	public static final RegistryObject<Item> MEDIUMBULLET = REGISTRY.register("mediumbullet", () -> new MediumbulletItem());
	/**
	 * This shares the frost force pair. The drone egg after it has its own pair.
	 */
	public static final RegistryObject<Item> TINYFROSTFORCE_SPAWN_EGG = REGISTRY.register("tinyfrostforce_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.TINYFROSTFORCE, -9176321, -16722689, new Item.Properties()));
	public static final RegistryObject<Item> FROSTFORCEDRONE_SPAWN_EGG = REGISTRY.register("frostforcedrone_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.FROSTFORCEDRONE, -12144385, -7343873, new Item.Properties()));
    /**
     * These are plain items from here through SILVERROUNDS. Indentation switches to spaces from
     * here, which does not affect the code.
     */
    public static final RegistryObject<Item> FROSTULESSSOUL = REGISTRY.register("frostulesssoul", () -> new FrostulesssoulItem());
    public static final RegistryObject<Item> COREOFFROSTULESS = REGISTRY.register("coreoffrostuless", () -> new CoreoffrostulessItem());
    public static final RegistryObject<Item> STAFFOFFROSTULESS = REGISTRY.register("staffoffrostuless", () -> new StaffoffrostulessItem());
    public static final RegistryObject<Item> FROSTULESSRINGSHARD = REGISTRY.register("frostulessringshard", () -> new FrostulessringshardItem());
    public static final RegistryObject<Item> FROSTFORCEGREATSWORD = REGISTRY.register("frostforcegreatsword", () -> new FrostforcegreatswordItem());
    public static final RegistryObject<Item> GOLDROUNDS = REGISTRY.register("goldrounds", () -> new GoldroundsItem());
    public static final RegistryObject<Item> SILVERROUNDS = REGISTRY.register("silverrounds", () -> new SilverroundsItem());
    /**
     * The orange spider egg reuses the first color of the mechanical spider egg.
     */
    public static final RegistryObject<Item> ORANGEMECHANICALSPIDER_SPAWN_EGG = REGISTRY.register("orangemechanicalspider_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ORANGEMECHANICALSPIDER, -14671840, -24832, new Item.Properties()));
    /**
     * TAMECABLE is a plain item, and the box after it is a BlockItem.
     */
    public static final RegistryObject<Item> TAMECABLE = REGISTRY.register("tamecable", () -> new TamecableItem());
    public static final RegistryObject<Item> ORANGEMECHSPIDERBOX = block(CosmicChaosModBlocks.ORANGEMECHSPIDERBOX);
    /**
     * The blue spider egg uses the same first color, with a different second color.
     */
    public static final RegistryObject<Item> BLUEMECHANICALSPIDER_SPAWN_EGG = REGISTRY.register("bluemechanicalspider_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.BLUEMECHANICALSPIDER, -14671840, -16769793, new Item.Properties()));
    /**
     * This is a BlockItem.
     */
    public static final RegistryObject<Item> BLUEMECHSPIDERBOX = block(CosmicChaosModBlocks.BLUEMECHSPIDERBOX);
    /**
     * These are plain weapons and items.
     */
    public static final RegistryObject<Item> FROSTBURNREAPER = REGISTRY.register("frostburnreaper", () -> new FrostburnreaperItem());
    public static final RegistryObject<Item> ICEBARON = REGISTRY.register("icebaron", () -> new IcebaronItem());
    public static final RegistryObject<Item> FREEZINGTOOTH = REGISTRY.register("freezingtooth", () -> new FreezingtoothItem());
    public static final RegistryObject<Item> ELECTRICSNAPTHORNSWORD = REGISTRY.register("electricsnapthornsword", () -> new ElectricsnapthornswordItem());
    public static final RegistryObject<Item> BLAZINGSNAPTHORNSWORD = REGISTRY.register("blazingsnapthornsword", () -> new BlazingsnapthornswordItem());
    public static final RegistryObject<Item> FREEZINGSNAPTHORNSWORD = REGISTRY.register("freezingsnapthornsword", () -> new FreezingsnapthornswordItem());
    /**
     * The sand dune crawler and antlion eggs have distinct pairs.
     */
    public static final RegistryObject<Item> SANDDUNECRAWLER_SPAWN_EGG = REGISTRY.register("sanddunecrawler_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.SANDDUNECRAWLER, -8361658, -10795489, new Item.Properties()));
    public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.ANTLION, -10532557, -11585256, new Item.Properties()));
    /**
     * The mandible and shell are plain items.
     */
    public static final RegistryObject<Item> ANTLIONMANDIBLE = REGISTRY.register("antlionmandible", () -> new AntlionmandibleItem());
    public static final RegistryObject<Item> SANDDUNECRAWLERSHELL = REGISTRY.register("sanddunecrawlershell", () -> new SanddunecrawlershellItem());
    /**
     * The volcanic pelter egg has its own pair.
     */
    public static final RegistryObject<Item> VOLCANICPELTER_SPAWN_EGG = REGISTRY.register("volcanicpelter_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.VOLCANICPELTER, -14935012, -35584, new Item.Properties()));
    /**
     * The fire and platinum keys are plain items.
     */
    public static final RegistryObject<Item> FIREKEY = REGISTRY.register("firekey", () -> new FirekeyItem());
    public static final RegistryObject<Item> PLATINUMKEY = REGISTRY.register("platinumkey", () -> new PlatinumkeyItem());
    /**
     * CHARREDDUNGEON_SPAWN_EGG reuses this exact pair.
     */
    public static final RegistryObject<Item> CHARRED_SPAWN_EGG = REGISTRY.register("charred_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.CHARRED, -16185079, -700416, new Item.Properties()));
    /**
     * These are plain items, and TOPAZORE is a BlockItem.
     */
    public static final RegistryObject<Item> RICHMAGMA = REGISTRY.register("richmagma", () -> new RichmagmaItem());
    public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
    public static final RegistryObject<Item> TOPAZORE = block(CosmicChaosModBlocks.TOPAZORE);
    public static final RegistryObject<Item> CHILLYPEPPER = REGISTRY.register("chillypepper", () -> new ChillypepperItem());
    /**
     * The topaz knight armor uses the short slot form.
     */
    public static final RegistryObject<Item> TOPAZKNIGHT_HELMET = REGISTRY.register("topazknight_helmet", () -> new TopazknightItem.Helmet());
    public static final RegistryObject<Item> TOPAZKNIGHT_CHESTPLATE = REGISTRY.register("topazknight_chestplate", () -> new TopazknightItem.Chestplate());
    public static final RegistryObject<Item> TOPAZKNIGHT_LEGGINGS = REGISTRY.register("topazknight_leggings", () -> new TopazknightItem.Leggings());
    public static final RegistryObject<Item> TOPAZKNIGHT_BOOTS = REGISTRY.register("topazknight_boots", () -> new TopazknightItem.Boots());
    /**
     * These are plain topaz items.
     */
    public static final RegistryObject<Item> TOPAZSLASH = REGISTRY.register("topazslash", () -> new TopazslashItem());
    public static final RegistryObject<Item> TOPAZSPARKLEAXE = REGISTRY.register("topazsparkleaxe", () -> new TopazsparkleaxeItem());
    public static final RegistryObject<Item> TOPAZNECKLACE = REGISTRY.register("topaznecklace", () -> new TopaznecklaceItem());
    public static final RegistryObject<Item> TOPAZSTAB = REGISTRY.register("topazstab", () -> new TopazstabItem());
    /**
     * The sand dweller armor uses the short slot form.
     */
    public static final RegistryObject<Item> SANDDWELLER_HELMET = REGISTRY.register("sanddweller_helmet", () -> new SanddwellerItem.Helmet());
    public static final RegistryObject<Item> SANDDWELLER_CHESTPLATE = REGISTRY.register("sanddweller_chestplate", () -> new SanddwellerItem.Chestplate());
    public static final RegistryObject<Item> SANDDWELLER_LEGGINGS = REGISTRY.register("sanddweller_leggings", () -> new SanddwellerItem.Leggings());
    public static final RegistryObject<Item> SANDDWELLER_BOOTS = REGISTRY.register("sanddweller_boots", () -> new SanddwellerItem.Boots());
    /**
     * The four strength potions are independent plain items.
     */
    public static final RegistryObject<Item> POTIONOFFREEZESTRENGTH = REGISTRY.register("potionoffreezestrength", () -> new PotionoffreezestrengthItem());
    public static final RegistryObject<Item> POTIONOFSHOCKSTRENGTH = REGISTRY.register("potionofshockstrength", () -> new PotionofshockstrengthItem());
    public static final RegistryObject<Item> POTIONOFPOISONSTRENGTH = REGISTRY.register("potionofpoisonstrength", () -> new PotionofpoisonstrengthItem());
    public static final RegistryObject<Item> POTIONOFFIRESTRENGTH = REGISTRY.register("potionoffirestrength", () -> new PotionoffirestrengthItem());
    /**
     * The rounds and the staff are plain items.
     */
    public static final RegistryObject<Item> VAMPROUNDS = REGISTRY.register("vamprounds", () -> new VamproundsItem());
    public static final RegistryObject<Item> ELEMENTALROUNDS = REGISTRY.register("elementalrounds", () -> new ElementalroundsItem());
    public static final RegistryObject<Item> BLINDEYESTAFF = REGISTRY.register("blindeyestaff", () -> new BlindeyestaffItem());
    /**
     * The sand god and terra scout eggs have distinct pairs.
     */
    public static final RegistryObject<Item> SANDGOD_SPAWN_EGG = REGISTRY.register("sandgod_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.SANDGOD, -5972, -2895976, new Item.Properties()));
    public static final RegistryObject<Item> TERRASCOUT_SPAWN_EGG = REGISTRY.register("terrascout_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.TERRASCOUT, -11911381, -14607078, new Item.Properties()));
    /**
     * The veneer and the shield-like item are plain entries; only the three items named in
     * clientLoad get the blocking property.
     */
    public static final RegistryObject<Item> TOPAZVENEER = REGISTRY.register("topazveneer", () -> new TopazveneerItem());
    public static final RegistryObject<Item> DUNEGUARD = REGISTRY.register("duneguard", () -> new DuneguardItem());
    /**
     * The dungeon bricks and fire keystone are BlockItems.
     */
    public static final RegistryObject<Item> DUNGEONBRICKS = block(CosmicChaosModBlocks.DUNGEONBRICKS);
    public static final RegistryObject<Item> FIREDUNGEONKEYSTONE = block(CosmicChaosModBlocks.FIREDUNGEONKEYSTONE);
    /**
     * These are plain items.
     */
    public static final RegistryObject<Item> ARIDLAUNCHER = REGISTRY.register("aridlauncher", () -> new AridlauncherItem());
    public static final RegistryObject<Item> WINTERGREENPEPPER = REGISTRY.register("wintergreenpepper", () -> new WintergreenpepperItem());
    /**
     * The four colored eyes are separate classes; TERRASCOUTEYE further down is a fifth.
     */
    public static final RegistryObject<Item> REDTERRASCOUTEYE = REGISTRY.register("redterrascouteye", () -> new RedterrascouteyeItem());
    public static final RegistryObject<Item> BLUETERRASCOUTEYE = REGISTRY.register("blueterrascouteye", () -> new BlueterrascouteyeItem());
    public static final RegistryObject<Item> GREENTERRASCOUTEYE = REGISTRY.register("greenterrascouteye", () -> new GreenterrascouteyeItem());
    public static final RegistryObject<Item> YELLOWTERRASCOUTEYE = REGISTRY.register("yellowterrascouteye", () -> new YellowterrascouteyeItem());
    /**
     * The executed axe and gauntlet are plain items.
     */
    public static final RegistryObject<Item> EXECUTEDAXE = REGISTRY.register("executedaxe", () -> new ExecutedaxeItem());
    public static final RegistryObject<Item> EXECUTEDGAUNTLET = REGISTRY.register("executedgauntlet", () -> new ExecutedgauntletItem());
    /**
     * The executed egg has its own pair.
     */
    public static final RegistryObject<Item> EXECUTED_SPAWN_EGG = REGISTRY.register("executed_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.EXECUTED, -8618884, -11718865, new Item.Properties()));
    /**
     * These are plain items.
     */
    public static final RegistryObject<Item> TERRASCOUTSPIKE = REGISTRY.register("terrascoutspike", () -> new TerrascoutspikeItem());
    public static final RegistryObject<Item> TERRASCOUTCLAW = REGISTRY.register("terrascoutclaw", () -> new TerrascoutclawItem());
    public static final RegistryObject<Item> TATTEREDBELT = REGISTRY.register("tatteredbelt", () -> new TatteredbeltItem());
    /**
     * The knight armor uses the short slot form. TOPAZKNIGHT above is a different prefix.
     */
    public static final RegistryObject<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet", () -> new KnightItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_CHESTPLATE = REGISTRY.register("knight_chestplate", () -> new KnightItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_LEGGINGS = REGISTRY.register("knight_leggings", () -> new KnightItem.Leggings());
    public static final RegistryObject<Item> KNIGHT_BOOTS = REGISTRY.register("knight_boots", () -> new KnightItem.Boots());
    /**
     * These are plain weapons.
     */
    public static final RegistryObject<Item> LEATHERGRIPHANDLE = REGISTRY.register("leathergriphandle", () -> new LeathergriphandleItem());
    public static final RegistryObject<Item> MAGMAKATANA = REGISTRY.register("magmakatana", () -> new MagmakatanaItem());
    public static final RegistryObject<Item> ANTLIONPITCHFORK = REGISTRY.register("antlionpitchfork", () -> new AntlionpitchforkItem());
    public static final RegistryObject<Item> SANDDUNECRAWLERSPEAR = REGISTRY.register("sanddunecrawlerspear", () -> new SanddunecrawlerspearItem());
    /**
     * CINDERSPIDERDUNGEON and CARVEDCINDERSPIDER reuse this pair exactly.
     */
    public static final RegistryObject<Item> CINDERSPIDER_SPAWN_EGG = REGISTRY.register("cinderspider_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.CINDERSPIDER, -15987959, -33280, new Item.Properties()));
    /**
     * The knuckles and cannon are plain items.
     */
    public static final RegistryObject<Item> MOLTENCRAGKNUCKLES = REGISTRY.register("moltencragknuckles", () -> new MoltencragknucklesItem());
    public static final RegistryObject<Item> VOLCANNON = REGISTRY.register("volcannon", () -> new VolcannonItem());
    /**
     * This is a fence BlockItem.
     */
    public static final RegistryObject<Item> DUNGEONFENCE = block(CosmicChaosModBlocks.DUNGEONFENCE);
    /**
     * The platinum keystone and its numbered keys and stones interleave BlockItems and plain
     * items.
     */
    public static final RegistryObject<Item> PLATINUMKEYSTONE = block(CosmicChaosModBlocks.PLATINUMKEYSTONE);
    public static final RegistryObject<Item> PLATINUMKEYONE = REGISTRY.register("platinumkeyone", () -> new PlatinumkeyoneItem());
    public static final RegistryObject<Item> PLATINUMKEYTWO = REGISTRY.register("platinumkeytwo", () -> new PlatinumkeytwoItem());
    /**
     * The fire boss and miniboss stones are BlockItems.
     */
    public static final RegistryObject<Item> FIREBOSSSTONE = block(CosmicChaosModBlocks.FIREBOSSSTONE);
    public static final RegistryObject<Item> FIREMINIBOSSSTONEONE = block(CosmicChaosModBlocks.FIREMINIBOSSSTONEONE);
    public static final RegistryObject<Item> FIREMINIBOSSSTONETWO = block(CosmicChaosModBlocks.FIREMINIBOSSSTONETWO);
    public static final RegistryObject<Item> PLATINUMKEYSTONEONE = block(CosmicChaosModBlocks.PLATINUMKEYSTONEONE);
    public static final RegistryObject<Item> PLATINUMKEYSTONETWO = block(CosmicChaosModBlocks.PLATINUMKEYSTONETWO);
    /**
     * The parchment is a plain item, and the crate is a BlockItem.
     */
    public static final RegistryObject<Item> BURNTPARCHMENT = REGISTRY.register("burntparchment", () -> new BurntparchmentItem());
    public static final RegistryObject<Item> BURNTCRATE = block(CosmicChaosModBlocks.BURNTCRATE);
    /**
     * This reuses the CINDERSPIDER_SPAWN_EGG pair.
     */
    public static final RegistryObject<Item> CINDERSPIDERDUNGEON_SPAWN_EGG = REGISTRY.register("cinderspiderdungeon_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.CINDERSPIDERDUNGEON, -15987959, -33280, new Item.Properties()));
    /**
     * This reuses the CHARRED_SPAWN_EGG pair.
     */
    public static final RegistryObject<Item> CHARREDDUNGEON_SPAWN_EGG = REGISTRY.register("charreddungeon_spawn_egg",
            () -> new ForgeSpawnEggItem(CosmicChaosModEntities.CHARREDDUNGEON, -16185079, -700416, new Item.Properties()));
	/**
	 * Subscribes on the mod event bus for the client side only. ItemProperties is a client renderer
	 * class, so keeping this class's event handler off dedicated servers avoids loading client code
	 * there.
	 */
	// This must stay the first static field. Static initializers run top to bottom, so every
	// register call below needs REGISTRY to exist already, or it fails with a
	// NullPointerException. Each id here becomes "cosmic_chaos:<name>" and is stored in saved
	// worlds and inventories. Renaming an id orphans existing stacks of that item.
	// Each supplier runs only when Forge fires the item registry event, not during class loading.
	// Calling get() on a RegistryObject before that event throws. Registry names must be unique
	// within this DeferredRegister and use only lowercase characters valid in a ResourceLocation.
	public static final RegistryObject<Item> SKELDIUMINGOT = REGISTRY.register("skeldiumingot", () -> new SkeldiumingotItem());
	/**
	 * The wire and the oxidized form are plain items.
	 */
	public static final RegistryObject<Item> SKELDIUMWIRE = REGISTRY.register("skeldiumwire", () -> new SkeldiumwireItem());
	public static final RegistryObject<Item> OXIDIZEDSKELDIUM = REGISTRY.register("oxidizedskeldium", () -> new OxidizedskeldiumItem());
	/**
	 * Skeldium armor uses the short slot form.
	 */
	public static final RegistryObject<Item> SKELDIUM_HELMET = REGISTRY.register("skeldium_helmet", () -> new SkeldiumItem.Helmet());
	public static final RegistryObject<Item> SKELDIUM_CHESTPLATE = REGISTRY.register("skeldium_chestplate", () -> new SkeldiumItem.Chestplate());
	public static final RegistryObject<Item> SKELDIUM_LEGGINGS = REGISTRY.register("skeldium_leggings", () -> new SkeldiumItem.Leggings());
	public static final RegistryObject<Item> SKELDIUM_BOOTS = REGISTRY.register("skeldium_boots", () -> new SkeldiumItem.Boots());
	/**
	 * The skeldium sword and short sword are plain items.
	 */
	public static final RegistryObject<Item> SKELDIUMSWORD = REGISTRY.register("skeldiumsword", () -> new SkeldiumswordItem());
	public static final RegistryObject<Item> SKELDIUMSHORTSWORD = REGISTRY.register("skeldiumshortsword", () -> new SkeldiumshortswordItem());
	/**
	 * The cannoneer construct egg has its own pair.
	 */
	public static final RegistryObject<Item> CANNONEERCONSTRUCT_SPAWN_EGG = REGISTRY.register("cannoneerconstruct_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.CANNONEERCONSTRUCT, -15132391, -11403264, new Item.Properties()));
	/**
	 * The molten carved king egg has its own pair.
	 */
	public static final RegistryObject<Item> MOLTENCARVEDKING_SPAWN_EGG = REGISTRY.register("moltencarvedking_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.MOLTENCARVEDKING, -15724785, -26880, new Item.Properties()));
	/**
	 * The floating magma, molten egg and magma floor eggs use the repeated equal pair.
	 */
	public static final RegistryObject<Item> FLOATINGMAGMA_SPAWN_EGG = REGISTRY.register("floatingmagma_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.FLOATINGMAGMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLTENEGG_SPAWN_EGG = REGISTRY.register("moltenegg_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.MOLTENEGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMAFLOOR_SPAWN_EGG = REGISTRY.register("magmafloor_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.MAGMAFLOOR, -1, -1, new Item.Properties()));
	/**
	 * This reuses the CINDERSPIDER_SPAWN_EGG pair.
	 */
	public static final RegistryObject<Item> CARVEDCINDERSPIDER_SPAWN_EGG = REGISTRY.register("carvedcinderspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.CARVEDCINDERSPIDER, -15987959, -33280, new Item.Properties()));
	/**
	 * These are plain items.
	 */
	public static final RegistryObject<Item> MOLTENCARVEDKINGSOUL = REGISTRY.register("moltencarvedkingsoul", () -> new MoltencarvedkingsoulItem());
	public static final RegistryObject<Item> CARVEDKINGHORNSHARD = REGISTRY.register("carvedkinghornshard", () -> new CarvedkinghornshardItem());
	public static final RegistryObject<Item> ROTTENWORMTOOTH = REGISTRY.register("rottenwormtooth", () -> new RottenwormtoothItem());
	/**
	 * The worm vomit egg uses the repeated equal pair.
	 */
	public static final RegistryObject<Item> WORMVOMIT_SPAWN_EGG = REGISTRY.register("wormvomit_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.WORMVOMIT, -1, -1, new Item.Properties()));
	/**
	 * These are plain items.
	 */
	public static final RegistryObject<Item> SHADOWSCRIBBLEPARCHMENT = REGISTRY.register("shadowscribbleparchment", () -> new ShadowscribbleparchmentItem());
	public static final RegistryObject<Item> HORNOFTHECARVEDKING = REGISTRY.register("hornofthecarvedking", () -> new HornofthecarvedkingItem());
	public static final RegistryObject<Item> MANTLEERUPTOR = REGISTRY.register("mantleeruptor", () -> new MantleeruptorItem());
	/**
	 * The snapthorn dragon egg has its own pair.
	 */
	public static final RegistryObject<Item> SNAPTHORNDRAGON_SPAWN_EGG = REGISTRY.register("snapthorndragon_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.SNAPTHORNDRAGON, -15184116, -12628168, new Item.Properties()));
	/**
	 * The wind charge is a plain item.
	 */
	public static final RegistryObject<Item> WINDCHARGE = REGISTRY.register("windcharge", () -> new WindchargeItem());
	/**
	 * The falling meteor egg uses the repeated equal pair.
	 */
	public static final RegistryObject<Item> FALLINGMETEOR_SPAWN_EGG = REGISTRY.register("fallingmeteor_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.FALLINGMETEOR, -1, -1, new Item.Properties()));
	/**
	 * The pendant is a plain item.
	 */
	public static final RegistryObject<Item> PENDANTOFTHESNAPTHORNDRAGON = REGISTRY.register("pendantofthesnapthorndragon", () -> new PendantofthesnapthorndragonItem());
	/**
	 * The nimbus snake egg has its own pair.
	 */
	public static final RegistryObject<Item> NIMBUSNAKE_SPAWN_EGG = REGISTRY.register("nimbusnake_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.NIMBUSNAKE, -15132391, -13093351, new Item.Properties()));
	/**
	 * This shares its second color with the mechanical spider and creeper eggs.
	 */
	public static final RegistryObject<Item> HAYWIREAUTOSMITH_SPAWN_EGG = REGISTRY.register("haywireautosmith_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicChaosModEntities.HAYWIREAUTOSMITH, -14013910, -65536, new Item.Properties()));
	/**
	 * The lingering magma egg uses the repeated equal pair.
	 */
	public static final RegistryObject<Item> LINGERINGMAGMA_SPAWN_EGG = REGISTRY.register("lingeringmagma_spawn_egg", () -> new ForgeSpawnEggItem(CosmicChaosModEntities.LINGERINGMAGMA, -1, -1, new Item.Properties()));
	/**
	 * These are plain weapons.
	 */
	public static final RegistryObject<Item> CLAWOFINCINERATION = REGISTRY.register("clawofincineration", () -> new ClawofincinerationItem());
	public static final RegistryObject<Item> MAGMASTAFFOFRISING = REGISTRY.register("magmastaffofrising", () -> new MagmastaffofrisingItem());
	public static final RegistryObject<Item> CARVEDHELLHAMMER = REGISTRY.register("carvedhellhammer", () -> new CarvedhellhammerItem());
	/**
	 * The three snap maws are separate classes, one per element.
	 */
	public static final RegistryObject<Item> ELECTRICSNAPMAW = REGISTRY.register("electricsnapmaw", () -> new ElectricsnapmawItem());
	public static final RegistryObject<Item> BLAZINGSNAPMAW = REGISTRY.register("blazingsnapmaw", () -> new BlazingsnapmawItem());
	public static final RegistryObject<Item> FREEZINGSNAPMAW = REGISTRY.register("freezingsnapmaw", () -> new FreezingsnapmawItem());
	/**
	 * These are plain items. The potted snapthorns are separate classes per element.
	 */
	public static final RegistryObject<Item> SNAPTHORNDRAGONSOUL = REGISTRY.register("snapthorndragonsoul", () -> new SnapthorndragonsoulItem());
	public static final RegistryObject<Item> ELECTRICPOTTEDSNAPTHORN = REGISTRY.register("electricpottedsnapthorn", () -> new ElectricpottedsnapthornItem());
	public static final RegistryObject<Item> FREEZINGPOTTEDSNAPTHORN = REGISTRY.register("freezingpottedsnapthorn", () -> new FreezingpottedsnapthornItem());
	public static final RegistryObject<Item> BLAZINGPOTTEDSNAPTHORN = REGISTRY.register("blazingpottedsnapthorn", () -> new BlazingpottedsnapthornItem());
	/**
	 * These are plain items.
	 */
	public static final RegistryObject<Item> SEEDOFTHESNAPTHORNDRAGON = REGISTRY.register("seedofthesnapthorndragon", () -> new SeedofthesnapthorndragonItem());
	public static final RegistryObject<Item> COLDPUMP = REGISTRY.register("coldpump", () -> new ColdpumpItem());
	public static final RegistryObject<Item> SHOCKFIRE = REGISTRY.register("shockfire", () -> new ShockfireItem());
	public static final RegistryObject<Item> SNAPTHROWER = REGISTRY.register("snapthrower", () -> new SnapthrowerItem());
	public static final RegistryObject<Item> TERRASCOUTEYE = REGISTRY.register("terrascouteye", () -> new TerrascouteyeItem());
	public static final RegistryObject<Item> PENDANTOFTHEASTRALGUARDIANS = REGISTRY.register("pendantoftheastralguardians", () -> new PendantoftheastralguardiansItem());
	public static final RegistryObject<Item> MUNDANERAGDOLL = REGISTRY.register("mundaneragdoll", () -> new MundaneragdollItem());
	public static final RegistryObject<Item> BURSTINGCAP = REGISTRY.register("burstingcap", () -> new BurstingcapItem());
	public static final RegistryObject<Item> STELLARFLOWER = REGISTRY.register("stellarflower", () -> new StellarflowerItem());
	public static final RegistryObject<Item> BARBEDWIRE = REGISTRY.register("barbedwire", () -> new BarbedwireItem());
	public static final RegistryObject<Item> FUMESOFTHEFALLEN = REGISTRY.register("fumesofthefallen", () -> new FumesofthefallenItem());
	/**
	 * The unholy armor uses the short slot form.
	 */
	public static final RegistryObject<Item> UNHOLY_HELMET = REGISTRY.register("unholy_helmet", () -> new UnholyItem.Helmet());
	public static final RegistryObject<Item> UNHOLY_CHESTPLATE = REGISTRY.register("unholy_chestplate", () -> new UnholyItem.Chestplate());
	public static final RegistryObject<Item> UNHOLY_LEGGINGS = REGISTRY.register("unholy_leggings", () -> new UnholyItem.Leggings());
	public static final RegistryObject<Item> UNHOLY_BOOTS = REGISTRY.register("unholy_boots", () -> new UnholyItem.Boots());
	/**
	 * These are plain items.
	 */
	public static final RegistryObject<Item> RINGOFSACRIFICE = REGISTRY.register("ringofsacrifice", () -> new RingofsacrificeItem());
	public static final RegistryObject<Item> SPROUTINGSNAPTHORNDRAGON = REGISTRY.register("sproutingsnapthorndragon", () -> new SproutingsnapthorndragonItem());
	/**
	 * The short bows and long bows are separate classes per material.
	 */
	public static final RegistryObject<Item> WOODENSHORTBOW = REGISTRY.register("woodenshortbow", () -> new WoodenshortbowItem());
	public static final RegistryObject<Item> COPPERSHORTBOW = REGISTRY.register("coppershortbow", () -> new CoppershortbowItem());
	public static final RegistryObject<Item> IRONSHORTBOW = REGISTRY.register("ironshortbow", () -> new IronshortbowItem());
	public static final RegistryObject<Item> AMETHYSTLONGBOW = REGISTRY.register("amethystlongbow", () -> new AmethystlongbowItem());
	public static final RegistryObject<Item> DIAMONDLONGBOW = REGISTRY.register("diamondlongbow", () -> new DiamondlongbowItem());
	public static final RegistryObject<Item> NETHERITELONGBOW = REGISTRY.register("netheritelongbow", () -> new NetheritelongbowItem());
	public static final RegistryObject<Item> SKELDIUMLONGBOW = REGISTRY.register("skeldiumlongbow", () -> new SkeldiumlongbowItem());
	/**
	 * Only the Helmet type of ThehaloItem is registered.
	 */
	public static final RegistryObject<Item> THEHALO_HELMET = REGISTRY.register("thehalo_helmet", () -> new ThehaloItem.Helmet());
	/**
	 * These are plain items through the end of the field list.
	 */
	public static final RegistryObject<Item> ECHORAILGUN = REGISTRY.register("echorailgun", () -> new EchorailgunItem());
	public static final RegistryObject<Item> PURPLERASPBERRY = REGISTRY.register("purpleraspberry", () -> new PurpleraspberryItem());
	public static final RegistryObject<Item> PURESTCOLDHEART = REGISTRY.register("purestcoldheart", () -> new PurestcoldheartItem());
	public static final RegistryObject<Item> MONOCHROMESYRUP = REGISTRY.register("monochromesyrup", () -> new MonochromesyrupItem());
	public static final RegistryObject<Item> GIFTOFTHEROCKGOD = REGISTRY.register("giftoftherockgod", () -> new GiftoftherockgodItem());
	public static final RegistryObject<Item> THERMOMETER = REGISTRY.register("thermometer", () -> new ThermometerItem());
	public static final RegistryObject<Item> AMMOPOUCH = REGISTRY.register("ammopouch", () -> new AmmopouchItem());
	public static final RegistryObject<Item> BOXOFAMMO = REGISTRY.register("boxofammo", () -> new BoxofammoItem());
	public static final RegistryObject<Item> SERVALUSGOBLET = REGISTRY.register("servalusgoblet", () -> new ServalusgobletItem());
	public static final RegistryObject<Item> CHARMOFTHEFORMERASCENDANTS = REGISTRY.register("charmoftheformerascendants", () -> new CharmoftheformerascendantsItem());

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from the block handle's id through m_135815_ at class-load
		// time, and any namespace on that id is replaced by REGISTRY's namespace. The block itself
		// is fetched with block.get() only inside the lambda, when Forge runs it during item
		// registration. Block registration completes before that point, so the lookup finds the
		// block; calling get() outside the lambda would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This runs only on the client, once, during mod setup, after the registries are filled. That
	 * timing is what makes the get() calls below return the registered items instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread instead of on the parallel setup thread
		// that delivers this event. That keeps the three ItemProperties.register calls from
		// running at the same time as registrations from other mods.
		event.enqueueWork(() -> {
			// ResourceLocation("blocking") has no namespace, so it resolves to minecraft:blocking.
			// The registered function is whatever m_117829_ returns for Items.f_42740_ under that
			// same key, so this item reuses that item's blocking value function. Item model
			// overrides keyed on "blocking" can then switch for this item.
			ItemProperties.register(ASTRALAEGIS.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the same registration for the pincer. An item that needs the property must
			// get its own line here; no model override keyed on this property can change for an
			// item left out.
			ItemProperties.register(PETRIFICATIONPINCER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the same registration for the angel shield. These three lines are the only
			// ItemProperties calls in this class.
			ItemProperties.register(ANGELSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
