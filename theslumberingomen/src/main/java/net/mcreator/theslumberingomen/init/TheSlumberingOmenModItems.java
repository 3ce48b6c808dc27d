/*
 * Registers all of the mod's items on one Forge DeferredRegister: spawn eggs built from
 * ForgeSpawnEggItem, plain and armor items built from their own item classes, and block items made
 * by the private block() and doubleBlock() helpers at the bottom. Each static field calls
 * REGISTRY.register while the class initialises, in textual order, and keeps the returned
 * RegistryObject. The suppliers passed in run later, when the register fires. Block items read
 * their handle from TheSlumberingOmenModBlocks while the field is being set, but spawn eggs read
 * TheSlumberingOmenModEntities only inside their suppliers. The class therefore has to be loaded,
 * and its register attached, before the item registry event, or none of these entries exist.
 */
package net.mcreator.theslumberingomen.init;

import net.mcreator.theslumberingomen.item.AberrantdiscItem;
import net.mcreator.theslumberingomen.item.AbsolutionItem;
import net.mcreator.theslumberingomen.item.AltdistantoneitemItem;
import net.mcreator.theslumberingomen.item.AmalgamatednecromailItem;
import net.mcreator.theslumberingomen.item.AmalgamationitemItem;
import net.mcreator.theslumberingomen.item.AmalgamfleshItem;
import net.mcreator.theslumberingomen.item.AmethystclothsItem;
import net.mcreator.theslumberingomen.item.AmethystrobesItem;
import net.mcreator.theslumberingomen.item.AmethysttomeItem;
import net.mcreator.theslumberingomen.item.AncientrampageItem;
import net.mcreator.theslumberingomen.item.AnnihilatediscItem;
import net.mcreator.theslumberingomen.item.AssasinclawItem;
import net.mcreator.theslumberingomen.item.AssassinitemItem;
import net.mcreator.theslumberingomen.item.AssassinscytheItem;
import net.mcreator.theslumberingomen.item.AssassinscythepoisonItem;
import net.mcreator.theslumberingomen.item.BabygelliusitemItem;
import net.mcreator.theslumberingomen.item.BeastiaryItem;
import net.mcreator.theslumberingomen.item.BlazingtomeItem;
import net.mcreator.theslumberingomen.item.BlizzarddiscItem;
import net.mcreator.theslumberingomen.item.BlizzardtomeItem;
import net.mcreator.theslumberingomen.item.BloodchargeItem;
import net.mcreator.theslumberingomen.item.BloodcurdlerItem;
import net.mcreator.theslumberingomen.item.BloodquartzItem;
import net.mcreator.theslumberingomen.item.BlueprintgorecoreeItem;
import net.mcreator.theslumberingomen.item.BookofinfusionsItem;
import net.mcreator.theslumberingomen.item.BoomcanonItem;
import net.mcreator.theslumberingomen.item.BottomlessstomachdiscItem;
import net.mcreator.theslumberingomen.item.BrokenchainItem;
import net.mcreator.theslumberingomen.item.BubblegumcopperItem;
import net.mcreator.theslumberingomen.item.BulletItem;
import net.mcreator.theslumberingomen.item.BundleoflaceratormandiblesItem;
import net.mcreator.theslumberingomen.item.CaretakeritemItem;
import net.mcreator.theslumberingomen.item.CaretakermembraneItem;
import net.mcreator.theslumberingomen.item.ChainbladeItem;
import net.mcreator.theslumberingomen.item.ChainsofnullificationItem;
import net.mcreator.theslumberingomen.item.ChainvoidclothItem;
import net.mcreator.theslumberingomen.item.CharmofclearsightItem;
import net.mcreator.theslumberingomen.item.CharmofthederangedItem;
import net.mcreator.theslumberingomen.item.ChipclawItem;
import net.mcreator.theslumberingomen.item.ChippedcrimsonscaleItem;
import net.mcreator.theslumberingomen.item.ChosenscytheItem;
import net.mcreator.theslumberingomen.item.ChosenseveredarmswordItem;
import net.mcreator.theslumberingomen.item.ClampjawplatingItem;
import net.mcreator.theslumberingomen.item.ClampslammerItem;
import net.mcreator.theslumberingomen.item.ClumpfurItem;
import net.mcreator.theslumberingomen.item.CompletefadedphotoItem;
import net.mcreator.theslumberingomen.item.CookedVoyagerCutletItem;
import net.mcreator.theslumberingomen.item.CookedgloomshroomItem;
import net.mcreator.theslumberingomen.item.CookedvoidcodItem;
import net.mcreator.theslumberingomen.item.CookedvoidpodItem;
import net.mcreator.theslumberingomen.item.CookedvoidrayItem;
import net.mcreator.theslumberingomen.item.CorranitearmorItem;
import net.mcreator.theslumberingomen.item.CorraniteingotItem;
import net.mcreator.theslumberingomen.item.CosmicshardItem;
import net.mcreator.theslumberingomen.item.CosmicslateItem;
import net.mcreator.theslumberingomen.item.CraglilyseedItem;
import net.mcreator.theslumberingomen.item.CragstoneItem;
import net.mcreator.theslumberingomen.item.CragwispItem;
import net.mcreator.theslumberingomen.item.CreeperjawItem;
import net.mcreator.theslumberingomen.item.CresaliasclaymoreItem;
import net.mcreator.theslumberingomen.item.CresaliasgreataxeItem;
import net.mcreator.theslumberingomen.item.CresaliasspearItem;
import net.mcreator.theslumberingomen.item.CrimsonbulbItem;
import net.mcreator.theslumberingomen.item.DarakugearItem;
import net.mcreator.theslumberingomen.item.DarakumagegearItem;
import net.mcreator.theslumberingomen.item.DarakuoverchargeddiscItem;
import net.mcreator.theslumberingomen.item.DarakusoulcanisterItem;
import net.mcreator.theslumberingomen.item.DarakusoulcharmItem;
import net.mcreator.theslumberingomen.item.DarakusoulgemItem;
import net.mcreator.theslumberingomen.item.DarkmatterItem;
import net.mcreator.theslumberingomen.item.DeliriumItem;
import net.mcreator.theslumberingomen.item.DiscipleschosenItem;
import net.mcreator.theslumberingomen.item.DiscshardItem;
import net.mcreator.theslumberingomen.item.DistantectoplasmItem;
import net.mcreator.theslumberingomen.item.DistantoneitemItem;
import net.mcreator.theslumberingomen.item.DistortedbladestaffItem;
import net.mcreator.theslumberingomen.item.DistorteddaggerItem;
import net.mcreator.theslumberingomen.item.DistortediceItem;
import net.mcreator.theslumberingomen.item.DistortedicesickleItem;
import net.mcreator.theslumberingomen.item.DistortedpearlItem;
import net.mcreator.theslumberingomen.item.DistortedscoutitemItem;
import net.mcreator.theslumberingomen.item.DistortedstarvedtoothItem;
import net.mcreator.theslumberingomen.item.DistortisclawItem;
import net.mcreator.theslumberingomen.item.DistortishideItem;
import net.mcreator.theslumberingomen.item.DrownedboneItem;
import net.mcreator.theslumberingomen.item.EliteseveredarmItem;
import net.mcreator.theslumberingomen.item.EmptysoulcanisterItem;
import net.mcreator.theslumberingomen.item.EnchantedbulbItem;
import net.mcreator.theslumberingomen.item.EnchantedgloomberryItem;
import net.mcreator.theslumberingomen.item.EnlightenedradiiteItem;
import net.mcreator.theslumberingomen.item.EntropiccoreIIItem;
import net.mcreator.theslumberingomen.item.EntropiccoreiItem;
import net.mcreator.theslumberingomen.item.EntropyItem;
import net.mcreator.theslumberingomen.item.EntryummyscytheItem;
import net.mcreator.theslumberingomen.item.EssenceofdistortionItem;
import net.mcreator.theslumberingomen.item.EverwinterdiscItem;
import net.mcreator.theslumberingomen.item.Everwinterphase2Item;
import net.mcreator.theslumberingomen.item.EyeofmaliceItem;
import net.mcreator.theslumberingomen.item.EzurehornItem;
import net.mcreator.theslumberingomen.item.FadedphotofourItem;
import net.mcreator.theslumberingomen.item.FadedphotooneItem;
import net.mcreator.theslumberingomen.item.FadedphotothreeItem;
import net.mcreator.theslumberingomen.item.FadedphototwoItem;
import net.mcreator.theslumberingomen.item.FalseGodsWrathItem;
import net.mcreator.theslumberingomen.item.FireballstaffItem;
import net.mcreator.theslumberingomen.item.FollowerclothItem;
import net.mcreator.theslumberingomen.item.FollowerfabricItem;
import net.mcreator.theslumberingomen.item.FollowermagegearItem;
import net.mcreator.theslumberingomen.item.FollowermaskItem;
import net.mcreator.theslumberingomen.item.FollowershardItem;
import net.mcreator.theslumberingomen.item.ForestofstarsItem;
import net.mcreator.theslumberingomen.item.FracturedripclawItem;
import net.mcreator.theslumberingomen.item.FrigidorbItem;
import net.mcreator.theslumberingomen.item.FromtheshadowsdiscItem;
import net.mcreator.theslumberingomen.item.FrostbittenbladeItem;
import net.mcreator.theslumberingomen.item.FrostbittenrapierItem;
import net.mcreator.theslumberingomen.item.FrostburndiscItem;
import net.mcreator.theslumberingomen.item.FrostclawlermawItem;
import net.mcreator.theslumberingomen.item.FrostcrawlerlegItem;
import net.mcreator.theslumberingomen.item.FrostinfusedclothItem;
import net.mcreator.theslumberingomen.item.FroststalkerfleshItem;
import net.mcreator.theslumberingomen.item.FrozenlensItem;
import net.mcreator.theslumberingomen.item.FrozenscoutitemItem;
import net.mcreator.theslumberingomen.item.GazeofthereaperItem;
import net.mcreator.theslumberingomen.item.GelliusballItem;
import net.mcreator.theslumberingomen.item.GelliusitemItem;
import net.mcreator.theslumberingomen.item.GelliuspopItem;
import net.mcreator.theslumberingomen.item.GlacialclashItem;
import net.mcreator.theslumberingomen.item.GloomberryItem;
import net.mcreator.theslumberingomen.item.GloomberryjuiceItem;
import net.mcreator.theslumberingomen.item.GloomberryseedsItem;
import net.mcreator.theslumberingomen.item.GloomberryshakeitemItem;
import net.mcreator.theslumberingomen.item.GloomglowflaskItem;
import net.mcreator.theslumberingomen.item.GloomshroomsporesItem;
import net.mcreator.theslumberingomen.item.GlykarisfleshItem;
import net.mcreator.theslumberingomen.item.GlykarisgearItem;
import net.mcreator.theslumberingomen.item.GlykarishammerarmItem;
import net.mcreator.theslumberingomen.item.GlykarisiceItem;
import net.mcreator.theslumberingomen.item.GlykarissoulcanisterItem;
import net.mcreator.theslumberingomen.item.GodfromafaritemItem;
import net.mcreator.theslumberingomen.item.GolemarmItem;
import net.mcreator.theslumberingomen.item.GoreclaymoreItem;
import net.mcreator.theslumberingomen.item.GoreshardItem;
import net.mcreator.theslumberingomen.item.GreaterirebolttomeItem;
import net.mcreator.theslumberingomen.item.GreatswordofthedistortedItem;
import net.mcreator.theslumberingomen.item.GreatswordofthereaperItem;
import net.mcreator.theslumberingomen.item.GrimoireofireItem;
import net.mcreator.theslumberingomen.item.HeadressItem;
import net.mcreator.theslumberingomen.item.HeartoftheancientsItem;
import net.mcreator.theslumberingomen.item.HeartstopperspearItem;
import net.mcreator.theslumberingomen.item.HemophiliadiscItem;
import net.mcreator.theslumberingomen.item.HemophilianightmareItem;
import net.mcreator.theslumberingomen.item.HoglinhairItem;
import net.mcreator.theslumberingomen.item.HonedseveredarmItem;
import net.mcreator.theslumberingomen.item.HostileparadiseItem;
import net.mcreator.theslumberingomen.item.HusksickleboneItem;
import net.mcreator.theslumberingomen.item.IcebolttomeItem;
import net.mcreator.theslumberingomen.item.IceclashstaffItem;
import net.mcreator.theslumberingomen.item.IceelementalshardItem;
import net.mcreator.theslumberingomen.item.IceguillotineItem;
import net.mcreator.theslumberingomen.item.IcesickleItem;
import net.mcreator.theslumberingomen.item.InfernalEntropyScytheItem;
import net.mcreator.theslumberingomen.item.IrebolttomeItem;
import net.mcreator.theslumberingomen.item.IrebonefragmentItem;
import net.mcreator.theslumberingomen.item.IreemberItem;
import net.mcreator.theslumberingomen.item.IreflameaxeItem;
import net.mcreator.theslumberingomen.item.IreflamepickaxeItem;
import net.mcreator.theslumberingomen.item.IreflamesabreItem;
import net.mcreator.theslumberingomen.item.IregemItem;
import net.mcreator.theslumberingomen.item.IreiteItem;
import net.mcreator.theslumberingomen.item.IreitearmorItem;
import net.mcreator.theslumberingomen.item.IreiteaxeItem;
import net.mcreator.theslumberingomen.item.IreitehoeItem;
import net.mcreator.theslumberingomen.item.IreitepickaxeItem;
import net.mcreator.theslumberingomen.item.IreiteshovelItem;
import net.mcreator.theslumberingomen.item.IreiteswordItem;
import net.mcreator.theslumberingomen.item.IresteelingotItem;
import net.mcreator.theslumberingomen.item.IrestoneshardItem;
import net.mcreator.theslumberingomen.item.IronspikestaffItem;
import net.mcreator.theslumberingomen.item.JaggedteethItem;
import net.mcreator.theslumberingomen.item.JawsofsufferingItem;
import net.mcreator.theslumberingomen.item.KurkaishalberdItem;
import net.mcreator.theslumberingomen.item.LaceratorfleshItem;
import net.mcreator.theslumberingomen.item.LaceratormandibleItem;
import net.mcreator.theslumberingomen.item.LaceratorsedgeswordItem;
import net.mcreator.theslumberingomen.item.LanternplasmItem;
import net.mcreator.theslumberingomen.item.LazerrifleItem;
import net.mcreator.theslumberingomen.item.LostshardItem;
import net.mcreator.theslumberingomen.item.LosttendrilItem;
import net.mcreator.theslumberingomen.item.LumenberriesItem;
import net.mcreator.theslumberingomen.item.MakarovsgraceItem;
import net.mcreator.theslumberingomen.item.MangledcatearItem;
import net.mcreator.theslumberingomen.item.MechadusterItem;
import net.mcreator.theslumberingomen.item.MembranepouchItem;
import net.mcreator.theslumberingomen.item.MidnightScaleItem;
import net.mcreator.theslumberingomen.item.MinimonarchItem;
import net.mcreator.theslumberingomen.item.MoltenbucketItem;
import net.mcreator.theslumberingomen.item.MoltengoldingotItem;
import net.mcreator.theslumberingomen.item.NightmaredaggerItem;
import net.mcreator.theslumberingomen.item.NightmareplatearmorItem;
import net.mcreator.theslumberingomen.item.NightmarereaverscytheItem;
import net.mcreator.theslumberingomen.item.NyctopodseedsItem;
import net.mcreator.theslumberingomen.item.OculusitemItem;
import net.mcreator.theslumberingomen.item.OddruneItem;
import net.mcreator.theslumberingomen.item.OddspikeItem;
import net.mcreator.theslumberingomen.item.OmenClawItem;
import net.mcreator.theslumberingomen.item.OmenHideItem;
import net.mcreator.theslumberingomen.item.OmenScaleItem;
import net.mcreator.theslumberingomen.item.OmenhornItem;
import net.mcreator.theslumberingomen.item.OmenstitchmailItem;
import net.mcreator.theslumberingomen.item.OminousberrytreatItem;
import net.mcreator.theslumberingomen.item.OminoustissuesampleItem;
import net.mcreator.theslumberingomen.item.OnslaughtmusicdiscItem;
import net.mcreator.theslumberingomen.item.OpticrawlerlegItem;
import net.mcreator.theslumberingomen.item.OpticstalkeritemItem;
import net.mcreator.theslumberingomen.item.OrganrapierItem;
import net.mcreator.theslumberingomen.item.OriginmatterItem;
import net.mcreator.theslumberingomen.item.OverchargelazerrifleItem;
import net.mcreator.theslumberingomen.item.PaladinitemItem;
import net.mcreator.theslumberingomen.item.PaladinsaddleItem;
import net.mcreator.theslumberingomen.item.PaladinsledgeItem;
import net.mcreator.theslumberingomen.item.PaladinspineItem;
import net.mcreator.theslumberingomen.item.ParanoiadiscItem;
import net.mcreator.theslumberingomen.item.PawnitemItem;
import net.mcreator.theslumberingomen.item.PhantasmalmembraneItem;
import net.mcreator.theslumberingomen.item.PiglintuskItem;
import net.mcreator.theslumberingomen.item.PlaguebearerhornItem;
import net.mcreator.theslumberingomen.item.PlaguebeareritemItem;
import net.mcreator.theslumberingomen.item.PlaguebladeItem;
import net.mcreator.theslumberingomen.item.PolarbearjawItem;
import net.mcreator.theslumberingomen.item.PsychosreaverswordItem;
import net.mcreator.theslumberingomen.item.PuredarknessdiscItem;
import net.mcreator.theslumberingomen.item.PursuitdiscItem;
import net.mcreator.theslumberingomen.item.QueensbaneItem;
import net.mcreator.theslumberingomen.item.QueensthornsItem;
import net.mcreator.theslumberingomen.item.RadiantpillartomeItem;
import net.mcreator.theslumberingomen.item.RadiantvoidclothItem;
import net.mcreator.theslumberingomen.item.RadiectoplasmItem;
import net.mcreator.theslumberingomen.item.RadiiteblasterItem;
import net.mcreator.theslumberingomen.item.RadiitecatalystItem;
import net.mcreator.theslumberingomen.item.RadiitecharmItem;
import net.mcreator.theslumberingomen.item.RadiitecrystalItem;
import net.mcreator.theslumberingomen.item.RadiitedaggerItem;
import net.mcreator.theslumberingomen.item.RadiitetomeItem;
import net.mcreator.theslumberingomen.item.RawVoyagerCutletItem;
import net.mcreator.theslumberingomen.item.RawcoidrawItem;
import net.mcreator.theslumberingomen.item.RawcorraniteItem;
import net.mcreator.theslumberingomen.item.ReaperssickleItem;
import net.mcreator.theslumberingomen.item.RefinedtaintedcrystalItem;
import net.mcreator.theslumberingomen.item.ReinforcedplaguebladeItem;
import net.mcreator.theslumberingomen.item.ResetterItem;
import net.mcreator.theslumberingomen.item.RogueitemItem;
import net.mcreator.theslumberingomen.item.RoguelensItem;
import net.mcreator.theslumberingomen.item.RogueplatingItem;
import net.mcreator.theslumberingomen.item.RookiehookItem;
import net.mcreator.theslumberingomen.item.RottenLeatherItem;
import net.mcreator.theslumberingomen.item.ScampererchopItem;
import net.mcreator.theslumberingomen.item.ScampererchopcookedItem;
import net.mcreator.theslumberingomen.item.ScampererhotdogItem;
import net.mcreator.theslumberingomen.item.ScampereritemItem;
import net.mcreator.theslumberingomen.item.ScampereritembabyItem;
import net.mcreator.theslumberingomen.item.ScoutbladestaffItem;
import net.mcreator.theslumberingomen.item.ScouterItem;
import net.mcreator.theslumberingomen.item.ScouthatchlingitemItem;
import net.mcreator.theslumberingomen.item.ScouthatchlingshellItem;
import net.mcreator.theslumberingomen.item.ScouthornItem;
import net.mcreator.theslumberingomen.item.ScoutitemItem;
import net.mcreator.theslumberingomen.item.ScoutlensItem;
import net.mcreator.theslumberingomen.item.ScoutnecromailItem;
import net.mcreator.theslumberingomen.item.ScoutrazorclawItem;
import net.mcreator.theslumberingomen.item.ScoutreaverscytheItem;
import net.mcreator.theslumberingomen.item.ScoutscooperItem;
import net.mcreator.theslumberingomen.item.ScoutspineItem;
import net.mcreator.theslumberingomen.item.SearedbulbItem;
import net.mcreator.theslumberingomen.item.SeepingvoiddiscItem;
import net.mcreator.theslumberingomen.item.SerratedbladeItem;
import net.mcreator.theslumberingomen.item.SeveredarmItem;
import net.mcreator.theslumberingomen.item.SeveredtendrilItem;
import net.mcreator.theslumberingomen.item.SewingneedleItem;
import net.mcreator.theslumberingomen.item.SharpfingerboneItem;
import net.mcreator.theslumberingomen.item.SharpspineItem;
import net.mcreator.theslumberingomen.item.SigilofbraveryItem;
import net.mcreator.theslumberingomen.item.SigilofpurityItem;
import net.mcreator.theslumberingomen.item.SmallcragwispItem;
import net.mcreator.theslumberingomen.item.SnowfallenclawItem;
import net.mcreator.theslumberingomen.item.SnowfallendarmorItem;
import net.mcreator.theslumberingomen.item.SnowfallenfleshItem;
import net.mcreator.theslumberingomen.item.SnowfallenhornItem;
import net.mcreator.theslumberingomen.item.SpaceheaterItem;
import net.mcreator.theslumberingomen.item.SpectatingtendrilItem;
import net.mcreator.theslumberingomen.item.SpiketomeItem;
import net.mcreator.theslumberingomen.item.StarticonItem;
import net.mcreator.theslumberingomen.item.SubzerosubstanceItem;
import net.mcreator.theslumberingomen.item.SunsetjewelItem;
import net.mcreator.theslumberingomen.item.TaintedaggerItem;
import net.mcreator.theslumberingomen.item.TaintedcoreItem;
import net.mcreator.theslumberingomen.item.TaintedcrystalshardItem;
import net.mcreator.theslumberingomen.item.TaintedfleshsampleItem;
import net.mcreator.theslumberingomen.item.TaintedorbItem;
import net.mcreator.theslumberingomen.item.TaintedpillartomeItem;
import net.mcreator.theslumberingomen.item.TaintedscrollItem;
import net.mcreator.theslumberingomen.item.TaintedtranslatorfragmentItem;
import net.mcreator.theslumberingomen.item.TalldistantoneitemItem;
import net.mcreator.theslumberingomen.item.TatteredclothItem;
import net.mcreator.theslumberingomen.item.TatteredclothrobeItem;
import net.mcreator.theslumberingomen.item.TatteredvoidclothItem;
import net.mcreator.theslumberingomen.item.TendonWhipItem;
import net.mcreator.theslumberingomen.item.TendonaxeItem;
import net.mcreator.theslumberingomen.item.ThemeatgrinderItem;
import net.mcreator.theslumberingomen.item.TisosoulcanisterItem;
import net.mcreator.theslumberingomen.item.TisosoulgemItem;
import net.mcreator.theslumberingomen.item.ToxicauratomeItem;
import net.mcreator.theslumberingomen.item.TrackinportaltomeItem;
import net.mcreator.theslumberingomen.item.TrappedribcageItem;
import net.mcreator.theslumberingomen.item.TrueOmenarmorItem;
import net.mcreator.theslumberingomen.item.TruevoidmatterItem;
import net.mcreator.theslumberingomen.item.TwistedfibersItem;
import net.mcreator.theslumberingomen.item.UnstablepowderItem;
import net.mcreator.theslumberingomen.item.VantaarmormageItem;
import net.mcreator.theslumberingomen.item.VantablackarmorItem;
import net.mcreator.theslumberingomen.item.VantablackfangItem;
import net.mcreator.theslumberingomen.item.VantablackscaleItem;
import net.mcreator.theslumberingomen.item.VantablacktailItem;
import net.mcreator.theslumberingomen.item.VantabolttomeItem;
import net.mcreator.theslumberingomen.item.VillagerjawItem;
import net.mcreator.theslumberingomen.item.VisciousgauntletItem;
import net.mcreator.theslumberingomen.item.VoicclothmageItem;
import net.mcreator.theslumberingomen.item.VoidClothItem;
import net.mcreator.theslumberingomen.item.VoidbreakerItem;
import net.mcreator.theslumberingomen.item.VoidcallerscaleItem;
import net.mcreator.theslumberingomen.item.VoidcoditemItem;
import net.mcreator.theslumberingomen.item.VoidforgedhornItem;
import net.mcreator.theslumberingomen.item.VoidkatanaItem;
import net.mcreator.theslumberingomen.item.VoidlensItem;
import net.mcreator.theslumberingomen.item.VoidmetalgearItem;
import net.mcreator.theslumberingomen.item.VoidmetalingotItem;
import net.mcreator.theslumberingomen.item.VoidmetalscrapItem;
import net.mcreator.theslumberingomen.item.VoidpodItem;
import net.mcreator.theslumberingomen.item.VoidsentsickleItem;
import net.mcreator.theslumberingomen.item.VoyageritemItem;
import net.mcreator.theslumberingomen.item.VoyageritembabyItem;
import net.mcreator.theslumberingomen.item.WardingsigilItem;
import net.mcreator.theslumberingomen.item.WhiptongueItem;
import net.mcreator.theslumberingomen.item.WolfjawtailItem;
import net.mcreator.theslumberingomen.item.WoodwandItem;
import net.mcreator.theslumberingomen.item.WrithingrootseedsItem;
import net.mcreator.theslumberingomen.item.YggdrasilItem;
import net.mcreator.theslumberingomen.item.YoucheateddiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: the deferred register and the registry objects for the spawn eggs,
 * armor pieces and other items, most of which are created from their item classes.
 */
public class TheSlumberingOmenModItems {
    /**
     * Every entry below shares this register and the "the_slumbering_omen" namespace, so each name
     * must be unique here, and the full item id is "the_slumbering_omen:" plus that name. Nothing
     * reaches the game until REGISTRY is registered on the mod event bus. Until the item registry
     * event has fired, calling get() on any field here fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "the_slumbering_omen");

    /**
     * Each supplier runs only when the register fires, not when this class loads, so item
     * construction waits until registration. The name strings are what saved worlds and the mod's
     * resources refer to, so renaming one orphans existing stacks of that item. The two ints are
     * the egg's background and highlight colors as packed ARGB. They are negative because the
     * alpha byte is 0xFF, which sets the sign bit: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
     */
    public static final RegistryObject<Item> THESLUMBERINGOMEN_SPAWN_EGG = REGISTRY.register(
            "theslumberingomen_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THESLUMBERINGOMEN, -5860481, -13302009,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * Shares its background color with the egg above and differs only in the highlight.
     */
    public static final RegistryObject<Item> TS_OCHASE_SPAWN_EGG = REGISTRY.register("ts_ochase_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TS_OCHASE, -5860481, -52429,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * Unlike the entries around it, this one passes no name string of its own; it takes the block's
     * registry object and a tab instead.
     */
    public static final RegistryObject<Item> OMENTEDDY = block(TheSlumberingOmenModBlocks.OMENTEDDY,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);

    /**
     * The four pieces are separate items built from nested classes of HeadressItem. Each needs its
     * own registry name, and the piece suffix keeps the four names distinct.
     */
    public static final RegistryObject<Item> HEADRESS_HELMET = REGISTRY.register("headress_helmet",
            () -> new HeadressItem.Helmet());

    /**
     * The chestplate comes from HeadressItem.Chestplate, a different nested class from the helmet,
     * so its id "the_slumbering_omen:headress_chestplate" names a distinct item. A stack of it is
     * never the same item as a helmet stack.
     */
    public static final RegistryObject<Item> HEADRESS_CHESTPLATE = REGISTRY.register("headress_chestplate",
            () -> new HeadressItem.Chestplate());

    /**
     * The supplier calls a no-argument constructor, so any armor values or slot for the leggings
     * are fixed inside HeadressItem.Leggings, not by anything passed on this line.
     */
    public static final RegistryObject<Item> HEADRESS_LEGGINGS = REGISTRY.register("headress_leggings",
            () -> new HeadressItem.Leggings());

    /**
     * The boots complete the four headress ids. Each register call stands alone and nothing here
     * checks that a set is whole, so dropping this line would leave the other three pieces
     * registered.
     */
    public static final RegistryObject<Item> HEADRESS_BOOTS = REGISTRY.register("headress_boots",
            () -> new HeadressItem.Boots());

    /**
     * Both colors are equal (0xFF330000), so the egg shows a single flat color. CLUSTERSPIKE and
     * WEAKSPIKE use the same value, so these three eggs look identical and can only be told apart
     * by name.
     */
    public static final RegistryObject<Item> SPIKE_SPAWN_EGG = REGISTRY.register("spike_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SPIKE, -13434880, -13434880,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * The background here, -16777216, is 0xFF000000: full alpha with all color channels at zero.
     */
    public static final RegistryObject<Item> BEAM_SPAWN_EGG = REGISTRY.register("beam_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BEAM, -16777216, -10354688,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * Same flat 0xFF330000 as the spike egg above. The lambda reads
     * TheSlumberingOmenModEntities.CLUSTERSPIKE only when it runs, so setting this field does not
     * itself force the entities class to load.
     */
    public static final RegistryObject<Item> CLUSTERSPIKE_SPAWN_EGG = REGISTRY.register("clusterspike_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CLUSTERSPIKE, -13434880, -13434880,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * SCOUT, RUNSCOUT and COMBATSCOUT use the same color pair, so their eggs look identical.
     */
    public static final RegistryObject<Item> SCOUT_SPAWN_EGG = REGISTRY.register("scout_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SCOUT, -13108, -14876672,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * The background -13108 is 0xFFFFCCCC (16777216 - 13108 = 0xFFCCCC) and the highlight
     * -14876672 is 0xFF1D0000. Both are copied from the scout egg above, so RUNSCOUT's egg cannot
     * be told apart by colour.
     */
    public static final RegistryObject<Item> RUNSCOUT_SPAWN_EGG = REGISTRY.register("runscout_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.RUNSCOUT, -13108, -14876672,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Uses exactly the same pair as the omen egg at the top, so the two eggs cannot be told apart
     * by color.
     */
    public static final RegistryObject<Item> TS_OCORRUPT_SPAWN_EGG = REGISTRY.register("ts_ocorrupt_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TS_OCORRUPT, -5860481, -13302009,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -14608628 works out to 0xFF21170C (16777216 - 14608628 = 2168588 = 0x21170C) and -12842486
     * to 0xFF3C0A0A. CORRUPTCOW, CORRUPTSHEEP and CORRUPTHORSE reuse this exact pair, so the fake
     * cow egg matches them.
     */
    public static final RegistryObject<Item> FAKECOW_SPAWN_EGG = REGISTRY.register("fakecow_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKECOW, -14608628, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Identical colours to FAKECOW. Only the id "corruptcow_spawn_egg" and the entity field the
     * supplier reads separate the two eggs in saves and in play.
     */
    public static final RegistryObject<Item> CORRUPTCOW_SPAWN_EGG = REGISTRY.register("corruptcow_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTCOW, -14608628, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -7112841 is 0xFF937777 (16777216 - 7112841 = 9664375 = 0x937777). It sits on the shared
     * highlight 0xFF3C0A0A that most corrupt eggs use.
     */
    public static final RegistryObject<Item> CORRUPTCHICKEN_SPAWN_EGG = REGISTRY.register("corruptchicken_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTCHICKEN, -7112841, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A background of -1 is 0xFFFFFFFF, every channel at full. FAKESHEEP uses the same background.
     */
    public static final RegistryObject<Item> FAKECHICKEN_SPAWN_EGG = REGISTRY.register("fakechicken_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKECHICKEN, -1, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -15366 is 0xFFFFC3FA, because 16777216 - 15366 = 16761850 = 0xFFC3FA. Although this is a
     * fake animal egg, it takes the same highlight, 0xFF3C0A0A, as the corrupt eggs.
     */
    public static final RegistryObject<Item> FAKEPIG_SPAWN_EGG = REGISTRY.register("fakepig_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKEPIG, -15366, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -29484 gives 0xFFFF8CD4 (16777216 - 29484 = 16747732 = 0xFF8CD4). That sets this egg apart
     * from FAKEPIG's 0xFFFFC3FA even though both use the same highlight.
     */
    public static final RegistryObject<Item> CORRUPTPIG_SPAWN_EGG = REGISTRY.register("corruptpig_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTPIG, -29484, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The highlight -7012352 is shared with the fake horse and fake polar bear eggs, while most
     * corrupt eggs share -12842486 instead.
     */
    public static final RegistryObject<Item> FAKESHEEP_SPAWN_EGG = REGISTRY.register("fakesheep_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKESHEEP, -1, -7012352,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A third egg with the pair -14608628 / -12842486, after FAKECOW and CORRUPTCOW. The three
     * differ only in id and spawned entity.
     */
    public static final RegistryObject<Item> CORRUPTSHEEP_SPAWN_EGG = REGISTRY.register("corruptsheep_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTSHEEP, -14608628, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -65485 is 0xFFFF0033 and -10092493 is 0xFF660033 (16777216 - 10092493 = 6684723 = 0x660033).
     * SHOCKWAVERED later reuses -65485 as its background.
     */
    public static final RegistryObject<Item> TELEGRAPHH_SPAWN_EGG = REGISTRY.register("telegraphh_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TELEGRAPHH, -65485, -10092493,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -16764160 is 0xFF003300, since 16777216 - 16764160 = 13056 = 0x003300. Its highlight is the
     * corrupt 0xFF3C0A0A again.
     */
    public static final RegistryObject<Item> CORRUPTZOMBIE_SPAWN_EGG = REGISTRY.register("corruptzombie_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTZOMBIE, -16764160, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -3355444 is 0xFFCCCCCC. CORRUPT_GOLEM uses the same background and highlight, so these two
     * eggs look alike.
     */
    public static final RegistryObject<Item> CORRUPTSKELETON_SPAWN_EGG = REGISTRY.register("corruptskeleton_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTSKELETON, -3355444, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -13151689 gives 0xFF375237, because 16777216 - 13151689 = 3625527, which is 0x375237.
     */
    public static final RegistryObject<Item> CORRUPTCREEPER_SPAWN_EGG = REGISTRY.register("corruptcreeper_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTCREEPER, -13151689, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -13225942 gives 0xFF36302A (16777216 - 13225942 = 3551274 = 0x36302A), on the shared corrupt
     * highlight.
     */
    public static final RegistryObject<Item> CORRUPTSPIDER_SPAWN_EGG = REGISTRY.register("corruptspider_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTSPIDER, -13225942, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -13828026 gives 0xFF2D0046 (16777216 - 13828026 = 2949190 = 0x2D0046).
     */
    public static final RegistryObject<Item> CORRUPTENDERMAN_SPAWN_EGG = REGISTRY.register("corruptenderman_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTENDERMAN, -13828026, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The third egg with the flat 0xFF330000. Ids, not colours, identify items in saves, so the
     * visual overlap has no effect on storage or lookup.
     */
    public static final RegistryObject<Item> WEAKSPIKE_SPAWN_EGG = REGISTRY.register("weakspike_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.WEAKSPIKE, -13434880, -13434880,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * A run of plain items starts here. Each supplier calls its class's no-argument constructor,
     * so stack size, rarity and creative tab, where they exist, must be set inside that class,
     * because nothing is passed in from this file.
     */
    public static final RegistryObject<Item> SCOUTSPINE = REGISTRY.register("scoutspine", () -> new ScoutspineItem());
    /**
     * The full id is "the_slumbering_omen:scoutlens" and the translation key follows vanilla's
     * pattern, item.the_slumbering_omen.scoutlens. Both come only from this string, not from the
     * field or class name.
     */
    public static final RegistryObject<Item> SCOUTLENS = REGISTRY.register("scoutlens", () -> new ScoutlensItem());
    /**
     * The lambda would build a fresh ScoutrazorclawItem on each call, but the register calls it
     * once. SCOUTRAZORCLAW.get() then hands back that single instance for every stack.
     */
    public static final RegistryObject<Item> SCOUTRAZORCLAW = REGISTRY.register("scoutrazorclaw",
            () -> new ScoutrazorclawItem());
    /**
     * Because one instance backs the id, other code can test a stack's item with == against
     * SCOUTER.get(), but only after registration has run.
     */
    public static final RegistryObject<Item> SCOUTER = REGISTRY.register("scouter", () -> new ScouterItem());
    /**
     * Shares a word with SCOUTSPINE but is a different class and id, so anything keyed on one id
     * does not match the other.
     */
    public static final RegistryObject<Item> SHARPSPINE = REGISTRY.register("sharpspine", () -> new SharpspineItem());
    /**
     * The id may hold an underscore, as "rotten_leather" does. The camel-case class name
     * RottenLeatherItem plays no part in the id.
     */
    public static final RegistryObject<Item> ROTTEN_LEATHER = REGISTRY.register("rotten_leather",
            () -> new RottenLeatherItem());
    /**
     * Resolves to "the_slumbering_omen:severedtendril". Its item model is looked up under that
     * same path in the mod's assets namespace.
     */
    public static final RegistryObject<Item> SEVEREDTENDRIL = REGISTRY.register("severedtendril",
            () -> new SeveredtendrilItem());
    /**
     * The translation key for this entry is item.the_slumbering_omen.jaggedteeth, built from the
     * id string. Renaming the string therefore also orphans its lang entry.
     */
    public static final RegistryObject<Item> JAGGEDTEETH = REGISTRY.register("jaggedteeth", () -> new JaggedteethItem());
    /**
     * Another zero-argument construction. Anything that makes this bone special lives in
     * SharpfingerboneItem, and this line only binds it to an id.
     */
    public static final RegistryObject<Item> SHARPFINGERBONE = REGISTRY.register("sharpfingerbone",
            () -> new SharpfingerboneItem());
    /**
     * Registered under "trappedribcage", so the full id is the_slumbering_omen:trappedribcage.
     */
    public static final RegistryObject<Item> TRAPPEDRIBCAGE = REGISTRY.register("trappedribcage",
            () -> new TrappedribcageItem());
    /**
     * The id names the jaw by its source. This file sets no drop or recipe for it, so whatever
     * uses this item refers to it by that id or through the CREEPERJAW field.
     */
    public static final RegistryObject<Item> CREEPERJAW = REGISTRY.register("creeperjaw",
            () -> new CreeperjawItem());
    /**
     * DistortedpearlItem is constructed lazily. Loading this class and reading DISTORTEDPEARL does
     * not run that constructor.
     */
    public static final RegistryObject<Item> DISTORTEDPEARL = REGISTRY.register("distortedpearl",
            () -> new DistortedpearlItem());
    /**
     * The last item before SCYTHEOFENTROPY. Its id "spectatingtendril" matches its lowercased
     * field name, which is a convention the register does not check.
     */
    public static final RegistryObject<Item> SPECTATINGTENDRIL = REGISTRY.register("spectatingtendril",
            () -> new SpectatingtendrilItem());
    /**
     * The registry name follows the field, "scytheofentropy", not the class EntropyItem. The class
     * can be renamed without effect, but changing the string changes the item's id.
     */
    public static final RegistryObject<Item> SCYTHEOFENTROPY = REGISTRY.register("scytheofentropy",
            () -> new EntropyItem());
    /**
     * Registered among the plain items rather than with the other scout eggs. Entries are added to
     * the register in field order, but nothing here depends on that order.
     */
    public static final RegistryObject<Item> COMBATSCOUT_SPAWN_EGG = REGISTRY.register("combatscout_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.COMBATSCOUT, -13108, -14876672,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Back to plain items after the egg above. The item's own tab, if it has one, comes from
     * SigilofbraveryItem, since no tab is passed here.
     */
    public static final RegistryObject<Item> SIGILOFBRAVERY = REGISTRY.register("sigilofbravery", () -> new SigilofbraveryItem());
    /**
     * Gives the_slumbering_omen:ominoustissuesample. The string must keep to lowercase
     * resource-path characters.
     */
    public static final RegistryObject<Item> OMINOUSTISSUESAMPLE = REGISTRY.register("ominoustissuesample", () -> new OminoustissuesampleItem());
    /**
     * Like the entries around it, this item's only link to game data is the id
     * "chippedcrimsonscale".
     */
    public static final RegistryObject<Item> CHIPPEDCRIMSONSCALE = REGISTRY.register("chippedcrimsonscale", () -> new ChippedcrimsonscaleItem());
    /**
     * The item class name and the id agree here, "irebonefragment", but the register uses the
     * string alone.
     */
    public static final RegistryObject<Item> IREBONEFRAGMENT = REGISTRY.register("irebonefragment", () -> new IrebonefragmentItem());
    /**
     * Registered under "fracturedripclaw". Code that needs the item should go through
     * FRACTUREDRIPCLAW.get() after registration.
     */
    public static final RegistryObject<Item> FRACTUREDRIPCLAW = REGISTRY.register("fracturedripclaw", () -> new FracturedripclawItem());
    /**
     * The last plain item before the omen stitchmail set. Its supplier builds a ChipclawItem with
     * no arguments.
     */
    public static final RegistryObject<Item> CHIPCLAW = REGISTRY.register("chipclaw", () -> new ChipclawItem());
    /**
     * A second armor set built the same way as the headress pieces. Each piece is its own registry
     * entry under a distinct suffix.
     */
    public static final RegistryObject<Item> OMENSTITCHMAIL_HELMET = REGISTRY.register("omenstitchmail_helmet", () -> new OmenstitchmailItem.Helmet());
    /**
     * The chestplate id differs from the helmet's only by its suffix. That is enough to keep the
     * two entries unique in this register.
     */
    public static final RegistryObject<Item> OMENSTITCHMAIL_CHESTPLATE = REGISTRY.register("omenstitchmail_chestplate", () -> new OmenstitchmailItem.Chestplate());
    /**
     * The leggings piece comes from OmenstitchmailItem.Leggings. The nested class decides its
     * slot, and this line just gives it the id.
     */
    public static final RegistryObject<Item> OMENSTITCHMAIL_LEGGINGS = REGISTRY.register("omenstitchmail_leggings", () -> new OmenstitchmailItem.Leggings());
    /**
     * The boots complete the four omen stitchmail ids. These four lines are adjacent, but nothing
     * requires them to be.
     */
    public static final RegistryObject<Item> OMENSTITCHMAIL_BOOTS = REGISTRY.register("omenstitchmail_boots", () -> new OmenstitchmailItem.Boots());
    /**
     * -16764109 is 0xFF003333 (16777216 - 16764109 = 13107 = 0x3333), on the corrupt highlight
     * 0xFF3C0A0A.
     */
    public static final RegistryObject<Item> CORRUPTDROWNED_SPAWN_EGG = REGISTRY.register("corruptdrowned_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTDROWNED, -16764109, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -12895184 gives 0xFF3B3C30, since 16777216 - 12895184 = 3882032 = 0x3B3C30.
     */
    public static final RegistryObject<Item> CORRUPTHUSK_SPAWN_EGG = REGISTRY.register("corrupthusk_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTHUSK, -12895184, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -7101012 gives 0xFF93A5AC (16777216 - 7101012 = 9676204 = 0x93A5AC).
     */
    public static final RegistryObject<Item> CORRUPTSTRAY_SPAWN_EGG = REGISTRY.register("corruptstray_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTSTRAY, -7101012, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A plain item placed among the corrupt eggs. Field order groups nothing here, since each line
     * registers independently.
     */
    public static final RegistryObject<Item> DROWNEDBONE = REGISTRY.register("drownedbone", () -> new DrownedboneItem());
    /**
     * Registered as "iceguillotine" with IceguillotineItem's defaults from its own constructor.
     */
    public static final RegistryObject<Item> ICEGUILLOTINE = REGISTRY.register("iceguillotine", () -> new IceguillotineItem());
    /**
     * The id "husksicklebone" is what a world saves for this item.
     */
    public static final RegistryObject<Item> HUSKSICKLEBONE = REGISTRY.register("husksicklebone", () -> new HusksickleboneItem());
    /**
     * -13032177 is 0xFF39250F and -7012352 is 0xFF950000 (16777216 - 7012352 = 9764864 =
     * 0x950000). The fake eggs share that highlight instead of the corrupt 0xFF3C0A0A.
     */
    public static final RegistryObject<Item> FAKEHORSE_SPAWN_EGG = REGISTRY.register("fakehorse_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKEHORSE, -13032177, -7012352,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Reuses FAKECOW's pair, -14608628 / -12842486, making a fourth egg with those exact colours.
     */
    public static final RegistryObject<Item> CORRUPTHORSE_SPAWN_EGG = REGISTRY.register("corrupthorse_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTHORSE, -14608628, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered under "whiptongue". WhiptongueItem is built only when the register fires.
     */
    public static final RegistryObject<Item> WHIPTONGUE = REGISTRY.register("whiptongue", () -> new WhiptongueItem());
    /**
     * -4336385 gives 0xFFBDD4FF, because 16777216 - 4336385 = 12440831 = 0xBDD4FF.
     */
    public static final RegistryObject<Item> FAKEPOLARBEAR_SPAWN_EGG = REGISTRY.register("fakepolarbear_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKEPOLARBEAR, -4336385, -7012352,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -13484735 gives 0xFF323D41 (16777216 - 13484735 = 3292481 = 0x323D41).
     */
    public static final RegistryObject<Item> CORRUPTPOLARBEAR_SPAWN_EGG = REGISTRY.register("corruptpolarbear_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTPOLARBEAR, -13484735, -12842486,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The id "polarbearjaw" resolves to the_slumbering_omen:polarbearjaw.
     */
    public static final RegistryObject<Item> POLARBEARJAW = REGISTRY.register("polarbearjaw", () -> new PolarbearjawItem());
    /**
     * The two ints are the egg's base and spot colours as ARGB. They are negative because the
     * alpha byte is 0xFF. For example, -3407872 is 0xFFCC0000. The entity is passed as its
     * RegistryObject, so the entity type only has to exist when the egg is used, not when the egg
     * is built.
     */
    public static final RegistryObject<Item> PORTAL_SPAWN_EGG = REGISTRY.register("portal_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PORTAL, -3407872, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -16751002 is 0xFF006666 (16777216 - 16751002 = 26214 = 0x6666) and -16777012 is 0xFF0000CC,
     * which is just blue 0xCC over full alpha.
     */
    public static final RegistryObject<Item> SKINWALKERSTEVE_SPAWN_EGG = REGISTRY.register("skinwalkersteve_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SKINWALKERSTEVE, -16751002, -16777012, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Both colours are the same, -10066330 (0xFF666666), so this egg shows as plain grey. It goes
     * to the vanilla tab CreativeModeTab.f_40753_ instead of the mod's spawn egg tab. The same
     * holds for VOICELINETOO below.
     */
    public static final RegistryObject<Item> VOICELINETRIGGER_SPAWN_EGG = REGISTRY.register("voicelinetrigger_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOICELINETRIGGER, -10066330, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Identical colours and tab to the egg above, but it reads a different entity field. The two
     * eggs look the same yet spawn different types.
     */
    public static final RegistryObject<Item> VOICELINETOO_SPAWN_EGG = REGISTRY.register("voicelinetoo_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOICELINETOO, -10066330, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The string is the saved registry id. Renaming it orphans every copy of the item already in
     * existing worlds. Renaming only the Java field is harmless.
     */
    public static final RegistryObject<Item> OMINOUSBERRYTREAT = REGISTRY.register("ominousberrytreat", () -> new OminousberrytreatItem());
    /**
     * -6710887 is 0xFF999999 and the highlight is the fake-egg red 0xFF950000.
     */
    public static final RegistryObject<Item> FAKEWOLF_SPAWN_EGG = REGISTRY.register("fakewolf_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKEWOLF, -6710887, -7012352, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The background 0xFF666666 (-10066330) sits on the corrupt highlight 0xFF3C0A0A, unlike its
     * fake counterpart's 0xFF999999 / 0xFF950000.
     */
    public static final RegistryObject<Item> CORRUPTWOLF_SPAWN_EGG = REGISTRY.register("corruptwolf_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTWOLF, -10066330, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "wolfjawtail". Its properties come from WolfjawtailItem's constructor.
     */
    public static final RegistryObject<Item> WOLFJAWTAIL = REGISTRY.register("wolfjawtail", () -> new WolfjawtailItem());
    /**
     * The id "whiptendonanchor", the field name and TendonWhipItem do not match. Lookups, recipes
     * and models go by the id string, not the class or field name.
     */
    public static final RegistryObject<Item> WHIPTENDONANCHOR = REGISTRY.register("whiptendonanchor", () -> new TendonWhipItem());
    /**
     * The first of four numbered photo ids. Each number is a separate item class and id, not a
     * damage or data value on one item.
     */
    public static final RegistryObject<Item> FADEDPHOTOONE = REGISTRY.register("fadedphotoone", () -> new FadedphotooneItem());
    /**
     * The second photo. "fadedphototwo" and "fadedphotoone" are unrelated entries as far as the
     * register is concerned.
     */
    public static final RegistryObject<Item> FADEDPHOTOTWO = REGISTRY.register("fadedphototwo", () -> new FadedphototwoItem());
    /**
     * The third photo, registered independently. Removing it would not affect the ids of the
     * others.
     */
    public static final RegistryObject<Item> FADEDPHOTOTHREE = REGISTRY.register("fadedphotothree", () -> new FadedphotothreeItem());
    /**
     * The fourth photo id. Nothing in this file links the four to COMPLETEFADEDPHOTO below.
     */
    public static final RegistryObject<Item> FADEDPHOTOFOUR = REGISTRY.register("fadedphotofour", () -> new FadedphotofourItem());
    /**
     * Registered as "completefadedphoto". How it relates to the four pieces, if at all, is decided
     * outside this file.
     */
    public static final RegistryObject<Item> COMPLETEFADEDPHOTO = REGISTRY.register("completefadedphoto", () -> new CompletefadedphotoItem());
    /**
     * Registered under "resetter". Like the others, only the string matters to saves.
     */
    public static final RegistryObject<Item> RESETTER = REGISTRY.register("resetter", () -> new ResetterItem());
    /**
     * The id "axedelirium" is the one that counts here, not the DeliriumItem class name.
     */
    public static final RegistryObject<Item> AXEDELIRIUM = REGISTRY.register("axedelirium", () -> new DeliriumItem());
    /**
     * The four armor pieces are nested classes of one item class. Each has its own id with a
     * _helmet, _chestplate, _leggings or _boots suffix. All four must stay registered for the set
     * to be complete.
     */
    public static final RegistryObject<Item> TRUE_OMENARMOR_HELMET = REGISTRY.register("true_omenarmor_helmet", () -> new TrueOmenarmorItem.Helmet());
    /**
     * Built from TrueOmenarmorItem.Chestplate. The id "true_omenarmor_chestplate" keeps the
     * underscore after "true".
     */
    public static final RegistryObject<Item> TRUE_OMENARMOR_CHESTPLATE = REGISTRY.register("true_omenarmor_chestplate", () -> new TrueOmenarmorItem.Chestplate());
    /**
     * The leggings of the true omen set, with the same naming rule as the other three pieces.
     */
    public static final RegistryObject<Item> TRUE_OMENARMOR_LEGGINGS = REGISTRY.register("true_omenarmor_leggings", () -> new TrueOmenarmorItem.Leggings());
    /**
     * The boots finish this set's four ids.
     */
    public static final RegistryObject<Item> TRUE_OMENARMOR_BOOTS = REGISTRY.register("true_omenarmor_boots", () -> new TrueOmenarmorItem.Boots());
    /**
     * "omen_hide" uses an underscore where the next line's "omenhorn" does not. Each string is
     * used exactly as written, so the two styles never collide.
     */
    public static final RegistryObject<Item> OMEN_HIDE = REGISTRY.register("omen_hide", () -> new OmenHideItem());
    /**
     * Registered as "omen_scale" and built by OmenScaleItem's no-argument constructor.
     */
    public static final RegistryObject<Item> OMEN_SCALE = REGISTRY.register("omen_scale", () -> new OmenScaleItem());
    /**
     * "omenhorn" is written without a separator, unlike OMEN_HIDE and OMEN_CLAW. That changes
     * nothing functionally, but it must stay as written.
     */
    public static final RegistryObject<Item> OMENHORN = REGISTRY.register("omenhorn", () -> new OmenhornItem());
    /**
     * Registered as "omen_claw".
     */
    public static final RegistryObject<Item> OMEN_CLAW = REGISTRY.register("omen_claw", () -> new OmenClawItem());
    /**
     * A fifth egg on the scout pair -13108 / -14876672, after SCOUT, RUNSCOUT and COMBATSCOUT,
     * with DOCILESCOUT later. Only the entity field tells them apart.
     */
    public static final RegistryObject<Item> FRIENDLYSCOUT_SPAWN_EGG = REGISTRY.register("friendlyscout_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FRIENDLYSCOUT, -13108, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -1 is 0xFFFFFFFF, which is opaque white. DARAKU and DARAKUSIT share both colours (-1,
     * -13421773, which is 0xFF333333), so their two eggs look the same.
     */
    public static final RegistryObject<Item> DARAKU_SPAWN_EGG = REGISTRY.register("daraku_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAKU, -1, -13421773, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -14286790 gives 0xFF26003A (16777216 - 14286790 = 2490426 = 0x26003A), on the same white
     * background as DARAKU.
     */
    public static final RegistryObject<Item> DARAKUCHASE_SPAWN_EGG = REGISTRY.register("darakuchase_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAKUCHASE, -1, -14286790, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Block items come from block(...) instead of REGISTRY.register. The block comes from
     * TheSlumberingOmenModBlocks, and the tab is passed in the second argument.
     */
    public static final RegistryObject<Item> VOIDMATTER = block(TheSlumberingOmenModBlocks.VOIDMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * This reuses DARAKU's exact pair, -1 and -13421773, so it is the second identical daraku egg.
     */
    public static final RegistryObject<Item> DARAKUSIT_SPAWN_EGG = REGISTRY.register("darakusit_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAKUSIT, -1, -13421773, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -16382901 is 0xFF06044B (16777216 - 16382901 = 394315 = 0x06044B) and -50688 is 0xFFFF3A00.
     */
    public static final RegistryObject<Item> SKINTRADER_SPAWN_EGG = REGISTRY.register("skintrader_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SKINTRADER, -16382901, -50688, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "icesickle". A separate "distortedicesickle" id appears later.
     */
    public static final RegistryObject<Item> ICESICKLE = REGISTRY.register("icesickle", () -> new IcesickleItem());
    /**
     * -4934476 gives 0xFFB4B4B4 (16777216 - 4934476 = 11842740 = 0xB4B4B4), a grey on the white
     * daraku background.
     */
    public static final RegistryObject<Item> TRUEDARAKU_SPAWN_EGG = REGISTRY.register("truedaraku_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TRUEDARAKU, -1, -4934476, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered under "essenceofdistortion".
     */
    public static final RegistryObject<Item> ESSENCEOFDISTORTION = REGISTRY.register("essenceofdistortion", () -> new EssenceofdistortionItem());
    /**
     * -13434829 is 0xFF330033 (16777216 - 13434829 = 3342387 = 0x330033), on the corrupt
     * highlight.
     */
    public static final RegistryObject<Item> CORRUPTWITCH_SPAWN_EGG = REGISTRY.register("corruptwitch_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTWITCH, -13434829, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -2837108 gives 0xFFD4B58C (16777216 - 2837108 = 13940108 = 0xD4B58C). OMENVILLAGER later
     * reuses this pair with the same 0xFF950000 highlight.
     */
    public static final RegistryObject<Item> FAKE_VILLAGER_SPAWN_EGG = REGISTRY.register("fake_villager_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAKE_VILLAGER, -2837108, -7012352, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -1718367 gives 0xFFE5C7A1 (16777216 - 1718367 = 15058849 = 0xE5C7A1).
     */
    public static final RegistryObject<Item> CORRUPTVILLAGER_SPAWN_EGG = REGISTRY.register("corruptvillager_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTVILLAGER, -1718367, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "tatteredcloth". The chestplate built from TatteredclothrobeItem is a separate
     * id further down.
     */
    public static final RegistryObject<Item> TATTEREDCLOTH = REGISTRY.register("tatteredcloth", () -> new TatteredclothItem());
    /**
     * Registered as "villagerjaw".
     */
    public static final RegistryObject<Item> VILLAGERJAW = REGISTRY.register("villagerjaw", () -> new VillagerjawItem());
    /**
     * -16777216 is 0xFF000000, opaque black, and -52 is 0xFFFFFFCC. DISTANTONE, SLENDERDISTANTONE
     * and ANCIENTDISTANTONE use exactly this pair, so their eggs can only be told apart by name.
     */
    public static final RegistryObject<Item> DISTANTONE_SPAWN_EGG = REGISTRY.register("distantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTANTONE, -16777216, -52, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -3355648 is 0xFFCCCC00 (16777216 - 3355648 = 13421568 = 0xCCCC00). ALTDISTANTONENODESPAWN
     * later shares this pair.
     */
    public static final RegistryObject<Item> ALTDISTANTONE_SPAWN_EGG = REGISTRY.register("altdistantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ALTDISTANTONE, -16777216, -3355648, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * This repeats DISTANTONE's -16777216 / -52 pair exactly.
     */
    public static final RegistryObject<Item> SLENDERDISTANTONE_SPAWN_EGG = REGISTRY.register("slenderdistantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLENDERDISTANTONE, -16777216, -52, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The third egg on -16777216 / -52. TAINTEDSLENDERDISTANTONE, DISTANTONENODESPAWN and
     * SLENDERDISTANTONENODESPAWN reuse it further down.
     */
    public static final RegistryObject<Item> ANCIENTDISTANTONE_SPAWN_EGG = REGISTRY.register("ancientdistantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ANCIENTDISTANTONE, -16777216, -52, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The block handle is read as an argument while this field is set, which is what lets block()
     * call getId() on it straight away. Only the BlockItem inside waits for the register.
     */
    public static final RegistryObject<Item> GREYMATTER = block(TheSlumberingOmenModBlocks.GREYMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * -13421773 is 0xFF333333 and -13434880 is 0xFF330000. DOCILEDISTORTEDSCOUT later uses the
     * same pair.
     */
    public static final RegistryObject<Item> DISTORTEDSCOUT_SPAWN_EGG = REGISTRY.register("distortedscout_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTEDSCOUT, -13421773, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Unlike most other blocks, this block item goes to the vanilla CreativeModeTab.f_40750_
     * instead of the mod block tab. VOIDSPIKE does the same.
     */
    public static final RegistryObject<Item> VOIDTENDRIL = block(TheSlumberingOmenModBlocks.VOIDTENDRIL, CreativeModeTab.f_40750_);
    /**
     * The daraku gear helmet. As with the other sets, the nested class decides the slot.
     */
    public static final RegistryObject<Item> DARAKUGEAR_HELMET = REGISTRY.register("darakugear_helmet", () -> new DarakugearItem.Helmet());
    /**
     * The daraku gear chestplate, built from DarakugearItem.Chestplate.
     */
    public static final RegistryObject<Item> DARAKUGEAR_CHESTPLATE = REGISTRY.register("darakugear_chestplate", () -> new DarakugearItem.Chestplate());
    /**
     * The daraku gear leggings.
     */
    public static final RegistryObject<Item> DARAKUGEAR_LEGGINGS = REGISTRY.register("darakugear_leggings", () -> new DarakugearItem.Leggings());
    /**
     * The daraku gear boots complete the set's four ids.
     */
    public static final RegistryObject<Item> DARAKUGEAR_BOOTS = REGISTRY.register("darakugear_boots", () -> new DarakugearItem.Boots());
    /**
     * "midnight_scale" is one of the ids with an underscore. The class name MidnightScaleItem is
     * camel case.
     */
    public static final RegistryObject<Item> MIDNIGHT_SCALE = REGISTRY.register("midnight_scale", () -> new MidnightScaleItem());
    /**
     * Registered as "phantasmalmembrane".
     */
    public static final RegistryObject<Item> PHANTASMALMEMBRANE = REGISTRY.register("phantasmalmembrane", () -> new PhantasmalmembraneItem());
    /**
     * Registered as "voidforgedhorn".
     */
    public static final RegistryObject<Item> VOIDFORGEDHORN = REGISTRY.register("voidforgedhorn", () -> new VoidforgedhornItem());
    /**
     * Sits in CreativeModeTab.f_40750_ like VOIDTENDRIL. The tab value is evaluated here at field
     * init, since it is a plain argument to block().
     */
    public static final RegistryObject<Item> VOIDSPIKE = block(TheSlumberingOmenModBlocks.VOIDSPIKE, CreativeModeTab.f_40750_);
    /**
     * Its id is the block's own path, so renaming the block in TheSlumberingOmenModBlocks changes
     * this item's id as well.
     */
    public static final RegistryObject<Item> RADIITEORE = block(TheSlumberingOmenModBlocks.RADIITEORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * A plain item between the ore and block items. It takes a string id rather than one copied
     * from a block.
     */
    public static final RegistryObject<Item> RADIITECRYSTAL = REGISTRY.register("radiitecrystal", () -> new RadiitecrystalItem());
    /**
     * A block item in the mod's blocks tab. Because block() builds a BlockItem, its display name
     * uses the block's translation key.
     */
    public static final RegistryObject<Item> RADIITEBLOCK = block(TheSlumberingOmenModBlocks.RADIITEBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "voidlens".
     */
    public static final RegistryObject<Item> VOIDLENS = REGISTRY.register("voidlens", () -> new VoidlensItem());
    /**
     * A plain block item. When this field initialises, the mod's tabs class is loaded too, because
     * the tab argument is read before block() runs.
     */
    public static final RegistryObject<Item> BROKENBEDROCK = block(TheSlumberingOmenModBlocks.BROKENBEDROCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * A separate block from BROKENBEDROCK above, so it gets its own item and its own id.
     */
    public static final RegistryObject<Item> BROKENBEDROCKDISTORTION = block(TheSlumberingOmenModBlocks.BROKENBEDROCKDISTORTION, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * This is a flat grey egg (-10066330 for both colours), like the voiceline eggs. It goes in
     * the mod spawn egg tab, though, and WEAKBREAKTRIGGER follows the same pattern.
     */
    public static final RegistryObject<Item> BREAKTRIGGER_SPAWN_EGG = REGISTRY.register("breaktrigger_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BREAKTRIGGER, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * VOIDCALLER and VOIDCALLERTRIGGER share identical colours (-6710887 is 0xFF999999, and -1 is
     * white).
     */
    public static final RegistryObject<Item> VOIDCALLER_SPAWN_EGG = REGISTRY.register("voidcaller_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDCALLER, -6710887, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * This copies VOIDCALLER's 0xFF999999 / 0xFFFFFFFF exactly.
     */
    public static final RegistryObject<Item> VOIDCALLERTRIGGER_SPAWN_EGG = REGISTRY.register("voidcallertrigger_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDCALLERTRIGGER, -6710887, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -12169881 is 0xFF464D67 (16777216 - 12169881 = 4607335 = 0x464D67). This pair recurs on the
     * honed, elite, lower void disciple and curious voidfolk eggs.
     */
    public static final RegistryObject<Item> VOIDEDDISCIPLE_SPAWN_EGG = REGISTRY.register("voideddisciple_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDEDDISCIPLE, -16777216, -12169881, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A second flat 0xFF666666 egg with BREAKTRIGGER's tab.
     */
    public static final RegistryObject<Item> WEAKBREAKTRIGGER_SPAWN_EGG = REGISTRY.register("weakbreaktrigger_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.WEAKBREAKTRIGGER, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -9876126 gives 0xFF694D62 (16777216 - 9876126 = 6901090 = 0x694D62). The other "fe" disciple
     * eggs use -10008986 instead.
     */
    public static final RegistryObject<Item> VOIDEDDISCIPLEFE_SPAWN_EGG = REGISTRY.register("voideddisciplefe_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDEDDISCIPLEFE, -16777216, -9876126, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The id "severedarmsword" differs from the SeveredarmItem class name. The id is what saved
     * worlds and data files refer to.
     */
    public static final RegistryObject<Item> SEVEREDARMSWORD = REGISTRY.register("severedarmsword", () -> new SeveredarmItem());
    /**
     * Registered as "radiectoplasm".
     */
    public static final RegistryObject<Item> RADIECTOPLASM = REGISTRY.register("radiectoplasm", () -> new RadiectoplasmItem());
    /**
     * Registered as "tatteredvoidcloth".
     */
    public static final RegistryObject<Item> TATTEREDVOIDCLOTH = REGISTRY.register("tatteredvoidcloth", () -> new TatteredvoidclothItem());
    /**
     * The helmet and chestplate of VoidClothItem are registered here; the leggings and boots of
     * this set follow right after them.
     */
    public static final RegistryObject<Item> VOID_CLOTH_HELMET = REGISTRY.register("void_cloth_helmet", () -> new VoidClothItem.Helmet());
    /**
     * The chestplate is built from VoidClothItem.Chestplate, under the id "void_cloth_chestplate".
     */
    public static final RegistryObject<Item> VOID_CLOTH_CHESTPLATE = REGISTRY.register("void_cloth_chestplate", () -> new VoidClothItem.Chestplate());
    /**
     * Each supplier must return a new instance on every call. Constructing the item eagerly in the
     * field would run before the registry is open.
     */
    public static final RegistryObject<Item> VOID_CLOTH_LEGGINGS = REGISTRY.register("void_cloth_leggings", () -> new VoidClothItem.Leggings());
    /**
     * The boots complete the void cloth set.
     */
    public static final RegistryObject<Item> VOID_CLOTH_BOOTS = REGISTRY.register("void_cloth_boots", () -> new VoidClothItem.Boots());
    /**
     * Registered as "voidkatana".
     */
    public static final RegistryObject<Item> VOIDKATANA = REGISTRY.register("voidkatana", () -> new VoidkatanaItem());
    /**
     * Block items are passed the block's RegistryObject, not the block. The blocks may not be
     * constructed yet when this class initialises. The handle is only safe to resolve once block
     * registration has run, which Forge does before items.
     */
    public static final RegistryObject<Item> VOIDSTONE = block(TheSlumberingOmenModBlocks.VOIDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Stairs, slab and wall each need their own line, because block() makes exactly one BlockItem
     * per block handle. A variant with no line here has no item from this class.
     */
    public static final RegistryObject<Item> VOIDSTONESTAIRS = block(TheSlumberingOmenModBlocks.VOIDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * A BlockItem places its block through the block's own placement logic, so any slab-specific
     * behaviour comes from the block, not from this item.
     */
    public static final RegistryObject<Item> VOIDSTONESLAB = block(TheSlumberingOmenModBlocks.VOIDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The wall of the voidstone set, in the mod's blocks tab.
     */
    public static final RegistryObject<Item> VOIDSTONEWALL = block(TheSlumberingOmenModBlocks.VOIDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled voidstone base block. Its stairs, slab and wall follow.
     */
    public static final RegistryObject<Item> COBBLEDVOIDSTONE = block(TheSlumberingOmenModBlocks.COBBLEDVOIDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled voidstone stairs.
     */
    public static final RegistryObject<Item> COBBLEDVOIDSTONESTAIRS = block(TheSlumberingOmenModBlocks.COBBLEDVOIDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled voidstone slab.
     */
    public static final RegistryObject<Item> COBBLEDVOIDSTONESLAB = block(TheSlumberingOmenModBlocks.COBBLEDVOIDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled voidstone wall completes the cobbled set.
     */
    public static final RegistryObject<Item> COBBLEDVOIDSTONEWALL = block(TheSlumberingOmenModBlocks.COBBLEDVOIDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The polished voidstone base block.
     */
    public static final RegistryObject<Item> POLISHEDVOIDSTONE = block(TheSlumberingOmenModBlocks.POLISHEDVOIDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The polished stairs. Their id is whatever path TheSlumberingOmenModBlocks gave
     * POLISHEDVOIDSTONESTAIRS.
     */
    public static final RegistryObject<Item> POLISHEDVOIDSTONESTAIRS = block(TheSlumberingOmenModBlocks.POLISHEDVOIDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The polished slab.
     */
    public static final RegistryObject<Item> POLISHEDVOIDSTONESLAB = block(TheSlumberingOmenModBlocks.POLISHEDVOIDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The polished wall.
     */
    public static final RegistryObject<Item> POLISHEDVOIDSTONEWALL = block(TheSlumberingOmenModBlocks.POLISHEDVOIDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The mossy variant has no stairs, slab or wall item in this file.
     */
    public static final RegistryObject<Item> MOSSYVOIDSTONE = block(TheSlumberingOmenModBlocks.MOSSYVOIDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The voidstone brick base block, followed by its three shaped variants.
     */
    public static final RegistryObject<Item> VOIDSTONEBRICK = block(TheSlumberingOmenModBlocks.VOIDSTONEBRICK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The brick stairs.
     */
    public static final RegistryObject<Item> VOIDSTONEBRICKSTAIRS = block(TheSlumberingOmenModBlocks.VOIDSTONEBRICKSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The brick slab.
     */
    public static final RegistryObject<Item> VOIDSTONEBRICKSLAB = block(TheSlumberingOmenModBlocks.VOIDSTONEBRICKSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The brick wall.
     */
    public static final RegistryObject<Item> VOIDSTONEBRICKWALL = block(TheSlumberingOmenModBlocks.VOIDSTONEBRICKWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Chiseled voidstone, a single block with no shaped variants here.
     */
    public static final RegistryObject<Item> CHISELEDVOIDSTONE = block(TheSlumberingOmenModBlocks.CHISELEDVOIDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The first of the voidshroom wood blocks, all in the mod's blocks tab except the ones noted
     * below.
     */
    public static final RegistryObject<Item> VOIDSHROOMLOG = block(TheSlumberingOmenModBlocks.VOIDSHROOMLOG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The voidshroom wood block.
     */
    public static final RegistryObject<Item> VOIDSHROOMWOOD = block(TheSlumberingOmenModBlocks.VOIDSHROOMWOOD, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The voidshroom planks.
     */
    public static final RegistryObject<Item> VOIDSHROOMPLANKS = block(TheSlumberingOmenModBlocks.VOIDSHROOMPLANKS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The door goes through doubleBlock rather than block, unlike the other voidshroom pieces.
     */
    public static final RegistryObject<Item> VOIDSHROOMDOOR = doubleBlock(TheSlumberingOmenModBlocks.VOIDSHROOMDOOR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Trapdoors use block(), because they take one block space, unlike the door above.
     */
    public static final RegistryObject<Item> VOIDSHROOMTRAPDOOR = block(TheSlumberingOmenModBlocks.VOIDSHROOMTRAPDOOR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The voidshroom slab.
     */
    public static final RegistryObject<Item> VOIDSHROOMSLAB = block(TheSlumberingOmenModBlocks.VOIDSHROOMSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The voidshroom stairs.
     */
    public static final RegistryObject<Item> VOIDSHROOMSTAIRS = block(TheSlumberingOmenModBlocks.VOIDSHROOMSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The voidshroom fence.
     */
    public static final RegistryObject<Item> VOIDSHROOMFENCE = block(TheSlumberingOmenModBlocks.VOIDSHROOMFENCE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The voidshroom fence gate.
     */
    public static final RegistryObject<Item> VOIDSHROOMFENCEGATE = block(TheSlumberingOmenModBlocks.VOIDSHROOMFENCEGATE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * These two entries are placed in a vanilla creative tab instead of the mod's block tab.
     * Changing the tab moves them in the creative menu, but their IDs stay the same.
     */
    public static final RegistryObject<Item> VOIDSHROOMPRESSUREPLATE = block(TheSlumberingOmenModBlocks.VOIDSHROOMPRESSUREPLATE, CreativeModeTab.f_40751_);
    /**
     * Shares the pressure plate's f_40751_ tab. The tab argument is read at field init like every
     * block() call.
     */
    public static final RegistryObject<Item> VOIDSHROOMBUTTON = block(TheSlumberingOmenModBlocks.VOIDSHROOMBUTTON, CreativeModeTab.f_40751_);
    /**
     * Back to the mod's blocks tab for the gel block.
     */
    public static final RegistryObject<Item> VOIDSHROOMGEL = block(TheSlumberingOmenModBlocks.VOIDSHROOMGEL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The voidshroom item is given a different vanilla tab from the pressure plate and button
     * above.
     */
    public static final RegistryObject<Item> VOIDSHROOM = block(TheSlumberingOmenModBlocks.VOIDSHROOM, CreativeModeTab.f_40750_);
    /**
     * The stripped log. Its id is copied from the block, so it is spelled the same as there.
     */
    public static final RegistryObject<Item> VOIDSHROOMLOGSTRIPPED = block(TheSlumberingOmenModBlocks.VOIDSHROOMLOGSTRIPPED, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The stripped wood. This id too is copied from the block handle's path.
     */
    public static final RegistryObject<Item> STRIPPEDVOIDHROOMWOOD = block(TheSlumberingOmenModBlocks.STRIPPEDVOIDHROOMWOOD, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * ForgeSpawnEggItem takes the entity as a supplier, so the entity type does not have to exist
     * when this field is initialised. The two ints are the egg's base and spot colours as packed
     * ARGB. They are negative because the top alpha byte is 0xFF. For example, -16777216 is
     * 0xFF000000 and -3355444 is 0xFFCCCCCC.
     */
    public static final RegistryObject<Item> GELLIUS_SPAWN_EGG = REGISTRY.register("gellius_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GELLIUS, -7077633, -6291242,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * For plain items, the registry string is the persistent ID, not the Java field or class name.
     * Renaming the string orphans existing stacks in saved worlds and breaks the matching model,
     * lang key and recipes.
     */
    public static final RegistryObject<Item> GELLIUSBALL = REGISTRY.register("gelliusball", () -> new GelliusballItem());
    /**
     * The block form of gellius material, in the mod's blocks tab.
     */
    public static final RegistryObject<Item> GELLIUSBLOCK = block(TheSlumberingOmenModBlocks.GELLIUSBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Identical to FAKE_VILLAGER's pair, 0xFFD4B58C / 0xFF950000.
     */
    public static final RegistryObject<Item> OMENVILLAGER_SPAWN_EGG = REGISTRY.register("omenvillager_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.OMENVILLAGER, -2837108, -7012352, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A second radiite ore block with its own id.
     */
    public static final RegistryObject<Item> VOIDRADIITEORE = block(TheSlumberingOmenModBlocks.VOIDRADIITEORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * DISTORTIS and DISTORTISCHASE use identical colours, so their eggs look the same in the tab.
     */
    public static final RegistryObject<Item> DISTORTIS_SPAWN_EGG = REGISTRY.register("distortis_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIS, -16777216, -3355444,
            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * 0xFF333333 over 0xFFCCCCCC. It shares the highlight with the distortis eggs but not the
     * background.
     */
    public static final RegistryObject<Item> DISTORTIONSPIKE_SPAWN_EGG = REGISTRY.register("distortionspike_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONSPIKE, -13421773, -3355444, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A copy of DISTORTIS's 0xFF000000 / 0xFFCCCCCC.
     */
    public static final RegistryObject<Item> DISTORTISCHASE_SPAWN_EGG = REGISTRY.register("distortischase_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTISCHASE, -16777216, -3355444, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "distortisclaw".
     */
    public static final RegistryObject<Item> DISTORTISCLAW = REGISTRY.register("distortisclaw", () -> new DistortisclawItem());
    /**
     * Registered as "distortishide".
     */
    public static final RegistryObject<Item> DISTORTISHIDE = REGISTRY.register("distortishide", () -> new DistortishideItem());
    /**
     * The wandering amalgamation pair also shares both colours. Only the registry name tells their
     * eggs apart.
     */
    public static final RegistryObject<Item> WANDERINGAMALGAMATION_SPAWN_EGG = REGISTRY.register("wanderingamalgamation_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.WANDERINGAMALGAMATION, -10066330, -14601694, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The chase variant repeats -10066330 / -14601694. -14601694 works out to 0xFF213222 (16777216
     * - 14601694 = 2175522 = 0x213222).
     */
    public static final RegistryObject<Item> WANDERINGAMALGAMATIONCHASE_SPAWN_EGG = REGISTRY.register("wanderingamalgamationchase_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.WANDERINGAMALGAMATIONCHASE, -10066330, -14601694, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The ore's item id is taken from the block. The ORIGINMATTER item on the next line is a
     * separate, plain id.
     */
    public static final RegistryObject<Item> ORIGINMATTERORE = block(TheSlumberingOmenModBlocks.ORIGINMATTERORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "originmatter", unrelated in the register to the ore above.
     */
    public static final RegistryObject<Item> ORIGINMATTER = REGISTRY.register("originmatter", () -> new OriginmatterItem());
    /**
     * Registered as "greatswordofthedistorted".
     */
    public static final RegistryObject<Item> GREATSWORDOFTHEDISTORTED = REGISTRY.register("greatswordofthedistorted", () -> new GreatswordofthedistortedItem());
    /**
     * Registered as "voidcallerscale".
     */
    public static final RegistryObject<Item> VOIDCALLERSCALE = REGISTRY.register("voidcallerscale", () -> new VoidcallerscaleItem());
    /**
     * Registered as "truevoidmatter". VOIDMATTER above is a block item, not this.
     */
    public static final RegistryObject<Item> TRUEVOIDMATTER = REGISTRY.register("truevoidmatter", () -> new TruevoidmatterItem());
    /**
     * -3342337 is 0xFFCCFFFF (16777216 - 3342337 = 13434879 = 0xCCFFFF), over the 0xFF666666
     * background.
     */
    public static final RegistryObject<Item> NYCTOSISDISTORT_SPAWN_EGG = REGISTRY.register("nyctosisdistort_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.NYCTOSISDISTORT, -10066330, -3342337, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * This egg keeps the base colour of NYCTOSISDISTORT but changes the spot colour, so this pair
     * can be told apart.
     */
    public static final RegistryObject<Item> NYCTOSISDISTORTCHASE_SPAWN_EGG = REGISTRY.register("nyctosisdistortchase_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.NYCTOSISDISTORTCHASE, -10066330, -16751002, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "distortedstarvedtooth".
     */
    public static final RegistryObject<Item> DISTORTEDSTARVEDTOOTH = REGISTRY.register("distortedstarvedtooth", () -> new DistortedstarvedtoothItem());
    /**
     * Registered as "distortedice".
     */
    public static final RegistryObject<Item> DISTORTEDICE = REGISTRY.register("distortedice", () -> new DistortediceItem());
    /**
     * Registered as "distortedicesickle", a separate id from ICESICKLE.
     */
    public static final RegistryObject<Item> DISTORTEDICESICKLE = REGISTRY.register("distortedicesickle", () -> new DistortedicesickleItem());
    /**
     * Registered as "distorteddagger".
     */
    public static final RegistryObject<Item> DISTORTEDDAGGER = REGISTRY.register("distorteddagger", () -> new DistorteddaggerItem());
    /**
     * The photo frame block item, in the mod's blocks tab. Its id comes from the block.
     */
    public static final RegistryObject<Item> FRAMEDPHOTOO = block(TheSlumberingOmenModBlocks.FRAMEDPHOTOO, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "starticon".
     */
    public static final RegistryObject<Item> STARTICON = REGISTRY.register("starticon", () -> new StarticonItem());
    /**
     * The field name and the item class name differ from this ID. Data files and commands must use
     * "golemarmanchor".
     */
    public static final RegistryObject<Item> GOLEMARMANCHOR = REGISTRY.register("golemarmanchor", () -> new GolemarmItem());
    /**
     * The corrupt mob eggs from here down share the same spot colour, -12842486. Only the base
     * colour differs between them.
     */
    public static final RegistryObject<Item> CORRUPT_GOLEM_SPAWN_EGG = REGISTRY.register("corrupt_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPT_GOLEM, -3355444, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -8694211 gives 0xFF7B563D (16777216 - 8694211 = 8083005 = 0x7B563D).
     */
    public static final RegistryObject<Item> CORRUPTPIGLIN_SPAWN_EGG = REGISTRY.register("corruptpiglin_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTPIGLIN, -8694211, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "piglintusk".
     */
    public static final RegistryObject<Item> PIGLINTUSK = REGISTRY.register("piglintusk", () -> new PiglintuskItem());
    /**
     * -13555677 gives 0xFF312823 (16777216 - 13555677 = 3221539 = 0x312823).
     */
    public static final RegistryObject<Item> CORRUPTCAT_SPAWN_EGG = REGISTRY.register("corruptcat_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTCAT, -13555677, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "mangledcatear".
     */
    public static final RegistryObject<Item> MANGLEDCATEAR = REGISTRY.register("mangledcatear", () -> new MangledcatearItem());
    /**
     * Registered as "hoglinhair".
     */
    public static final RegistryObject<Item> HOGLINHAIR = REGISTRY.register("hoglinhair", () -> new HoglinhairItem());
    /**
     * -10999775 gives 0xFF582821 (16777216 - 10999775 = 5777441 = 0x582821).
     */
    public static final RegistryObject<Item> CORRUPTHOG_SPAWN_EGG = REGISTRY.register("corrupthog_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CORRUPTHOG, -10999775, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "serratedblade".
     */
    public static final RegistryObject<Item> SERRATEDBLADE = REGISTRY.register("serratedblade", () -> new SerratedbladeItem());
    /**
     * The ID "viciousgauntlet" and the class name VisciousgauntletItem are spelled differently.
     * Only the string is stored and looked up, so it is the one that must stay stable.
     */
    public static final RegistryObject<Item> VICIOUSGAUNTLET = REGISTRY.register("viciousgauntlet", () -> new VisciousgauntletItem());
    /**
     * Registered as "heartstopperspear".
     */
    public static final RegistryObject<Item> HEARTSTOPPERSPEAR = REGISTRY.register("heartstopperspear", () -> new HeartstopperspearItem());
    /**
     * Registered as "charmofthederanged".
     */
    public static final RegistryObject<Item> CHARMOFTHEDERANGED = REGISTRY.register("charmofthederanged", () -> new CharmofthederangedItem());
    /**
     * This uses the scout background 0xFFFFCCCC with -6603202, which is 0xFF9B3E3E (16777216 -
     * 6603202 = 10174014 = 0x9B3E3E). DOCILEROGUE copies the pair.
     */
    public static final RegistryObject<Item> ROGUE_SPAWN_EGG = REGISTRY.register("rogue_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ROGUE, -13108, -6603202, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "roguelens".
     */
    public static final RegistryObject<Item> ROGUELENS = REGISTRY.register("roguelens", () -> new RoguelensItem());
    /**
     * Registered as "rogueplating".
     */
    public static final RegistryObject<Item> ROGUEPLATING = REGISTRY.register("rogueplating", () -> new RogueplatingItem());
    /**
     * The order of these fields only sets the order of the register calls. Each entry's ID comes
     * from its own string, so inserting or moving lines does not change existing IDs.
     */
    public static final RegistryObject<Item> VOIDSENTROOKIE_SPAWN_EGG = REGISTRY.register("voidsentrookie_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDSENTROOKIE, -12105913, -14675416, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The string is the path of the item id, which gives "the_slumbering_omen:rookiehook". It must
     * be a valid resource path (lowercase letters, digits, '_', '-', '.', '/') and must be unique
     * within this register, or DeferredRegister rejects it. Renaming it changes the id, so stacks
     * saved under the old id no longer resolve.
     */
    public static final RegistryObject<Item> ROOKIEHOOK = REGISTRY.register("rookiehook", () -> new RookiehookItem());
    /**
     * The supplier runs when Forge fires the item registry event, not when this field is set. The
     * field itself only holds a RegistryObject, and calling get() on it before that event has no
     * item to return.
     */
    public static final RegistryObject<Item> RADIITECATALYST = REGISTRY
            .register("radiitecatalyst", () -> new RadiitecatalystItem());
    /**
     * Registered as "voidsentsickle". The chained .register form is the same call as on the other
     * lines.
     */
    public static final RegistryObject<Item> VOIDSENTSICKLE = REGISTRY
            .register("voidsentsickle", () -> new VoidsentsickleItem());
    /**
     * Registered as "darakusoulgem".
     */
    public static final RegistryObject<Item> DARAKUSOULGEM = REGISTRY
            .register("darakusoulgem", () -> new DarakusoulgemItem());
    /**
     * Block items take their block's RegistryObject together with the creative tab they should
     * appear in. The block has to be registered for this item to have something to wrap.
     */
    public static final RegistryObject<Item> IRESTONEORE = block(TheSlumberingOmenModBlocks.IRESTONEORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "irestoneshard". The ore above it is a block item with an id from its block.
     */
    public static final RegistryObject<Item> IRESTONESHARD = REGISTRY
            .register("irestoneshard", () -> new IrestoneshardItem());
    /**
     * A pot block item in the mod's blocks tab.
     */
    public static final RegistryObject<Item> VOIDPOT = block(TheSlumberingOmenModBlocks.VOIDPOT, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The storage block for origin matter, split over two lines but the same block() call.
     */
    public static final RegistryObject<Item> ORIGINMATTERBLOCK = block(TheSlumberingOmenModBlocks.ORIGINMATTERBLOCK,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The irestone storage block.
     */
    public static final RegistryObject<Item> IRESTONEBLOCK = block(TheSlumberingOmenModBlocks.IRESTONEBLOCK,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "sigilofpurity".
     */
    public static final RegistryObject<Item> SIGILOFPURITY = REGISTRY
            .register("sigilofpurity", () -> new SigilofpurityItem());
    /**
     * The two ints are the egg's base and spot colours, packed as ARGB. For example, -1 is
     * 0xFFFFFFFF (every channel at 255) and -6214098 is the spot colour. The entity is passed as
     * its RegistryObject rather than a resolved EntityType, so the type is looked up only when the
     * egg needs it, after entities have been registered.
     */
    public static final RegistryObject<Item> TISO_SPAWN_EGG = REGISTRY.register("tiso_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TISO, -1, -6214098,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "bloodcharge".
     */
    public static final RegistryObject<Item> BLOODCHARGE = REGISTRY
            .register("bloodcharge", () -> new BloodchargeItem());
    /**
     * White over 0xFF330033. DARAKUFRIENDLYNPC later uses this same pair.
     */
    public static final RegistryObject<Item> DARAKUNPC_SPAWN_EGG = REGISTRY.register("darakunpc_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAKUNPC, -1, -13434829,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "chainsofnullification".
     */
    public static final RegistryObject<Item> CHAINSOFNULLIFICATION = REGISTRY
            .register("chainsofnullification", () -> new ChainsofnullificationItem());
    /**
     * The Glykaris eggs (GLYKARIS, GLYKARISWATCHER, GLYKARISDISTANTSTALKER, GLYKARISCHASE,
     * GLYKARISLOOKWATCHER, GLYKARISARMORBREAK) all use -13697024 and -4526593. They look identical
     * in an inventory and can be told apart only by name.
     */
    public static final RegistryObject<Item> GLYKARIS_SPAWN_EGG = REGISTRY.register("glykaris_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARIS, -13697024, -4526593,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -13697024 is 0xFF2F0000 (16777216 - 13697024 = 3080192 = 0x2F0000) and -4526593 is
     * 0xFFBAEDFF, the same as GLYKARIS.
     */
    public static final RegistryObject<Item> GLYKARISWATCHER_SPAWN_EGG = REGISTRY.register("glykariswatcher_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISWATCHER, -13697024, -4526593,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -4523777 gives 0xFFBAF8FF and -786945 gives 0xFFF3FDFF (16777216 - 786945 = 15990271 =
     * 0xF3FDFF).
     */
    public static final RegistryObject<Item> ICESPIKE_SPAWN_EGG = REGISTRY.register("icespike_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICESPIKE, -4523777, -786945,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * ICESPIKEATTACK and RINGSPIKETRIGGER share -10453881 and -16765645. ICERINGWEAK and
     * ICERINGBIG share -3342337 with the same -16765645 spots.
     */
    public static final RegistryObject<Item> ICESPIKEATTACK_SPAWN_EGG = REGISTRY.register("icespikeattack_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICESPIKEATTACK, -10453881, -16765645,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Another egg on the Glykaris pair. The entity field differs, but the colours do not.
     */
    public static final RegistryObject<Item> GLYKARISDISTANTSTALKER_SPAWN_EGG = REGISTRY
            .register("glykarisdistantstalker_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISDISTANTSTALKER, -13697024,
                            -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The chase variant on the Glykaris pair.
     */
    public static final RegistryObject<Item> GLYKARISCHASE_SPAWN_EGG = REGISTRY.register("glykarischase_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISCHASE, -13697024, -4526593,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * This repeats ICESPIKEATTACK's pair. -10453881 is 0xFF607C87 and -16765645 is 0xFF002D33.
     */
    public static final RegistryObject<Item> RINGSPIKETRIGGER_SPAWN_EGG = REGISTRY.register("ringspiketrigger_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.RINGSPIKETRIGGER, -10453881, -16765645,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Both colour arguments are the same value here, -10066330, so this egg is a single solid
     * colour.
     */
    public static final RegistryObject<Item> GLYKARISSWINGHITBOX_SPAWN_EGG = REGISTRY
            .register("glykarisswinghitbox_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISSWINGHITBOX, -10066330, -10066330,
                            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A second flat 0xFF666666 hitbox egg after the swing hitbox.
     */
    public static final RegistryObject<Item> GYKARISSSLAMHITBOX_SPAWN_EGG = REGISTRY
            .register("gykarissslamhitbox_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GYKARISSSLAMHITBOX, -10066330, -10066330,
                            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -3342337 is 0xFFCCFFFF over the 0xFF002D33 spots.
     */
    public static final RegistryObject<Item> ICERINGWEAK_SPAWN_EGG = REGISTRY.register("iceringweak_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICERINGWEAK, -3342337, -16765645,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Identical to ICERINGWEAK's colours.
     */
    public static final RegistryObject<Item> ICERINGBIG_SPAWN_EGG = REGISTRY.register("iceringbig_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICERINGBIG, -3342337, -16765645,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Another egg on the Glykaris pair, 0xFF2F0000 / 0xFFBAEDFF.
     */
    public static final RegistryObject<Item> GLYKARISLOOKWATCHER_SPAWN_EGG = REGISTRY
            .register("glykarislookwatcher_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISLOOKWATCHER, -13697024, -4526593,
                            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -16642240 gives 0xFF020F40 (16777216 - 16642240 = 134976 = 0x020F40) and -11468800 gives
     * 0xFF510000.
     */
    public static final RegistryObject<Item> FROSTCRAWLER_SPAWN_EGG = REGISTRY.register("frostcrawler_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROSTCRAWLER, -16642240, -11468800,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The field name, the registry path and the item class are spelled independently. The world
     * only ever sees the path string, so matching a field or class name does not rename anything
     * in game.
     */
    public static final RegistryObject<Item> FROSTCRAWLERLEG = REGISTRY
            .register("frostcrawlerleg", () -> new FrostcrawlerlegItem());
    /**
     * The id "frostcrawlermaw" is what saves store, whatever the class is named.
     */
    public static final RegistryObject<Item> FROSTCRAWLERMAW = REGISTRY
            .register("frostcrawlermaw", () -> new FrostclawlermawItem());
    /**
     * Yet another egg on the Glykaris colour pair.
     */
    public static final RegistryObject<Item> GLYKARISARMORBREAK_SPAWN_EGG = REGISTRY
            .register("glykarisarmorbreak_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISARMORBREAK, -13697024, -4526593,
                            new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Each disc gets its own item class, while only the path string separates the registrations.
     * Adding a disc means adding both a class and a line here.
     */
    public static final RegistryObject<Item> HEMOPHILIADISC = REGISTRY
            .register("hemophiliadisc", () -> new HemophiliadiscItem());
    /**
     * Registered as "pursuitdisc" with its own class.
     */
    public static final RegistryObject<Item> PURSUITDISC = REGISTRY
            .register("pursuitdisc", () -> new PursuitdiscItem());
    /**
     * Registered as "seepingvoiddisc".
     */
    public static final RegistryObject<Item> SEEPINGVOIDDISC = REGISTRY
            .register("seepingvoiddisc", () -> new SeepingvoiddiscItem());
    /**
     * Registered as "puredarknessdisc".
     */
    public static final RegistryObject<Item> PUREDARKNESSDISC = REGISTRY
            .register("puredarknessdisc", () -> new PuredarknessdiscItem());
    /**
     * Registered as "fromtheshadowsdisc".
     */
    public static final RegistryObject<Item> FROMTHESHADOWSDISC = REGISTRY
            .register("fromtheshadowsdisc", () -> new FromtheshadowsdiscItem());
    /**
     * Registered as "bottomlessstomachdisc".
     */
    public static final RegistryObject<Item> BOTTOMLESSSTOMACHDISC = REGISTRY
            .register("bottomlessstomachdisc", () -> new BottomlessstomachdiscItem());
    /**
     * Registered as "everwinterdisc".
     */
    public static final RegistryObject<Item> EVERWINTERDISC = REGISTRY
            .register("everwinterdisc", () -> new EverwinterdiscItem());
    /**
     * Registered as "discshard". It is not a disc itself, just a plain item next to them.
     */
    public static final RegistryObject<Item> DISCSHARD = REGISTRY.register("discshard", () -> new DiscshardItem());
    /**
     * The molten voidstone block item, in the mod's blocks tab.
     */
    public static final RegistryObject<Item> MOLTENVOIDSTONE = block(TheSlumberingOmenModBlocks.MOLTENVOIDSTONE,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "glykarisice".
     */
    public static final RegistryObject<Item> GLYKARISICE = REGISTRY
            .register("glykarisice", () -> new GlykarisiceItem());
    /**
     * Registered as "glykarishammerarm".
     */
    public static final RegistryObject<Item> GLYKARISHAMMERARM = REGISTRY
            .register("glykarishammerarm", () -> new GlykarishammerarmItem());
    /**
     * Registered as "glykarisflesh".
     */
    public static final RegistryObject<Item> GLYKARISFLESH = REGISTRY
            .register("glykarisflesh", () -> new GlykarisfleshItem());
    /**
     * The id "infernal_entropy_scythe" uses underscores, unlike "scytheofentropy" higher up.
     */
    public static final RegistryObject<Item> INFERNAL_ENTROPY_SCYTHE = REGISTRY
            .register("infernal_entropy_scythe", () -> new InfernalEntropyScytheItem());
    /**
     * -2715761 is 0xFFD68F8F (16777216 - 2715761 = 14061455 = 0xD68F8F) over 0xFF330000. VOIDNOVA
     * later copies this pair.
     */
    public static final RegistryObject<Item> AGONYBOMB_SPAWN_EGG = REGISTRY.register("agonybomb_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.AGONYBOMB, -2715761, -13434880,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The cragstone ore block item. Its drop item is registered on the next line under its own
     * string.
     */
    public static final RegistryObject<Item> CRAGSTONEORE = block(TheSlumberingOmenModBlocks.CRAGSTONEORE,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "cragstone", a plain item separate from the ore and the block.
     */
    public static final RegistryObject<Item> CRAGSTONE = REGISTRY
            .register("cragstone", () -> new CragstoneItem());
    /**
     * The cragstone storage block.
     */
    public static final RegistryObject<Item> CRAGSTONEBLOCK = block(TheSlumberingOmenModBlocks.CRAGSTONEBLOCK,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "smallcragwisp".
     */
    public static final RegistryObject<Item> SMALLCRAGWISP = REGISTRY
            .register("smallcragwisp", () -> new SmallcragwispItem());
    /**
     * Registered as "cragwisp".
     */
    public static final RegistryObject<Item> CRAGWISP = REGISTRY.register("cragwisp", () -> new CragwispItem());
    /**
     * The hemostone family runs as base, cobbled, polished, bricks and chiselled, followed by
     * slab, stairs and wall variants for each of the first four. Each variant is its own block
     * item, so a new variant needs an entry here as well as in TheSlumberingOmenModBlocks.
     */
    public static final RegistryObject<Item> HEMOSTONE = block(TheSlumberingOmenModBlocks.HEMOSTONE,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled hemostone base block.
     */
    public static final RegistryObject<Item> COBBLEDHEMOSTONE = block(TheSlumberingOmenModBlocks.COBBLEDHEMOSTONE,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The polished hemostone base block.
     */
    public static final RegistryObject<Item> POLISHEDHEMOSTONE = block(TheSlumberingOmenModBlocks.POLISHEDHEMOSTONE,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The hemostone bricks.
     */
    public static final RegistryObject<Item> HEMOSTONEBRICKS = block(TheSlumberingOmenModBlocks.HEMOSTONEBRICKS,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Chiseled hemostone, with no shaped variants.
     */
    public static final RegistryObject<Item> CHISELEDHEMOSTONE = block(TheSlumberingOmenModBlocks.CHISELEDHEMOSTONE,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The slab of the plain hemostone.
     */
    public static final RegistryObject<Item> HEMOSTONESLAB = block(TheSlumberingOmenModBlocks.HEMOSTONESLAB,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The stairs of the plain hemostone.
     */
    public static final RegistryObject<Item> HEMOSTONESTAIRS = block(TheSlumberingOmenModBlocks.HEMOSTONESTAIRS,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The wall of the plain hemostone.
     */
    public static final RegistryObject<Item> HEMOSTONEWALL = block(TheSlumberingOmenModBlocks.HEMOSTONEWALL,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled hemostone slab.
     */
    public static final RegistryObject<Item> COBBLEDHEMOSTONESLAB = block(TheSlumberingOmenModBlocks.COBBLEDHEMOSTONESLAB,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled hemostone stairs. The line break inside the call has no effect.
     */
    public static final RegistryObject<Item> COBBLEDHEMOSTONESTAIRS = block(
            TheSlumberingOmenModBlocks.COBBLEDHEMOSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled hemostone wall.
     */
    public static final RegistryObject<Item> COBBLEDHEMOSTONEWALL = block(TheSlumberingOmenModBlocks.COBBLEDHEMOSTONEWALL,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The polished hemostone slab.
     */
    public static final RegistryObject<Item> POLISHEDHEMOSTONESLAB = block(
            TheSlumberingOmenModBlocks.POLISHEDHEMOSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The polished hemostone stairs.
     */
    public static final RegistryObject<Item> POLISHEDHEMOSTONESTAIRS = block(
            TheSlumberingOmenModBlocks.POLISHEDHEMOSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The polished hemostone wall.
     */
    public static final RegistryObject<Item> POLISHEDHEMOSTONEWALL = block(
            TheSlumberingOmenModBlocks.POLISHEDHEMOSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The brick slab.
     */
    public static final RegistryObject<Item> HEMOSTONEBRICKSLAB = block(TheSlumberingOmenModBlocks.HEMOSTONEBRICKSLAB,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The brick stairs.
     */
    public static final RegistryObject<Item> HEMOSTONEBRICKSTAIRS = block(TheSlumberingOmenModBlocks.HEMOSTONEBRICKSTAIRS,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The brick wall closes the hemostone family.
     */
    public static final RegistryObject<Item> HEMOSTONEBRICKWALL = block(TheSlumberingOmenModBlocks.HEMOSTONEBRICKWALL,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * An irestone ore set in hemostone, separate from IRESTONEORE.
     */
    public static final RegistryObject<Item> HEMO_IRESTONEORE = block(TheSlumberingOmenModBlocks.HEMO_IRESTONEORE,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * -4030336 gives 0xFFC28080 and -4325376 gives 0xFFBE0000 (16777216 - 4325376 = 12451840 =
     * 0xBE0000).
     */
    public static final RegistryObject<Item> PALADIN_SPAWN_EGG = REGISTRY.register("paladin_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PALADIN, -4030336, -4325376,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A worked colour: -65536 is 0xFFFF0000, meaning alpha 255, red 255, green 0 and blue 0. Any
     * colour written in hex needs its top byte set, or the value is no longer negative and the
     * alpha changes.
     */
    public static final RegistryObject<Item> BLOODBULLET_SPAWN_EGG = REGISTRY.register("bloodbullet_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BLOODBULLET, -65536, -3407872,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * FLOORBEAM reuses BLOODBULLET's colours, -65536 and -3407872.
     */
    public static final RegistryObject<Item> FLOORBEAM_SPAWN_EGG = REGISTRY.register("floorbeam_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FLOORBEAM, -65536, -3407872,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The roots block goes to CreativeModeTab.f_40750_, while its base and top below go to the
     * mod's tab.
     */
    public static final RegistryObject<Item> WRITHINGROOTS = block(TheSlumberingOmenModBlocks.WRITHINGROOTS,
            CreativeModeTab.f_40750_);
    /**
     * The base part, in the mod's blocks tab. Its id is copied from the block as it is spelled
     * there.
     */
    public static final RegistryObject<Item> WRITHTINGROOTSBASE = block(TheSlumberingOmenModBlocks.WRITHTINGROOTSBASE,
            TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The top part of the roots, in the mod's blocks tab.
     */
    public static final RegistryObject<Item> WRITHINGROOTSTOP = block(TheSlumberingOmenModBlocks.WRITHINGROOTSTOP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Ids may hold only lowercase letters, digits, '_', '-', '.' and '/'; any other character
     * makes the ResourceLocation throw, and a repeated id makes DeferredRegister throw. Renaming
     * an id orphans items already saved in worlds under the old one. The entity is handed over as
     * a RegistryObject, which ForgeSpawnEggItem treats as a supplier, so the entity type need not
     * exist yet when the egg is built. The two ints are the background and spot colours as packed
     * ARGB; they are negative because alpha 0xFF sets the sign bit, e.g. -65536 is 0xFFFF0000.
     */
    public static final RegistryObject<Item> FALSEGODSPHANTOMBLADE_SPAWN_EGG = REGISTRY.register("falsegodsphantomblade_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FALSEGODSPHANTOMBLADE, -2715761, -65536, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -10066330 is 0xFF666666. With the same value for both colours the egg is one flat grey, as
     * is the VANTATAILHIT egg.
     */
    public static final RegistryObject<Item> PHANTOMBLADEHITBOX_SPAWN_EGG = REGISTRY.register("phantombladehitbox_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PHANTOMBLADEHITBOX, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The item is built inside the supplier, so it is created only when Forge runs the supplier
     * during registration, not when this class loads.
     */
    public static final RegistryObject<Item> FALSE_GODS_WRATHSCYTHE = REGISTRY.register("false_gods_wrathscythe", () -> new FalseGodsWrathItem());
    /**
     * Like ABYSSALROOT, OBSERVINGROOTS and TWILIGHTKELP, this block item goes to
     * CreativeModeTab.f_40750_ rather than TAB_SLUMBERINGOMENBLOCKS.
     */
    public static final RegistryObject<Item> IREBLOOM = block(TheSlumberingOmenModBlocks.IREBLOOM, CreativeModeTab.f_40750_);
    /**
     * -6750208 is 0xFF990000 and -1466687 is 0xFFE99EC1 (16777216 - 1466687 = 15310529 =
     * 0xE99EC1).
     */
    public static final RegistryObject<Item> SCOUTHATCHING_SPAWN_EGG = REGISTRY.register("scouthatching_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SCOUTHATCHING, -6750208, -1466687, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The scout egg block item, distinct from any spawn egg. It is a placeable block in the mod's
     * blocks tab.
     */
    public static final RegistryObject<Item> SCOUTEGG = block(TheSlumberingOmenModBlocks.SCOUTEGG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "scouthatchlingshell".
     */
    public static final RegistryObject<Item> SCOUTHATCHLINGSHELL = REGISTRY.register("scouthatchlingshell", () -> new ScouthatchlingshellItem());
    /**
     * Registered as "paladinspine".
     */
    public static final RegistryObject<Item> PALADINSPINE = REGISTRY.register("paladinspine", () -> new PaladinspineItem());
    /**
     * All Glykaris eggs but the swing hitbox and NPCGLYKARIS share the pair -13697024 / -4526593,
     * so they look identical and only their names tell them apart.
     */
    public static final RegistryObject<Item> GLYKARISSLEEP_SPAWN_EGG = REGISTRY.register("glykarissleep_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISSLEEP, -13697024, -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Another copy of the Glykaris pair.
     */
    public static final RegistryObject<Item> GLYKARISBROKENCHASE_SPAWN_EGG = REGISTRY.register("glykarisbrokenchase_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISBROKENCHASE, -13697024, -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "tisosoulgem".
     */
    public static final RegistryObject<Item> TISOSOULGEM = REGISTRY.register("tisosoulgem", () -> new TisosoulgemItem());
    /**
     * The shrine hemostone block item.
     */
    public static final RegistryObject<Item> SHRINEHEMOSTONE = block(TheSlumberingOmenModBlocks.SHRINEHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * -1 is 0xFFFFFFFF, which gives white spots on the 0xFF666666 background.
     */
    public static final RegistryObject<Item> VOYAGER_SPAWN_EGG = REGISTRY.register("voyager_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOYAGER, -10066330, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -6029132 gives 0xFFA400B4 and -16580565 gives 0xFF03002B (16777216 - 16580565 = 196651 =
     * 0x03002B). VOIDRAY uses the same pair.
     */
    public static final RegistryObject<Item> VOIDCOD_SPAWN_EGG = REGISTRY.register("voidcod_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDCOD, -6029132, -16580565, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "raw_voyager_cutlet".
     */
    public static final RegistryObject<Item> RAW_VOYAGER_CUTLET = REGISTRY.register("raw_voyager_cutlet", () -> new RawVoyagerCutletItem());
    /**
     * Registered as "cooked_voyager_cutlet". Raw and cooked are separate ids.
     */
    public static final RegistryObject<Item> COOKED_VOYAGER_CUTLET = REGISTRY.register("cooked_voyager_cutlet", () -> new CookedVoyagerCutletItem());
    /**
     * Registered as "radiitecharm".
     */
    public static final RegistryObject<Item> RADIITECHARM = REGISTRY.register("radiitecharm", () -> new RadiitecharmItem());
    /**
     * A copy of DARAKUNPC's white / 0xFF330033 pair.
     */
    public static final RegistryObject<Item> DARAKUFRIENDLYNPC_SPAWN_EGG = REGISTRY.register("darakufriendlynpc_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAKUFRIENDLYNPC, -1, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "voidcoditem".
     */
    public static final RegistryObject<Item> VOIDCODITEM = REGISTRY.register("voidcoditem", () -> new VoidcoditemItem());
    /**
     * Registered as "cookedvoidcod".
     */
    public static final RegistryObject<Item> COOKEDVOIDCOD = REGISTRY.register("cookedvoidcod", () -> new CookedvoidcodItem());
    /**
     * Registered as "gelliuspop".
     */
    public static final RegistryObject<Item> GELLIUSPOP = REGISTRY.register("gelliuspop", () -> new GelliuspopItem());
    /**
     * The stable void matter block item.
     */
    public static final RegistryObject<Item> STABLE_VOIDMATTER = block(TheSlumberingOmenModBlocks.STABLE_VOIDMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The abyss stone base block, in the mod's blocks tab.
     */
    public static final RegistryObject<Item> ABYSS_STONE = block(TheSlumberingOmenModBlocks.ABYSS_STONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled abyss stone. Its shaped variants are registered further down.
     */
    public static final RegistryObject<Item> COBBLEDABYSSSTONE = block(TheSlumberingOmenModBlocks.COBBLEDABYSSSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * A bedrock-family block item with its id copied from the block.
     */
    public static final RegistryObject<Item> STARLITBROKEBBEDROCK = block(TheSlumberingOmenModBlocks.STARLITBROKEBBEDROCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The base of the abyssal roots, in the mod's tab.
     */
    public static final RegistryObject<Item> ABYSSALROOTSBASE = block(TheSlumberingOmenModBlocks.ABYSSALROOTSBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Only the middle root piece goes to CreativeModeTab.f_40750_.
     */
    public static final RegistryObject<Item> ABYSSALROOT = block(TheSlumberingOmenModBlocks.ABYSSALROOT, CreativeModeTab.f_40750_);
    /**
     * The top of the abyssal roots, in the mod's tab.
     */
    public static final RegistryObject<Item> ABYSSALROOTSTOP = block(TheSlumberingOmenModBlocks.ABYSSALROOTSTOP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Smooth abyss stone, with its stairs, slab and wall a few lines down.
     */
    public static final RegistryObject<Item> SMOOTHABYSSSTONE = block(TheSlumberingOmenModBlocks.SMOOTHABYSSSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The abyss stone brick base block.
     */
    public static final RegistryObject<Item> ABYSSSTONEBRICK = block(TheSlumberingOmenModBlocks.ABYSSSTONEBRICK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Chiseled abyss stone.
     */
    public static final RegistryObject<Item> CHISELEDABYSSSTONE = block(TheSlumberingOmenModBlocks.CHISELEDABYSSSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The plain abyss stone stairs.
     */
    public static final RegistryObject<Item> ABYSSSTONESTAIRS = block(TheSlumberingOmenModBlocks.ABYSSSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The plain abyss stone slab.
     */
    public static final RegistryObject<Item> ABYSSSTONESLAB = block(TheSlumberingOmenModBlocks.ABYSSSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The plain abyss stone wall.
     */
    public static final RegistryObject<Item> ABYSSSTONEWALL = block(TheSlumberingOmenModBlocks.ABYSSSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The smooth stairs.
     */
    public static final RegistryObject<Item> SMOOTHABYSSSTONESTAIRS = block(TheSlumberingOmenModBlocks.SMOOTHABYSSSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The smooth slab.
     */
    public static final RegistryObject<Item> SMOOTHABYSSSTONESLAB = block(TheSlumberingOmenModBlocks.SMOOTHABYSSSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The smooth wall.
     */
    public static final RegistryObject<Item> SMOOTHABYSSSTONEWALL = block(TheSlumberingOmenModBlocks.SMOOTHABYSSSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Another f_40750_ block item, like ABYSSALROOT.
     */
    public static final RegistryObject<Item> OBSERVINGROOTS = block(TheSlumberingOmenModBlocks.OBSERVINGROOTS, CreativeModeTab.f_40750_);
    /**
     * Registered as "voidbreaker".
     */
    public static final RegistryObject<Item> VOIDBREAKER = REGISTRY.register("voidbreaker", () -> new VoidbreakerItem());
    /**
     * -16777216 is 0xFF000000 and -16776961 is 0xFF0000FF. Every Vantablack egg uses this same
     * pair except VANTATAILHIT.
     */
    public static final RegistryObject<Item> VANTABLACKWATCHER_SPAWN_EGG = REGISTRY.register("vantablackwatcher_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKWATCHER, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The vanish variant on the vantablack pair, 0xFF000000 / 0xFF0000FF.
     */
    public static final RegistryObject<Item> VANTABLACKVANISH_SPAWN_EGG = REGISTRY.register("vantablackvanish_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKVANISH, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The chase variant on the same pair.
     */
    public static final RegistryObject<Item> VANTABLACKCHASE_SPAWN_EGG = REGISTRY.register("vantablackchase_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKCHASE, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The cobbled abyss stone stairs.
     */
    public static final RegistryObject<Item> COBBLEDABYSSSTONESTAIRS = block(TheSlumberingOmenModBlocks.COBBLEDABYSSSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled abyss stone slab.
     */
    public static final RegistryObject<Item> COBBLEDABYSSSTONESLAB = block(TheSlumberingOmenModBlocks.COBBLEDABYSSSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled abyss stone wall.
     */
    public static final RegistryObject<Item> COBBLEDABYSSSTONEWALL = block(TheSlumberingOmenModBlocks.COBBLEDABYSSSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The abyss stone brick wall.
     */
    public static final RegistryObject<Item> ABYSSSTONEBRICKWALL = block(TheSlumberingOmenModBlocks.ABYSSSTONEBRICKWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The abyss stone brick slab.
     */
    public static final RegistryObject<Item> ABYSSSTONEBRICKSLAB = block(TheSlumberingOmenModBlocks.ABYSSSTONEBRICKSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The abyss stone brick stairs.
     */
    public static final RegistryObject<Item> ABYSSSTONEBRICKSTAIRS = block(TheSlumberingOmenModBlocks.ABYSSSTONEBRICKSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The stalker on the vantablack pair.
     */
    public static final RegistryObject<Item> VANTABLACKSTALKER_SPAWN_EGG = REGISTRY.register("vantablackstalker_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKSTALKER, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A flat 0xFF666666 egg, the one vantablack entity that leaves the 0xFF000000 / 0xFF0000FF
     * pair.
     */
    public static final RegistryObject<Item> VANTATAILHIT_SPAWN_EGG = REGISTRY.register("vantatailhit_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTATAILHIT, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The sit variant on the vantablack pair.
     */
    public static final RegistryObject<Item> VANTABLACKSIT_SPAWN_EGG = REGISTRY.register("vantablacksit_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKSIT, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The burrow variant on the vantablack pair.
     */
    public static final RegistryObject<Item> VANTABLACKBURROW_SPAWN_EGG = REGISTRY.register("vantablackburrow_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKBURROW, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The surface variant on the vantablack pair.
     */
    public static final RegistryObject<Item> VANTABLACKSURFACE_SPAWN_EGG = REGISTRY.register("vantablacksurface_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKSURFACE, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Unlike the other Vantablack eggs, this one is given CreativeModeTab.f_40753_ instead of
     * TAB_SLUMBERINGOMENSPAWNEGGS.
     */
    public static final RegistryObject<Item> VANTABLACKRUSH_SPAWN_EGG = REGISTRY.register("vantablackrush_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKRUSH, -16777216, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The kelp piece goes to f_40750_. The base and top on the next two lines go to the mod's tab.
     */
    public static final RegistryObject<Item> TWILIGHTKELP = block(TheSlumberingOmenModBlocks.TWILIGHTKELP, CreativeModeTab.f_40750_);
    /**
     * The kelp base.
     */
    public static final RegistryObject<Item> TWILIGHTKELPBASE = block(TheSlumberingOmenModBlocks.TWILIGHTKELPBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The kelp top.
     */
    public static final RegistryObject<Item> TWILIGHTKELPTOP = block(TheSlumberingOmenModBlocks.TWILIGHTKELPTOP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Another Glykaris egg on 0xFF2F0000 / 0xFFBAEDFF.
     */
    public static final RegistryObject<Item> GLYKARISRUSH_SPAWN_EGG = REGISTRY.register("glykarisrush_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISRUSH, -13697024, -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The dig variant, again on the Glykaris pair.
     */
    public static final RegistryObject<Item> GLYKARISDIG_SPAWN_EGG = REGISTRY.register("glykarisdig_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.GLYKARISDIG, -13697024, -4526593, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The gateway abyss stone block item.
     */
    public static final RegistryObject<Item> GATEWAYABYSSSTONE = block(TheSlumberingOmenModBlocks.GATEWAYABYSSSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The Lumen eggs share the pair -16777162 / -6698497. LUMENBULLET is the exception, with its
     * own colours and CreativeModeTab.f_40753_.
     */
    public static final RegistryObject<Item> LUMENSPINE_SPAWN_EGG = REGISTRY.register("lumenspine_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LUMENSPINE, -16777162, -6698497, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -16777162 is 0xFF000036 and -6698497 is 0xFF99C9FF (16777216 - 6698497 = 10078719 =
     * 0x99C9FF).
     */
    public static final RegistryObject<Item> LUMENADO_SPAWN_EGG = REGISTRY.register("lumenado_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LUMENADO, -16777162, -6698497, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The tracker on the shared Lumen pair.
     */
    public static final RegistryObject<Item> LUMENADOTRACKER_SPAWN_EGG = REGISTRY.register("lumenadotracker_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LUMENADOTRACKER, -16777162, -6698497, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * 0xFF0066FF over 0xFF33FFFF (16777216 - 13369345 = 3407871 = 0x33FFFF). LUMENBEAM later
     * copies this pair.
     */
    public static final RegistryObject<Item> LUMENBULLET_SPAWN_EGG = REGISTRY.register("lumenbullet_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LUMENBULLET, -16750849, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * This returns to the shared Lumen pair.
     */
    public static final RegistryObject<Item> LUMENADOBULLET_SPAWN_EGG = REGISTRY.register("lumenadobullet_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LUMENADOBULLET, -16777162, -6698497, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The phase-two chase on the vantablack pair.
     */
    public static final RegistryObject<Item> VANTABLACKCHASEPHASETWO_SPAWN_EGG = REGISTRY.register("vantablackchasephasetwo_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VANTABLACKCHASEPHASETWO, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The id "everwinterphase_2" keeps its underscore and digit. Both are valid path characters.
     */
    public static final RegistryObject<Item> EVERWINTERPHASE_2 = REGISTRY.register("everwinterphase_2", () -> new Everwinterphase2Item());
    /**
     * The string is the saved registry id. Renaming a field or item class is harmless, but
     * changing the string makes existing stacks in saved worlds stop resolving.
     */
    public static final RegistryObject<Item> HOSTILEPARADISE = REGISTRY.register("hostileparadise", () -> new HostileparadiseItem());
    /**
     * Registered as "forestofstars".
     */
    public static final RegistryObject<Item> FORESTOFSTARS = REGISTRY.register("forestofstars", () -> new ForestofstarsItem());
    /**
     * Registered as "ancientrampage".
     */
    public static final RegistryObject<Item> ANCIENTRAMPAGE = REGISTRY.register("ancientrampage", () -> new AncientrampageItem());
    /**
     * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, so the entity type is
     * looked up lazily and need not exist yet. The two ints are the egg's base and spot colours as
     * packed ARGB. For example, -16750849 is 0xFF0066FF, an opaque blue.
     */
    public static final RegistryObject<Item> LUMENBEAM_SPAWN_EGG = REGISTRY.register("lumenbeam_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LUMENBEAM, -16750849, -13369345, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The four pieces are separate registry entries built from nested classes of GlykarisgearItem.
     * Each one needs its own unique name.
     */
    public static final RegistryObject<Item> GLYKARISGEAR_HELMET = REGISTRY.register("glykarisgear_helmet", () -> new GlykarisgearItem.Helmet());
    /**
     * The Glykaris gear chestplate.
     */
    public static final RegistryObject<Item> GLYKARISGEAR_CHESTPLATE = REGISTRY.register("glykarisgear_chestplate", () -> new GlykarisgearItem.Chestplate());
    /**
     * The Glykaris gear leggings.
     */
    public static final RegistryObject<Item> GLYKARISGEAR_LEGGINGS = REGISTRY.register("glykarisgear_leggings", () -> new GlykarisgearItem.Leggings());
    /**
     * The Glykaris gear boots.
     */
    public static final RegistryObject<Item> GLYKARISGEAR_BOOTS = REGISTRY.register("glykarisgear_boots", () -> new GlykarisgearItem.Boots());
    /**
     * The field name and registry name end in "anchor", but the item class is GlacialclashItem.
     * Only the string ties saved items to this entry.
     */
    public static final RegistryObject<Item> GLACIALCLASHANCHOR = REGISTRY.register("glacialclashanchor", () -> new GlacialclashItem());
    /**
     * Registered as "darakusoulcharm".
     */
    public static final RegistryObject<Item> DARAKUSOULCHARM = REGISTRY.register("darakusoulcharm", () -> new DarakusoulcharmItem());
    /**
     * Block items go through block(...) with a block RegistryObject from
     * TheSlumberingOmenModBlocks and a target creative tab, instead of a literal name and
     * supplier.
     */
    public static final RegistryObject<Item> RESUMMONERABYSSSTONE = block(TheSlumberingOmenModBlocks.RESUMMONERABYSSSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Both colours are dark greys. -13421773 is 0xFF333333 and -13884894 is 0xFF222222.
     */
    public static final RegistryObject<Item> LANTERNLING_SPAWN_EGG = REGISTRY.register("lanternling_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LANTERNLING, -13421773, -13884894, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * This egg shares its colours with LANTERNLING_SPAWN_EGG, so the two look identical. It is
     * placed in CreativeModeTab.f_40753_ rather than the mod's spawn egg tab.
     */
    public static final RegistryObject<Item> SLEEPINGLANTERNLING_SPAWN_EGG = REGISTRY.register("sleepinglanternling_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLEEPINGLANTERNLING, -13421773, -13884894, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * -1 is 0xFFFFFFFF, opaque white, and -6052957 is 0xFFA3A3A3.
     */
    public static final RegistryObject<Item> DISTORTIONBULLET_SPAWN_EGG = REGISTRY.register("distortionbullet_spawn_egg", () -> new ForgeSpawnEggItem(
            TheSlumberingOmenModEntities.DISTORTIONBULLET, -1, -6052957, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "lanternplasm".
     */
    public static final RegistryObject<Item> LANTERNPLASM = REGISTRY.register("lanternplasm", () -> new LanternplasmItem());
    /**
     * Registered as "frostbittenblade".
     */
    public static final RegistryObject<Item> FROSTBITTENBLADE = REGISTRY.register("frostbittenblade", () -> new FrostbittenbladeItem());
    /**
     * Registered as "frostbittenrapier", next to the blade but a separate class and id.
     */
    public static final RegistryObject<Item> FROSTBITTENRAPIER = REGISTRY.register("frostbittenrapier", () -> new FrostbittenrapierItem());
    /**
     * Both colour arguments are equal, so the egg is a single flat colour with no visible spots.
     */
    public static final RegistryObject<Item> VOIDMAGGOT_SPAWN_EGG = REGISTRY.register("voidmaggot_spawn_egg", () -> new ForgeSpawnEggItem(
            TheSlumberingOmenModEntities.VOIDMAGGOT, -13421773, -13421773, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Flat 0xFF333333, the same single colour as VOIDMAGGOT, so these two eggs match.
     */
    public static final RegistryObject<Item> LACERATOR_SPAWN_EGG = REGISTRY.register("lacerator_spawn_egg", () -> new ForgeSpawnEggItem(
            TheSlumberingOmenModEntities.LACERATOR, -13421773, -13421773, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "laceratorflesh".
     */
    public static final RegistryObject<Item> LACERATORFLESH = REGISTRY.register("laceratorflesh", () -> new LaceratorfleshItem());
    /**
     * Registered as "laceratormandible". BUNDLEOFLACERATORMANDIBLES below is a separate item.
     */
    public static final RegistryObject<Item> LACERATORMANDIBLE = REGISTRY.register("laceratormandible", () -> new LaceratormandibleItem());
    /**
     * Registered as "laceratorsedgesword".
     */
    public static final RegistryObject<Item> LACERATORSEDGESWORD = REGISTRY.register("laceratorsedgesword", () -> new LaceratorsedgeswordItem());
    /**
     * The id ends in "greatsword" though the class is JawsofsufferingItem. Only the string is
     * saved.
     */
    public static final RegistryObject<Item> JAWSOFSUFFERINGGREATSWORD = REGISTRY.register("jawsofsufferinggreatsword", () -> new JawsofsufferingItem());
    /**
     * Registered as "bundleoflaceratormandibles".
     */
    public static final RegistryObject<Item> BUNDLEOFLACERATORMANDIBLES = REGISTRY.register("bundleoflaceratormandibles", () -> new BundleoflaceratormandiblesItem());
    /**
     * Registered as "scampererchop".
     */
    public static final RegistryObject<Item> SCAMPERERCHOP = REGISTRY.register("scampererchop", () -> new ScampererchopItem());
    /**
     * Registered as "scampererchopcooked". The raw and cooked chops are separate ids.
     */
    public static final RegistryObject<Item> SCAMPERERCHOPCOOKED = REGISTRY.register("scampererchopcooked", () -> new ScampererchopcookedItem());
    /**
     * -16777165 is 0xFF000033 and -3355393 is 0xFFCCCCFF.
     */
    public static final RegistryObject<Item> SCAMPERER_SPAWN_EGG = REGISTRY.register("scamperer_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SCAMPERER, -16777165, -3355393, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The background 0xFFCCCCFF is SCAMPERER's highlight, and the highlight is pure blue
     * 0xFF0000FF. DOCILEOPTICSTALKER copies this pair.
     */
    public static final RegistryObject<Item> OPTICSTALKER_SPAWN_EGG = REGISTRY.register("opticstalker_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.OPTICSTALKER, -3355393, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "scampererhotdog".
     */
    public static final RegistryObject<Item> SCAMPERERHOTDOG = REGISTRY.register("scampererhotdog", () -> new ScampererhotdogItem());
    /**
     * Both the bush and its grown form get an item, and both go into CreativeModeTab.f_40750_
     * rather than the mod's block tab.
     */
    public static final RegistryObject<Item> VOIDBERRYBUSH = block(TheSlumberingOmenModBlocks.VOIDBERRYBUSH, CreativeModeTab.f_40750_);
    /**
     * The grown bush form, also in f_40750_.
     */
    public static final RegistryObject<Item> VOIDBERRYBUSHGROWN = block(TheSlumberingOmenModBlocks.VOIDBERRYBUSHGROWN, CreativeModeTab.f_40750_);
    /**
     * Registered as "lumenberries".
     */
    public static final RegistryObject<Item> LUMENBERRIES = REGISTRY.register("lumenberries", () -> new LumenberriesItem());
    /**
     * Registered as "psychosreaversword".
     */
    public static final RegistryObject<Item> PSYCHOSREAVERSWORD = REGISTRY.register("psychosreaversword", () -> new PsychosreaverswordItem());
    /**
     * -16777216 is 0xFF000000, so this egg is solid black on both layers.
     */
    public static final RegistryObject<Item> SHADOWSPIKE_SPAWN_EGG = REGISTRY.register("shadowspike_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SHADOWSPIKE, -16777216, -16777216, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -14606040 gives 0xFF212128 (16777216 - 14606040 = 2171176 = 0x212128) over blue 0xFF0000FF.
     */
    public static final RegistryObject<Item> CLAMPJAW_SPAWN_EGG = REGISTRY.register("clampjaw_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CLAMPJAW, -14606040, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "clampjawplating".
     */
    public static final RegistryObject<Item> CLAMPJAWPLATING = REGISTRY.register("clampjawplating", () -> new ClampjawplatingItem());
    /**
     * Registered as "charmofclearsight".
     */
    public static final RegistryObject<Item> CHARMOFCLEARSIGHT = REGISTRY.register("charmofclearsight", () -> new CharmofclearsightItem());
    /**
     * Registered as "opticrawlerleg".
     */
    public static final RegistryObject<Item> OPTICRAWLERLEG = REGISTRY.register("opticrawlerleg", () -> new OpticrawlerlegItem());
    /**
     * The id ends in "anchor" though the class is ClampslammerItem. The string decides the saved
     * id.
     */
    public static final RegistryObject<Item> CLAMPSLAMMERANCHOR = REGISTRY.register("clampslammeranchor", () -> new ClampslammerItem());
    /**
     * Like the sleeping lanternling egg, this one is placed in CreativeModeTab.f_40753_ rather
     * than the mod's spawn egg tab.
     */
    public static final RegistryObject<Item> OCULUS_SPAWN_EGG = REGISTRY.register("oculus_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.OCULUS, -14277017, -11579393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * This egg is also placed in CreativeModeTab.f_40753_.
     */
    public static final RegistryObject<Item> NPCGLYKARIS_SPAWN_EGG = REGISTRY.register("npcglykaris_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.NPCGLYKARIS, -12817550, -6214098, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Each canister is its own registry entry with its own item class. The empty and filled states
     * are distinct items, not one item with data.
     */
    public static final RegistryObject<Item> EMPTYSOULCANISTER = REGISTRY.register("emptysoulcanister", () -> new EmptysoulcanisterItem());
    /**
     * The Glykaris canister, next to the empty one above.
     */
    public static final RegistryObject<Item> GLYKARISSOULCANISTER = REGISTRY.register("glykarissoulcanister", () -> new GlykarissoulcanisterItem());
    /**
     * The Tiso canister.
     */
    public static final RegistryObject<Item> TISOSOULCANISTER = REGISTRY.register("tisosoulcanister", () -> new TisosoulcanisterItem());
    /**
     * The Daraku canister.
     */
    public static final RegistryObject<Item> DARAKUSOULCANISTER = REGISTRY.register("darakusoulcanister", () -> new DarakusoulcanisterItem());
    /**
     * Registered as "scouthorn".
     */
    public static final RegistryObject<Item> SCOUTHORN = REGISTRY.register("scouthorn", () -> new ScouthornItem());
    /**
     * Registered as "ezurehorn".
     */
    public static final RegistryObject<Item> EZUREHORN = REGISTRY.register("ezurehorn", () -> new EzurehornItem());
    /**
     * This is a second armor set following the same four-piece pattern as GLYKARISGEAR, built from
     * nested classes of VantablackarmorItem.
     */
    public static final RegistryObject<Item> VANTABLACKARMOR_HELMET = REGISTRY.register("vantablackarmor_helmet", () -> new VantablackarmorItem.Helmet());
    /**
     * The vantablack chestplate.
     */
    public static final RegistryObject<Item> VANTABLACKARMOR_CHESTPLATE = REGISTRY.register("vantablackarmor_chestplate", () -> new VantablackarmorItem.Chestplate());
    /**
     * The vantablack leggings.
     */
    public static final RegistryObject<Item> VANTABLACKARMOR_LEGGINGS = REGISTRY.register("vantablackarmor_leggings", () -> new VantablackarmorItem.Leggings());
    /**
     * The vantablack boots.
     */
    public static final RegistryObject<Item> VANTABLACKARMOR_BOOTS = REGISTRY.register("vantablackarmor_boots", () -> new VantablackarmorItem.Boots());
    /**
     * The water and lava variants are separate blocks, so each needs its own block item.
     */
    public static final RegistryObject<Item> WATERHEMOSTONE = block(TheSlumberingOmenModBlocks.WATERHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The lava hemostone variant.
     */
    public static final RegistryObject<Item> LAVAHEMOSTONE = block(TheSlumberingOmenModBlocks.LAVAHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "vantablackscale".
     */
    public static final RegistryObject<Item> VANTABLACKSCALE = REGISTRY.register("vantablackscale", () -> new VantablackscaleItem());
    /**
     * Registered as "vantablackfang".
     */
    public static final RegistryObject<Item> VANTABLACKFANG = REGISTRY.register("vantablackfang", () -> new VantablackfangItem());
    /**
     * Registered as "vantablacktail".
     */
    public static final RegistryObject<Item> VANTABLACKTAIL = REGISTRY.register("vantablacktail", () -> new VantablacktailItem());
    /**
     * The water void matter variant.
     */
    public static final RegistryObject<Item> WATERVOIDMATTER = block(TheSlumberingOmenModBlocks.WATERVOIDMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The lava void matter variant.
     */
    public static final RegistryObject<Item> LAVAVOIDMATTER = block(TheSlumberingOmenModBlocks.LAVAVOIDMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "greatswordofthereaper".
     */
    public static final RegistryObject<Item> GREATSWORDOFTHEREAPER = REGISTRY.register("greatswordofthereaper", () -> new GreatswordofthereaperItem());
    /**
     * Registered as "reaperssickle".
     */
    public static final RegistryObject<Item> REAPERSSICKLE = REGISTRY.register("reaperssickle", () -> new ReaperssickleItem());
    /**
     * The registry name carries a "greatsword" suffix that the item class name YggdrasilItem does
     * not.
     */
    public static final RegistryObject<Item> YGGDRASILGREATSWORD = REGISTRY.register("yggdrasilgreatsword", () -> new YggdrasilItem());
    /**
     * Registered as "heartoftheancients".
     */
    public static final RegistryObject<Item> HEARTOFTHEANCIENTS = REGISTRY.register("heartoftheancients", () -> new HeartoftheancientsItem());
    /**
     * The Lumen altar block item.
     */
    public static final RegistryObject<Item> LUMENALTAR = block(TheSlumberingOmenModBlocks.LUMENALTAR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Black base with blue spots. -16776961 is 0xFF0000FF.
     */
    public static final RegistryObject<Item> VANTABLACKSPAWN_SPAWN_EGG = REGISTRY.register("vantablackspawn_spawn_egg", () -> new ForgeSpawnEggItem(
            TheSlumberingOmenModEntities.VANTABLACKSPAWN, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
            /**
             * The two respawned chase variants reuse the same colours as
             * VANTABLACKSPAWN_SPAWN_EGG. Only the tooltip name tells the three eggs apart.
             */
            public static final RegistryObject<Item> VANTABLACKCHASERESPAWNED_SPAWN_EGG = REGISTRY.register("vantablackchaserespawned_spawn_egg", () -> new ForgeSpawnEggItem(
                    TheSlumberingOmenModEntities.VANTABLACKCHASERESPAWNED, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
            /**
             * The respawned phase-two chase on the vantablack pair.
             */
            public static final RegistryObject<Item> VANTABLACKCHASEPHASETWORESPAWNED_SPAWN_EGG = REGISTRY.register("vantablackchasephasetworespawned_spawn_egg", () -> new ForgeSpawnEggItem(
                    TheSlumberingOmenModEntities.VANTABLACKCHASEPHASETWORESPAWNED, -16777216, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
            /**
             * The colours match SHADOWSPIKE_SPAWN_EGG, all opaque black.
             */
            public static final RegistryObject<Item> ABSOLUTIONSPIKE_SPAWN_EGG = REGISTRY.register("absolutionspike_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ABSOLUTIONSPIKE, -16777216, -16777216, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
            /**
             * The registry name is "absolutionscythe" while the class is AbsolutionItem. Saved
             * items depend only on the string.
             */
            public static final RegistryObject<Item> ABSOLUTIONSCYTHE = REGISTRY.register("absolutionscythe", () -> new AbsolutionItem());
    /**
     * The altar hemostone block item.
     */
    public static final RegistryObject<Item> ALTARHEMOSTONE = block(TheSlumberingOmenModBlocks.ALTARHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The altar spawner block item.
     */
    public static final RegistryObject<Item> ALTARHEMOSPAWNER = block(TheSlumberingOmenModBlocks.ALTARHEMOSPAWNER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * FOLLOWERFE_SPAWN_EGG below uses the same two colours as this egg. -14483456 is 0xFF231A00
     * and -10790330 is 0xFF5B5B46.
     */
    public static final RegistryObject<Item> FOLLOWER_SPAWN_EGG = REGISTRY.register("follower_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FOLLOWER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
            /**
             * A copy of FOLLOWER's pair, 0xFF230000 / 0xFF5B5A46.
             */
            public static final RegistryObject<Item> FOLLOWERFE_SPAWN_EGG = REGISTRY.register("followerfe_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FOLLOWERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The hemostone altar block item.
     */
    public static final RegistryObject<Item> HEMOSTONEALTAR = block(TheSlumberingOmenModBlocks.HEMOSTONEALTAR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The iresteel storage block.
     */
    public static final RegistryObject<Item> IRESTEELBLOCK = block(TheSlumberingOmenModBlocks.IRESTEELBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * A plain item with its own class, built lazily by the supplier. Calling get() on this
     * RegistryObject before registration has run throws.
     */
    public static final RegistryObject<Item> IRESTEELINGOT = REGISTRY.register("iresteelingot", () -> new IresteelingotItem());
    /**
     * Block items come from the block(...) helper, which takes the block's RegistryObject and a
     * creative tab. Reading the TheSlumberingOmenModBlocks field here loads that class but does
     * not build the block yet.
     */
    public static final RegistryObject<Item> HEMOPOT = block(TheSlumberingOmenModBlocks.HEMOPOT, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The molten gold block item.
     */
    public static final RegistryObject<Item> MOLTENGOLDBLOCK = block(TheSlumberingOmenModBlocks.MOLTENGOLDBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "moltengoldingot".
     */
    public static final RegistryObject<Item> MOLTENGOLDINGOT = REGISTRY.register("moltengoldingot", () -> new MoltengoldingotItem());
    /**
     * The iregem storage block.
     */
    public static final RegistryObject<Item> IREGEMBLOCK = block(TheSlumberingOmenModBlocks.IREGEMBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "iregem".
     */
    public static final RegistryObject<Item> IREGEM = REGISTRY.register("iregem", () -> new IregemItem());

    /**
     * ForgeSpawnEggItem takes the entity type as a RegistryObject rather than a resolved
     * EntityType. This lets the egg be built even if entities register after items. The two ints
     * are background and highlight colours, of which only the low 24 bits give RGB. For example,
     * -14483456 is 0xFF230000, so RGB 0x230000.
     */
    public static final RegistryObject<Item> ENTROPYFOLLOWER_SPAWN_EGG = REGISTRY.register("entropyfollower_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ENTROPYFOLLOWER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * Same colours as the other follower eggs. Only the entity supplier and the registry name
     * differ.
     */
    public static final RegistryObject<Item> ENTROPYFOLLOWERFE_SPAWN_EGG = REGISTRY.register("entropyfollowerfe_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ENTROPYFOLLOWERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * The follower pair once more, 0xFF230000 / 0xFF5B5A46.
     */
    public static final RegistryObject<Item> HEARTSTOPPERFOLLOWER_SPAWN_EGG = REGISTRY.register("heartstopperfollower_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.HEARTSTOPPERFOLLOWER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * The "fe" twin, again on the follower pair.
     */
    public static final RegistryObject<Item> HEARTSTOPPERFOLLOWERFE_SPAWN_EGG = REGISTRY.register("heartstopperfollowerfe_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.HEARTSTOPPERFOLLOWERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * Registered as "ireember".
     */
    public static final RegistryObject<Item> IREEMBER = REGISTRY.register("ireember", () -> new IreemberItem());
    /**
     * The ireember storage block.
     */
    public static final RegistryObject<Item> IREEMBERBLOCK = block(TheSlumberingOmenModBlocks.IREEMBERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The hemostone lantern block item.
     */
    public static final RegistryObject<Item> HEMOSTONELANTERN = block(TheSlumberingOmenModBlocks.HEMOSTONELANTERN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "entropiccorei".
     */
    public static final RegistryObject<Item> ENTROPICCOREI = REGISTRY.register("entropiccorei", () -> new EntropiccoreiItem());
    /**
     * The registry name "entropiccore_ii" keeps its underscore, while ENTROPICCOREI above is
     * "entropiccorei". The ids are what worlds store, so leave both spellings as they are.
     */
    public static final RegistryObject<Item> ENTROPICCORE_II = REGISTRY.register("entropiccore_ii", () -> new EntropiccoreIIItem());

    /**
     * The elite follower on the shared follower pair.
     */
    public static final RegistryObject<Item> ELITEFOLLOWER_SPAWN_EGG = REGISTRY.register("elitefollower_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ELITEFOLLOWER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * The "fe" twin of ELITEFOLLOWER, with identical colours.
     */
    public static final RegistryObject<Item> ELITEFOLLOWERFE_SPAWN_EGG = REGISTRY.register("elitefollowerfe_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ELITEFOLLOWERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * Registered as "tendonaxe".
     */
    public static final RegistryObject<Item> TENDONAXE = REGISTRY.register("tendonaxe", () -> new TendonaxeItem());
    /**
     * The gore core block item.
     */
    public static final RegistryObject<Item> GORECORE = block(TheSlumberingOmenModBlocks.GORECORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "goreshard".
     */
    public static final RegistryObject<Item> GORESHARD = REGISTRY.register("goreshard", () -> new GoreshardItem());
    /**
     * The goreshard storage block.
     */
    public static final RegistryObject<Item> GORESHARDBLOCK = block(TheSlumberingOmenModBlocks.GORESHARDBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "blueprintgorecoree".
     */
    public static final RegistryObject<Item> BLUEPRINTGORECOREE = REGISTRY.register("blueprintgorecoree", () -> new BlueprintgorecoreeItem());
    /**
     * Registered as "writhingrootseeds". It is a plain item, not a block item.
     */
    public static final RegistryObject<Item> WRITHINGROOTSEEDS = REGISTRY.register("writhingrootseeds", () -> new WrithingrootseedsItem());
    /**
     * Registered as "crimsonbulb".
     */
    public static final RegistryObject<Item> CRIMSONBULB = REGISTRY.register("crimsonbulb", () -> new CrimsonbulbItem());
    /**
     * Registered as "searedbulb".
     */
    public static final RegistryObject<Item> SEAREDBULB = REGISTRY.register("searedbulb", () -> new SearedbulbItem());
    /**
     * Registered as "enchantedbulb".
     */
    public static final RegistryObject<Item> ENCHANTEDBULB = REGISTRY.register("enchantedbulb", () -> new EnchantedbulbItem());
    /**
     * The blood moss block item.
     */
    public static final RegistryObject<Item> BLOODMOSS = block(TheSlumberingOmenModBlocks.BLOODMOSS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "sunsetjewel".
     */
    public static final RegistryObject<Item> SUNSETJEWEL = REGISTRY.register("sunsetjewel", () -> new SunsetjewelItem());
    /**
     * The sunset jewel storage block.
     */
    public static final RegistryObject<Item> SUNSETJEWELBLOCK = block(TheSlumberingOmenModBlocks.SUNSETJEWELBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "ireite".
     */
    public static final RegistryObject<Item> IREITE = REGISTRY.register("ireite", () -> new IreiteItem());
    /**
     * The ireite storage block, with its id copied from the block.
     */
    public static final RegistryObject<Item> IREITE_BLOCK = block(TheSlumberingOmenModBlocks.IREITE_BLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "cosmicslate".
     */
    public static final RegistryObject<Item> COSMICSLATE = REGISTRY.register("cosmicslate", () -> new CosmicslateItem());
    /**
     * The cosmic slate block.
     */
    public static final RegistryObject<Item> COSMICSLATEBLOCK = block(TheSlumberingOmenModBlocks.COSMICSLATEBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "unstablepowder".
     */
    public static final RegistryObject<Item> UNSTABLEPOWDER = REGISTRY.register("unstablepowder", () -> new UnstablepowderItem());
    /**
     * The unstable powder block.
     */
    public static final RegistryObject<Item> UNSTABLEPOWDERBLOCK = block(TheSlumberingOmenModBlocks.UNSTABLEPOWDERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "bloodquartz".
     */
    public static final RegistryObject<Item> BLOODQUARTZ = REGISTRY.register("bloodquartz", () -> new BloodquartzItem());
    /**
     * The blood quartz block.
     */
    public static final RegistryObject<Item> BLOODQUARTZBLOCK = block(TheSlumberingOmenModBlocks.BLOODQUARTZBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "bubblegumcopper".
     */
    public static final RegistryObject<Item> BUBBLEGUMCOPPER = REGISTRY.register("bubblegumcopper", () -> new BubblegumcopperItem());
    /**
     * The bubblegum copper block.
     */
    public static final RegistryObject<Item> BUBBLEGUMCOPPERBLOCK = block(TheSlumberingOmenModBlocks.BUBBLEGUMCOPPERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cut bubblegum copper block.
     */
    public static final RegistryObject<Item> CUTBUBBLEGUMCOPPERBLOCK = block(TheSlumberingOmenModBlocks.CUTBUBBLEGUMCOPPERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The chiseled bubblegum copper block.
     */
    public static final RegistryObject<Item> CHISELEDBUBBLEGUMCOPPERBLOCK = block(TheSlumberingOmenModBlocks.CHISELEDBUBBLEGUMCOPPERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The plain bubblegum copper stairs.
     */
    public static final RegistryObject<Item> BUBBLEGUMCOPPERSTAIRS = block(TheSlumberingOmenModBlocks.BUBBLEGUMCOPPERSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The plain slab.
     */
    public static final RegistryObject<Item> BUBBLEGUMCOPPERSLAB = block(TheSlumberingOmenModBlocks.BUBBLEGUMCOPPERSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The plain wall.
     */
    public static final RegistryObject<Item> BUBBLEGUMCOPPERWALL = block(TheSlumberingOmenModBlocks.BUBBLEGUMCOPPERWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cut stairs.
     */
    public static final RegistryObject<Item> CUTBUBBLEGUMSTAIRS = block(TheSlumberingOmenModBlocks.CUTBUBBLEGUMSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cut slab.
     */
    public static final RegistryObject<Item> CUTBUBBLEGUMSLAB = block(TheSlumberingOmenModBlocks.CUTBUBBLEGUMSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cut wall.
     */
    public static final RegistryObject<Item> CUTBUBBLEGUMWALL = block(TheSlumberingOmenModBlocks.CUTBUBBLEGUMWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The chiseled stairs.
     */
    public static final RegistryObject<Item> CHISELEDBUBBLEGUMSTAIRS = block(TheSlumberingOmenModBlocks.CHISELEDBUBBLEGUMSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The chiseled slab.
     */
    public static final RegistryObject<Item> CHISELEDBUBBLEGUMSLAB = block(TheSlumberingOmenModBlocks.CHISELEDBUBBLEGUMSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The chiseled wall ends the bubblegum copper run.
     */
    public static final RegistryObject<Item> CHISELEDBUBBLEGUMWALL = block(TheSlumberingOmenModBlocks.CHISELEDBUBBLEGUMWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);

    /**
     * Both colours are -1, that is 0xFFFFFFFF, giving RGB 0xFFFFFF for background and highlight
     * alike.
     */
    public static final RegistryObject<Item> SLUGCAT_SPAWN_EGG = REGISTRY.register("slugcat_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLUGCAT, -1, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * A second all-white slugcat egg.
     */
    public static final RegistryObject<Item> SLEEPINGSLUGCAT_SPAWN_EGG = REGISTRY.register("sleepingslugcat_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLEEPINGSLUGCAT, -1, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * A third all-white egg.
     */
    public static final RegistryObject<Item> SLUGCATBODY_SPAWN_EGG = REGISTRY.register("slugcatbody_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLUGCATBODY, -1, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * The shelter block item.
     */
    public static final RegistryObject<Item> SHELTERBLOCK = block(TheSlumberingOmenModBlocks.SHELTERBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * A separate slugcat shelter block, with its own item.
     */
    public static final RegistryObject<Item> SHELTERBLOCKSLUGCAT = block(TheSlumberingOmenModBlocks.SHELTERBLOCKSLUGCAT, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);

    /**
     * This egg differs from the other slugcat eggs only in its highlight: -10066330 is 0xFF666666,
     * so RGB 0x666666 over a white background.
     */
    public static final RegistryObject<Item> INITIALSLUGCAT_SPAWN_EGG = REGISTRY.register("initialslugcat_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.INITIALSLUGCAT, -1, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * The shelter plate block item.
     */
    public static final RegistryObject<Item> SHELTERPLATE = block(TheSlumberingOmenModBlocks.SHELTERPLATE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The shelter stairs.
     */
    public static final RegistryObject<Item> SHELTERBLOCKSTAIRS = block(TheSlumberingOmenModBlocks.SHELTERBLOCKSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The shelter slab.
     */
    public static final RegistryObject<Item> SHELTERBLOCKSLAB = block(TheSlumberingOmenModBlocks.SHELTERBLOCKSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The shelter wall.
     */
    public static final RegistryObject<Item> SHELTERBLOCKWALL = block(TheSlumberingOmenModBlocks.SHELTERBLOCKWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);

    /**
     * An all-white -1 / -1 egg again.
     */
    public static final RegistryObject<Item> SPEARSLUGCAT_SPAWN_EGG = REGISTRY.register("spearslugcat_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SPEARSLUGCAT, -1, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * Another all-white egg, for the sleeping variant.
     */
    public static final RegistryObject<Item> SLEEPINGSPEARCAT_SPAWN_EGG = REGISTRY.register("sleepingspearcat_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLEEPINGSPEARCAT, -1, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * The spear shelter block item.
     */
    public static final RegistryObject<Item> SHELTERBLOCKSPEARCAT = block(TheSlumberingOmenModBlocks.SHELTERBLOCKSPEARCAT, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Each armour slot is a separate nested class of IreitearmorItem, so each gets its own
     * registry name and item instance.
     */
    public static final RegistryObject<Item> IREITEARMOR_HELMET = REGISTRY.register("ireitearmor_helmet", () -> new IreitearmorItem.Helmet());
    /**
     * The ireite chestplate.
     */
    public static final RegistryObject<Item> IREITEARMOR_CHESTPLATE = REGISTRY.register("ireitearmor_chestplate", () -> new IreitearmorItem.Chestplate());
    /**
     * The ireite leggings.
     */
    public static final RegistryObject<Item> IREITEARMOR_LEGGINGS = REGISTRY.register("ireitearmor_leggings", () -> new IreitearmorItem.Leggings());
    /**
     * The ireite boots.
     */
    public static final RegistryObject<Item> IREITEARMOR_BOOTS = REGISTRY.register("ireitearmor_boots", () -> new IreitearmorItem.Boots());
    /**
     * Registered as "ireitepickaxe". The tool's tier and speed live in IreitepickaxeItem.
     */
    public static final RegistryObject<Item> IREITEPICKAXE = REGISTRY.register("ireitepickaxe", () -> new IreitepickaxeItem());
    /**
     * Registered as "ireiteaxe".
     */
    public static final RegistryObject<Item> IREITEAXE = REGISTRY.register("ireiteaxe", () -> new IreiteaxeItem());
    /**
     * Registered as "ireiteshovel".
     */
    public static final RegistryObject<Item> IREITESHOVEL = REGISTRY.register("ireiteshovel", () -> new IreiteshovelItem());
    /**
     * Registered as "ireitehoe".
     */
    public static final RegistryObject<Item> IREITEHOE = REGISTRY.register("ireitehoe", () -> new IreitehoeItem());
    /**
     * Registered as "ireitesword".
     */
    public static final RegistryObject<Item> IREITESWORD = REGISTRY.register("ireitesword", () -> new IreiteswordItem());
    /**
     * Registered as "wardingsigil".
     */
    public static final RegistryObject<Item> WARDINGSIGIL = REGISTRY.register("wardingsigil", () -> new WardingsigilItem());
    /**
     * Registered as "cosmicshard".
     */
    public static final RegistryObject<Item> COSMICSHARD = REGISTRY.register("cosmicshard", () -> new CosmicshardItem());
    /**
     * The field and registry name say "ireflamesabresword" while the class is IreflamesabreItem.
     * Worlds store the registry name, not the class name.
     */
    public static final RegistryObject<Item> IREFLAMESABRESWORD = REGISTRY.register("ireflamesabresword", () -> new IreflamesabreItem());
    /**
     * Registered as "ireflameaxe".
     */
    public static final RegistryObject<Item> IREFLAMEAXE = REGISTRY.register("ireflameaxe", () -> new IreflameaxeItem());
    /**
     * The village spawn block item.
     */
    public static final RegistryObject<Item> VILLAGESPAWN = block(TheSlumberingOmenModBlocks.VILLAGESPAWN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Uses the same follower colour pair, 0xFF230000 and 0xFF5B5A46, taken from -14483456 and
     * -10790330.
     */
    public static final RegistryObject<Item> FOLLOWERTRADER_SPAWN_EGG = REGISTRY.register("followertrader_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FOLLOWERTRADER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Each supplier runs only when Forge fills the item registry, not when this class loads. The
     * egg gets the entity's RegistryObject rather than the resolved type, so the entity may
     * register later without breaking this line. The two ints are the egg's base and spot colours
     * as packed ARGB values. They are negative because the alpha byte is set: -16777216 is
     * 0xFF000000, an opaque colour with every RGB bit zero.
     */
    public static final RegistryObject<Item> CURIOUSVOIDFOLK_SPAWN_EGG = REGISTRY.register("curiousvoidfolk_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CURIOUSVOIDFOLK, -16777216, -12169881, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Armor pieces come from nested classes of one item class, and each piece needs its own id. The
     * "_chestplate", "_helmet", "_leggings" and "_boots" suffixes are part of the saved id.
     */
    public static final RegistryObject<Item> TATTEREDCLOTHROBE_CHESTPLATE = REGISTRY.register("tatteredclothrobe_chestplate", () -> new TatteredclothrobeItem.Chestplate());
    /**
     * All four pieces of this set are registered one after another. Removing one leaves the other
     * three registered.
     */
    public static final RegistryObject<Item> SCOUTNECROMAIL_HELMET = REGISTRY.register("scoutnecromail_helmet", () -> new ScoutnecromailItem.Helmet());
    /**
     * The scout necromail chestplate.
     */
    public static final RegistryObject<Item> SCOUTNECROMAIL_CHESTPLATE = REGISTRY.register("scoutnecromail_chestplate", () -> new ScoutnecromailItem.Chestplate());
    /**
     * The scout necromail leggings.
     */
    public static final RegistryObject<Item> SCOUTNECROMAIL_LEGGINGS = REGISTRY.register("scoutnecromail_leggings", () -> new ScoutnecromailItem.Leggings());
    /**
     * The scout necromail boots.
     */
    public static final RegistryObject<Item> SCOUTNECROMAIL_BOOTS = REGISTRY.register("scoutnecromail_boots", () -> new ScoutnecromailItem.Boots());
    /**
     * Registered as "scoutreaverscythe".
     */
    public static final RegistryObject<Item> SCOUTREAVERSCYTHE = REGISTRY.register("scoutreaverscythe", () -> new ScoutreaverscytheItem());
    /**
     * -16777216 is 0xFF000000 and -13434880 is 0xFF330000. Every "thelost" egg uses this pair.
     */
    public static final RegistryObject<Item> THELOST_SPAWN_EGG = REGISTRY.register("thelost_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOST, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The lost variants share one entity colour pair, so their eggs look alike and only the id and
     * entity tell them apart.
     */
    public static final RegistryObject<Item> THELOSTSIT_SPAWN_EGG = REGISTRY.register("thelostsit_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSIT, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The stare variant on the lost pair.
     */
    public static final RegistryObject<Item> THELOSTSTARE_SPAWN_EGG = REGISTRY.register("theloststare_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTARE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The stare trigger on the lost pair.
     */
    public static final RegistryObject<Item> THELOSTSTARETRIGGER_SPAWN_EGG = REGISTRY.register("theloststaretrigger_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTARETRIGGER, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The chase variant on the lost pair.
     */
    public static final RegistryObject<Item> THELOSTCHASE_SPAWN_EGG = REGISTRY.register("thelostchase_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTCHASE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * This egg and the one for LAZERRIFLEMARK pass CreativeModeTab.f_40753_ instead of the mod's
     * spawn egg tab. Moving them into that tab changes where they are listed.
     */
    public static final RegistryObject<Item> CURIOUSVOIDFOLKFE_SPAWN_EGG = REGISTRY.register("curiousvoidfolkfe_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CURIOUSVOIDFOLKFE, -16777216, -10074521, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The follower pair yet again.
     */
    public static final RegistryObject<Item> FOLLOWERTRADERFE_SPAWN_EGG = REGISTRY.register("followertraderfe_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FOLLOWERTRADERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "distantectoplasm".
     */
    public static final RegistryObject<Item> DISTANTECTOPLASM = REGISTRY.register("distantectoplasm", () -> new DistantectoplasmItem());
    /**
     * The hostile variants get their own entities and ids, separate from the non-hostile stare eggs
     * above.
     */
    public static final RegistryObject<Item> THELOSTSTAREHOSTILE_SPAWN_EGG = REGISTRY.register("theloststarehostile_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTAREHOSTILE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The hostile stare trigger.
     */
    public static final RegistryObject<Item> THELOSTSTARETRIGGERHOSTILE_SPAWN_EGG = REGISTRY.register("theloststaretriggerhostile_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTARETRIGGERHOSTILE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The invisible stare, on the same pair.
     */
    public static final RegistryObject<Item> THELOSTINVISSTARE_SPAWN_EGG = REGISTRY.register("thelostinvisstare_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTINVISSTARE, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The weeping variant, on the same pair.
     */
    public static final RegistryObject<Item> THELOSTWEEPING_SPAWN_EGG = REGISTRY.register("thelostweeping_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTWEEPING, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "ireflamepickaxe".
     */
    public static final RegistryObject<Item> IREFLAMEPICKAXE = REGISTRY.register("ireflamepickaxe", () -> new IreflamepickaxeItem());
    /**
     * Registered as "aberrantdisc".
     */
    public static final RegistryObject<Item> ABERRANTDISC = REGISTRY.register("aberrantdisc", () -> new AberrantdiscItem());
    /**
     * This set follows the same per-piece rule as the scout set, one id for each nested piece
     * class.
     */
    public static final RegistryObject<Item> NIGHTMAREPLATEARMOR_HELMET = REGISTRY.register("nightmareplatearmor_helmet", () -> new NightmareplatearmorItem.Helmet());
    /**
     * The nightmare plate chestplate.
     */
    public static final RegistryObject<Item> NIGHTMAREPLATEARMOR_CHESTPLATE = REGISTRY.register("nightmareplatearmor_chestplate", () -> new NightmareplatearmorItem.Chestplate());
    /**
     * The nightmare plate leggings.
     */
    public static final RegistryObject<Item> NIGHTMAREPLATEARMOR_LEGGINGS = REGISTRY.register("nightmareplatearmor_leggings", () -> new NightmareplatearmorItem.Leggings());
    /**
     * The nightmare plate boots.
     */
    public static final RegistryObject<Item> NIGHTMAREPLATEARMOR_BOOTS = REGISTRY.register("nightmareplatearmor_boots", () -> new NightmareplatearmorItem.Boots());
    /**
     * Registered as "nightmarereaverscythe".
     */
    public static final RegistryObject<Item> NIGHTMAREREAVERSCYTHE = REGISTRY.register("nightmarereaverscythe", () -> new NightmarereaverscytheItem());
    /**
     * Registered as "darkmatter".
     */
    public static final RegistryObject<Item> DARKMATTER = REGISTRY.register("darkmatter", () -> new DarkmatterItem());
    /**
     * Registered as "losttendril".
     */
    public static final RegistryObject<Item> LOSTTENDRIL = REGISTRY.register("losttendril", () -> new LosttendrilItem());
    /**
     * Registered as "lostshard".
     */
    public static final RegistryObject<Item> LOSTSHARD = REGISTRY.register("lostshard", () -> new LostshardItem());
    /**
     * Registered as "nightmaredagger".
     */
    public static final RegistryObject<Item> NIGHTMAREDAGGER = REGISTRY.register("nightmaredagger", () -> new NightmaredaggerItem());
    /**
     * Registered as "bookofinfusions".
     */
    public static final RegistryObject<Item> BOOKOFINFUSIONS = REGISTRY.register("bookofinfusions", () -> new BookofinfusionsItem());
    /**
     * -11581375 gives 0xFF4F4841 (16777216 - 11581375 = 5195841 = 0x4F4841), on the corrupt
     * highlight.
     */
    public static final RegistryObject<Item> MANGLEDGOAT_SPAWN_EGG = REGISTRY.register("mangledgoat_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MANGLEDGOAT, -11581375, -12842486, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "moltenbucket".
     */
    public static final RegistryObject<Item> MOLTENBUCKET = REGISTRY.register("moltenbucket", () -> new MoltenbucketItem());
    /**
     * The field and id say "sledgehammer" but the class is PaladinsledgeItem. Only the id string is
     * stored in saves and used to look up assets.
     */
    public static final RegistryObject<Item> PALADINSLEDGEHAMMER = REGISTRY.register("paladinsledgehammer", () -> new PaladinsledgeItem());
    /**
     * -4764082 gives 0xFFB74E4E (16777216 - 4764082 = 12013134 = 0xB74E4E).
     */
    public static final RegistryObject<Item> TAINTEDDISTANTONE_SPAWN_EGG = REGISTRY.register("tainteddistantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDDISTANTONE, -16777216, -4764082, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -4042929 gives 0xFFC24F4F (16777216 - 4042929 = 12734287 = 0xC24F4F).
     */
    public static final RegistryObject<Item> TAINTEDDISTANTONEALT_SPAWN_EGG = REGISTRY.register("tainteddistantonealt_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDDISTANTONEALT, -16777216, -4042929, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The spot colour -52 has all alpha and red/green bits set and is close to 0xFFFFFFCC.
     */
    public static final RegistryObject<Item> TAINTEDSLENDERDISTANTONE_SPAWN_EGG = REGISTRY.register("taintedslenderdistantone_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDSLENDERDISTANTONE, -16777216, -52, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "organrapier".
     */
    public static final RegistryObject<Item> ORGANRAPIER = REGISTRY.register("organrapier", () -> new OrganrapierItem());
    /**
     * The overseer eggs for its chase, phase-two and stare entities reuse this colour pair.
     */
    public static final RegistryObject<Item> THEOVERSEER_SPAWN_EGG = REGISTRY.register("theoverseer_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THEOVERSEER, -12772838, -15073280, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The chase variant on the overseer pair. -12772838 is 0xFF3D1A1A and -15073280 is 0xFF1A0000.
     */
    public static final RegistryObject<Item> THEOVERSEERCHASE_SPAWN_EGG = REGISTRY.register("theoverseerchase_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THEOVERSEERCHASE, -12772838, -15073280, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A copy of AGONYBOMB's pair, 0xFFD68F8F / 0xFF330000.
     */
    public static final RegistryObject<Item> VOIDNOVA_SPAWN_EGG = REGISTRY.register("voidnova_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDNOVA, -2715761, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The phase two variant on the overseer pair.
     */
    public static final RegistryObject<Item> THEOVERSEERCHASEPHASETWO_SPAWN_EGG = REGISTRY.register("theoverseerchasephasetwo_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THEOVERSEERCHASEPHASETWO, -12772838, -15073280, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The stare variant on the overseer pair.
     */
    public static final RegistryObject<Item> THEOVERSEERSTARE_SPAWN_EGG = REGISTRY.register("theoverseerstare_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THEOVERSEERSTARE, -12772838, -15073280, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "annihilatedisc".
     */
    public static final RegistryObject<Item> ANNIHILATEDISC = REGISTRY.register("annihilatedisc", () -> new AnnihilatediscItem());
    /**
     * Both colour ints are equal, so the base and the spots are drawn in the same colour.
     */
    public static final RegistryObject<Item> LAZERRIFLEMARK_SPAWN_EGG = REGISTRY.register("lazerriflemark_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LAZERRIFLEMARK, -10066330, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Registered as "lazerrifle".
     */
    public static final RegistryObject<Item> LAZERRIFLE = REGISTRY.register("lazerrifle", () -> new LazerrifleItem());
    /**
     * Registered as "overchargelazerrifle".
     */
    public static final RegistryObject<Item> OVERCHARGELAZERRIFLE = REGISTRY.register("overchargelazerrifle", () -> new OverchargelazerrifleItem());
    /**
     * Registered as "oddrune".
     */
    public static final RegistryObject<Item> ODDRUNE = REGISTRY.register("oddrune", () -> new OddruneItem());
    /**
     * Registered as "oddspike".
     */
    public static final RegistryObject<Item> ODDSPIKE = REGISTRY.register("oddspike", () -> new OddspikeItem());
    /**
     * Registered as "chainblade".
     */
    public static final RegistryObject<Item> CHAINBLADE = REGISTRY.register("chainblade", () -> new ChainbladeItem());
    /**
     * Block items take the block's RegistryObject, so the block entry has to exist in the block
     * register under the matching name. The second argument chooses the blocks tab instead of a
     * spawn egg tab.
     */
    public static final RegistryObject<Item> LOSTCATALYST = block(TheSlumberingOmenModBlocks.LOSTCATALYST, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The tainted catalyst block item.
     */
    public static final RegistryObject<Item> TAINTEDCATALYST = block(TheSlumberingOmenModBlocks.TAINTEDCATALYST, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The overseer catalyst block item.
     */
    public static final RegistryObject<Item> OVERSEERCATALYST = block(TheSlumberingOmenModBlocks.OVERSEERCATALYST, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The fortress spawn block item.
     */
    public static final RegistryObject<Item> FORTRESSSPAWN = block(TheSlumberingOmenModBlocks.FORTRESSSPAWN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The farm spawn block item.
     */
    public static final RegistryObject<Item> FARMSPAWN = block(TheSlumberingOmenModBlocks.FARMSPAWN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Only the helmet piece is registered for this set.
     */
    public static final RegistryObject<Item> FOLLOWERMASK_HELMET = REGISTRY.register("followermask_helmet", () -> new FollowermaskItem.Helmet());
    /**
     * Registered as "followershard".
     */
    public static final RegistryObject<Item> FOLLOWERSHARD = REGISTRY.register("followershard", () -> new FollowershardItem());
    /**
     * Registered as "goreclaymore".
     */
    public static final RegistryObject<Item> GORECLAYMORE = REGISTRY.register("goreclaymore", () -> new GoreclaymoreItem());
    /**
     * The open and closed trap blocks each get their own block item, so both can be held and placed
     * as separate items.
     */
    public static final RegistryObject<Item> CREEPERTRAP = block(TheSlumberingOmenModBlocks.CREEPERTRAP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The closed trap block item.
     */
    public static final RegistryObject<Item> CREEPERTRAPCLOSED = block(TheSlumberingOmenModBlocks.CREEPERTRAPCLOSED, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The frozen stalker and its event variant share a colour pair but point at different entities.
     */
    public static final RegistryObject<Item> FROZENSTALKER_SPAWN_EGG = REGISTRY.register("frozenstalker_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENSTALKER, -14209741, -16245464, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -3342343 is 0xFFCCFFF9 and the highlight is the scout 0xFF1D0000. DOCILEFROZENSCOUT and
     * FROZENSCOUTREVENT reuse this pair.
     */
    public static final RegistryObject<Item> FROZENSCOUT_SPAWN_EGG = REGISTRY.register("frozenscout_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENSCOUT, -3342343, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -6306583 gives 0xFF9FC4E9 (16777216 - 6306583 = 10470633 = 0x9FC4E9) and -16245464 gives
     * 0xFF081D28.
     */
    public static final RegistryObject<Item> FROZENCLUMP_SPAWN_EGG = REGISTRY.register("frozenclump_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENCLUMP, -6306583, -16245464, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A copy of FROZENCLUMP's pair.
     */
    public static final RegistryObject<Item> ICEELEMENTAL_SPAWN_EGG = REGISTRY.register("iceelemental_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICEELEMENTAL, -6306583, -16245464, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The event variant, matching FROZENSTALKER's colours.
     */
    public static final RegistryObject<Item> FROZENSTALKEREVENT_SPAWN_EGG = REGISTRY.register("frozenstalkerevent_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENSTALKEREVENT, -14209741, -16245464, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The entity is passed as its registry handle, not a resolved EntityType, so the egg can be
     * built before or after the entity registers. The two ints are the egg's base and spot
     * colours. For example, -3342343 is 0xFFCCFFF9, and its low 24 bits give the RGB value CCFFF9.
     */
    public static final RegistryObject<Item> FROZENSCOUTREVENT_SPAWN_EGG = REGISTRY.register("frozenscoutrevent_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FROZENSCOUTREVENT, -3342343, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Items are built inside suppliers so that construction waits for the registry event. Building
     * one directly in this static initialiser would run too early.
     */
    public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
    /**
     * -12428697 gives 0xFF425A67 and -12815233 gives 0xFF3C747F (16777216 - 12815233 = 3961983 =
     * 0x3C747F).
     */
    public static final RegistryObject<Item> SNOWFALLEN_SPAWN_EGG = REGISTRY.register("snowfallen_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SNOWFALLEN, -12428697, -12815233, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Block items refer to the block's handle in TheSlumberingOmenModBlocks, so the block must be
     * registered under the same namespace.
     */
    public static final RegistryObject<Item> WATERICE = block(TheSlumberingOmenModBlocks.WATERICE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The lava ice variant.
     */
    public static final RegistryObject<Item> LAVAICE = block(TheSlumberingOmenModBlocks.LAVAICE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The string, not the field name, is the saved id. Renaming it makes stacks saved under the
     * old name go missing in existing worlds.
     */
    public static final RegistryObject<Item> SUBZEROSUBSTANCE = REGISTRY.register("subzerosubstance", () -> new SubzerosubstanceItem());
    /**
     * Registered as "spaceheater".
     */
    public static final RegistryObject<Item> SPACEHEATER = REGISTRY.register("spaceheater", () -> new SpaceheaterItem());
    /**
     * Registered as "frozenlens".
     */
    public static final RegistryObject<Item> FROZENLENS = REGISTRY.register("frozenlens", () -> new FrozenlensItem());
    /**
     * Registered as "iceelementalshard".
     */
    public static final RegistryObject<Item> ICEELEMENTALSHARD = REGISTRY.register("iceelementalshard", () -> new IceelementalshardItem());
    /**
     * Registered as "froststalkerflesh".
     */
    public static final RegistryObject<Item> FROSTSTALKERFLESH = REGISTRY.register("froststalkerflesh", () -> new FroststalkerfleshItem());
    /**
     * Registered as "clumpfur". CLUMPFURBLOCK below is a separate block item.
     */
    public static final RegistryObject<Item> CLUMPFUR = REGISTRY.register("clumpfur", () -> new ClumpfurItem());
    /**
     * Registered as "grimoireofire".
     */
    public static final RegistryObject<Item> GRIMOIREOFIRE = REGISTRY.register("grimoireofire", () -> new GrimoireofireItem());
    /**
     * The inscription table block item.
     */
    public static final RegistryObject<Item> INSCRIPTIONTABLE = block(TheSlumberingOmenModBlocks.INSCRIPTIONTABLE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * This egg uses the same two colours as SNOWFALLEN_SPAWN_EGG, so in the inventory the two eggs
     * differ only by name.
     */
    public static final RegistryObject<Item> SNOWFALLENDESPAWN_SPAWN_EGG = REGISTRY.register("snowfallendespawn_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SNOWFALLENDESPAWN, -12428697, -12815233, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The air hemostone variant.
     */
    public static final RegistryObject<Item> AIRHEMOSTONE = block(TheSlumberingOmenModBlocks.AIRHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The air void matter variant.
     */
    public static final RegistryObject<Item> AIRVOIDMATTER = block(TheSlumberingOmenModBlocks.AIRVOIDMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The air ice variant.
     */
    public static final RegistryObject<Item> AIRICE = block(TheSlumberingOmenModBlocks.AIRICE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "blizzardtome".
     */
    public static final RegistryObject<Item> BLIZZARDTOME = REGISTRY.register("blizzardtome", () -> new BlizzardtomeItem());
    /**
     * The clump fur block.
     */
    public static final RegistryObject<Item> CLUMPFURBLOCK = block(TheSlumberingOmenModBlocks.CLUMPFURBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "snowfallenflesh".
     */
    public static final RegistryObject<Item> SNOWFALLENFLESH = REGISTRY.register("snowfallenflesh", () -> new SnowfallenfleshItem());
    /**
     * Registered as "snowfallenclaw".
     */
    public static final RegistryObject<Item> SNOWFALLENCLAW = REGISTRY.register("snowfallenclaw", () -> new SnowfallenclawItem());
    /**
     * Registered as "snowfallenhorn".
     */
    public static final RegistryObject<Item> SNOWFALLENHORN = REGISTRY.register("snowfallenhorn", () -> new SnowfallenhornItem());
    /**
     * Armour sets take four ids, one per slot, each built from its own nested class. Adding or
     * removing a slot means changing the matching nested class as well.
     */
    public static final RegistryObject<Item> FOLLOWERMAGEGEAR_HELMET = REGISTRY.register("followermagegear_helmet", () -> new FollowermagegearItem.Helmet());
    /**
     * The follower mage chestplate.
     */
    public static final RegistryObject<Item> FOLLOWERMAGEGEAR_CHESTPLATE = REGISTRY.register("followermagegear_chestplate", () -> new FollowermagegearItem.Chestplate());
    /**
     * The follower mage leggings.
     */
    public static final RegistryObject<Item> FOLLOWERMAGEGEAR_LEGGINGS = REGISTRY.register("followermagegear_leggings", () -> new FollowermagegearItem.Leggings());
    /**
     * The follower mage boots.
     */
    public static final RegistryObject<Item> FOLLOWERMAGEGEAR_BOOTS = REGISTRY.register("followermagegear_boots", () -> new FollowermagegearItem.Boots());
    /**
     * Registered as "followercloth".
     */
    public static final RegistryObject<Item> FOLLOWERCLOTH = REGISTRY.register("followercloth", () -> new FollowerclothItem());
    /**
     * Registered as "irebolttome".
     */
    public static final RegistryObject<Item> IREBOLTTOME = REGISTRY.register("irebolttome", () -> new IrebolttomeItem());
    /**
     * Registered as "woodwand".
     */
    public static final RegistryObject<Item> WOODWAND = REGISTRY.register("woodwand", () -> new WoodwandItem());
    /**
     * Registered as "amethysttome".
     */
    public static final RegistryObject<Item> AMETHYSTTOME = REGISTRY.register("amethysttome", () -> new AmethysttomeItem());
    /**
     * Registered as "scoutbladestaff".
     */
    public static final RegistryObject<Item> SCOUTBLADESTAFF = REGISTRY.register("scoutbladestaff", () -> new ScoutbladestaffItem());
    /**
     * Registered as "ironspikestaff".
     */
    public static final RegistryObject<Item> IRONSPIKESTAFF = REGISTRY.register("ironspikestaff", () -> new IronspikestaffItem());
    /**
     * These four pieces follow the same one-id-per-slot pattern as FOLLOWERMAGEGEAR. Keep the
     * suffixes aligned with the nested class built for each slot.
     */
    public static final RegistryObject<Item> AMETHYSTROBES_HELMET = REGISTRY.register("amethystrobes_helmet", () -> new AmethystrobesItem.Helmet());
    /**
     * The amethyst robes chestplate.
     */
    public static final RegistryObject<Item> AMETHYSTROBES_CHESTPLATE = REGISTRY.register("amethystrobes_chestplate", () -> new AmethystrobesItem.Chestplate());
    /**
     * The amethyst robes leggings.
     */
    public static final RegistryObject<Item> AMETHYSTROBES_LEGGINGS = REGISTRY.register("amethystrobes_leggings", () -> new AmethystrobesItem.Leggings());
    /**
     * The amethyst robes boots.
     */
    public static final RegistryObject<Item> AMETHYSTROBES_BOOTS = REGISTRY.register("amethystrobes_boots", () -> new AmethystrobesItem.Boots());
    /**
     * Registered as "sewingneedle".
     */
    public static final RegistryObject<Item> SEWINGNEEDLE = REGISTRY.register("sewingneedle", () -> new SewingneedleItem());
    /**
     * Registered as "followerfabric".
     */
    public static final RegistryObject<Item> FOLLOWERFABRIC = REGISTRY.register("followerfabric", () -> new FollowerfabricItem());
    /**
     * Registered as "amethystcloths".
     */
    public static final RegistryObject<Item> AMETHYSTCLOTHS = REGISTRY.register("amethystcloths", () -> new AmethystclothsItem());
    /**
     * Registered as "fireballstaff".
     */
    public static final RegistryObject<Item> FIREBALLSTAFF = REGISTRY.register("fireballstaff", () -> new FireballstaffItem());
    /**
     * Registered as "radiantpillartome".
     */
    public static final RegistryObject<Item> RADIANTPILLARTOME = REGISTRY.register("radiantpillartome", () -> new RadiantpillartomeItem());
    /**
     * Registered as "toxicauratome".
     */
    public static final RegistryObject<Item> TOXICAURATOME = REGISTRY.register("toxicauratome", () -> new ToxicauratomeItem());
    /**
     * Registered as "taintedpillartome".
     */
    public static final RegistryObject<Item> TAINTEDPILLARTOME = REGISTRY.register("taintedpillartome", () -> new TaintedpillartomeItem());
    /**
     * Registered as "taintedorb".
     */
    public static final RegistryObject<Item> TAINTEDORB = REGISTRY.register("taintedorb", () -> new TaintedorbItem());
    /**
     * Registered as "blazingtome".
     */
    public static final RegistryObject<Item> BLAZINGTOME = REGISTRY.register("blazingtome", () -> new BlazingtomeItem());
    /**
     * Registered as "boomcanon".
     */
    public static final RegistryObject<Item> BOOMCANON = REGISTRY.register("boomcanon", () -> new BoomcanonItem());
    /**
     * Registered as "radiiteblaster".
     */
    public static final RegistryObject<Item> RADIITEBLASTER = REGISTRY.register("radiiteblaster", () -> new RadiiteblasterItem());
    /**
     * Registered as "eyeofmalice".
     */
    public static final RegistryObject<Item> EYEOFMALICE = REGISTRY.register("eyeofmalice", () -> new EyeofmaliceItem());
    /**
     * Registered as "greaterirebolttome", a separate id from IREBOLTTOME.
     */
    public static final RegistryObject<Item> GREATERIREBOLTTOME = REGISTRY.register("greaterirebolttome", () -> new GreaterirebolttomeItem());
    /**
     * Registered as "spiketome".
     */
    public static final RegistryObject<Item> SPIKETOME = REGISTRY.register("spiketome", () -> new SpiketomeItem());
    /**
     * Registered as "distortedbladestaff".
     */
    public static final RegistryObject<Item> DISTORTEDBLADESTAFF = REGISTRY.register("distortedbladestaff", () -> new DistortedbladestaffItem());
    /**
     * Registered as "radiitetome".
     */
    public static final RegistryObject<Item> RADIITETOME = REGISTRY.register("radiitetome", () -> new RadiitetomeItem());
    /**
     * Registered as "radiitedagger".
     */
    public static final RegistryObject<Item> RADIITEDAGGER = REGISTRY.register("radiitedagger", () -> new RadiitedaggerItem());
    /**
     * The disc ids here are separate items from the other entries. Each one constructs its own
     * class.
     */
    public static final RegistryObject<Item> DARAKUOVERCHARGEDDISC = REGISTRY.register("darakuoverchargeddisc", () -> new DarakuoverchargeddiscItem());
    /**
     * Registered as "iceclashstaff".
     */
    public static final RegistryObject<Item> ICECLASHSTAFF = REGISTRY.register("iceclashstaff", () -> new IceclashstaffItem());
    /**
     * The spelling in these ids is the persisted name. Correcting it would orphan existing stacks.
     */
    public static final RegistryObject<Item> VOICCLOTHMAGE_HELMET = REGISTRY.register("voicclothmage_helmet", () -> new VoicclothmageItem.Helmet());
    /**
     * The voicclothmage chestplate.
     */
    public static final RegistryObject<Item> VOICCLOTHMAGE_CHESTPLATE = REGISTRY.register("voicclothmage_chestplate", () -> new VoicclothmageItem.Chestplate());
    /**
     * The voicclothmage leggings.
     */
    public static final RegistryObject<Item> VOICCLOTHMAGE_LEGGINGS = REGISTRY.register("voicclothmage_leggings", () -> new VoicclothmageItem.Leggings());
    /**
     * The voicclothmage boots.
     */
    public static final RegistryObject<Item> VOICCLOTHMAGE_BOOTS = REGISTRY.register("voicclothmage_boots", () -> new VoicclothmageItem.Boots());
    /**
     * The snowfallendarmor helmet.
     */
    public static final RegistryObject<Item> SNOWFALLENDARMOR_HELMET = REGISTRY.register("snowfallendarmor_helmet", () -> new SnowfallendarmorItem.Helmet());
    /**
     * The snowfallendarmor chestplate.
     */
    public static final RegistryObject<Item> SNOWFALLENDARMOR_CHESTPLATE = REGISTRY.register("snowfallendarmor_chestplate", () -> new SnowfallendarmorItem.Chestplate());
    /**
     * The snowfallendarmor leggings.
     */
    public static final RegistryObject<Item> SNOWFALLENDARMOR_LEGGINGS = REGISTRY.register("snowfallendarmor_leggings", () -> new SnowfallendarmorItem.Leggings());
    /**
     * The snowfallendarmor boots.
     */
    public static final RegistryObject<Item> SNOWFALLENDARMOR_BOOTS = REGISTRY.register("snowfallendarmor_boots", () -> new SnowfallendarmorItem.Boots());
    /**
     * Registered as "frostinfusedcloth".
     */
    public static final RegistryObject<Item> FROSTINFUSEDCLOTH = REGISTRY.register("frostinfusedcloth", () -> new FrostinfusedclothItem());
    /**
     * Registered as "frigidorb".
     */
    public static final RegistryObject<Item> FRIGIDORB = REGISTRY.register("frigidorb", () -> new FrigidorbItem());
    /**
     * Registered as "icebolttome".
     */
    public static final RegistryObject<Item> ICEBOLTTOME = REGISTRY.register("icebolttome", () -> new IcebolttomeItem());
    /**
     * Registered as "gazeofthereaper".
     */
    public static final RegistryObject<Item> GAZEOFTHEREAPER = REGISTRY.register("gazeofthereaper", () -> new GazeofthereaperItem());
    /**
     * Registered as "paranoiadisc".
     */
    public static final RegistryObject<Item> PARANOIADISC = REGISTRY.register("paranoiadisc", () -> new ParanoiadiscItem());
    /**
     * Registered as "hemophilianightmare".
     */
    public static final RegistryObject<Item> HEMOPHILIANIGHTMARE = REGISTRY.register("hemophilianightmare", () -> new HemophilianightmareItem());
    /**
     * Registered as "youcheateddisc".
     */
    public static final RegistryObject<Item> YOUCHEATEDDISC = REGISTRY.register("youcheateddisc", () -> new YoucheateddiscItem());
    /**
     * Registered as "frostburndisc".
     */
    public static final RegistryObject<Item> FROSTBURNDISC = REGISTRY.register("frostburndisc", () -> new FrostburndiscItem());
    /**
     * Registered as "trackinportaltome".
     */
    public static final RegistryObject<Item> TRACKINPORTALTOME = REGISTRY.register("trackinportaltome", () -> new TrackinportaltomeItem());
    /**
     * Registered as "vantabolttome".
     */
    public static final RegistryObject<Item> VANTABOLTTOME = REGISTRY.register("vantabolttome", () -> new VantabolttomeItem());
    /**
     * The daraku mage gear helmet.
     */
    public static final RegistryObject<Item> DARAKUMAGEGEAR_HELMET = REGISTRY.register("darakumagegear_helmet", () -> new DarakumagegearItem.Helmet());
    /**
     * The daraku mage gear chestplate.
     */
    public static final RegistryObject<Item> DARAKUMAGEGEAR_CHESTPLATE = REGISTRY.register("darakumagegear_chestplate", () -> new DarakumagegearItem.Chestplate());
    /**
     * The daraku mage gear leggings.
     */
    public static final RegistryObject<Item> DARAKUMAGEGEAR_LEGGINGS = REGISTRY.register("darakumagegear_leggings", () -> new DarakumagegearItem.Leggings());
    /**
     * The daraku mage gear boots.
     */
    public static final RegistryObject<Item> DARAKUMAGEGEAR_BOOTS = REGISTRY.register("darakumagegear_boots", () -> new DarakumagegearItem.Boots());
    /**
     * The vanta mage armor helmet.
     */
    public static final RegistryObject<Item> VANTAARMORMAGE_HELMET = REGISTRY.register("vantaarmormage_helmet", () -> new VantaarmormageItem.Helmet());
    /**
     * The vanta mage armor chestplate.
     */
    public static final RegistryObject<Item> VANTAARMORMAGE_CHESTPLATE = REGISTRY.register("vantaarmormage_chestplate", () -> new VantaarmormageItem.Chestplate());
    /**
     * The vanta mage armor leggings.
     */
    public static final RegistryObject<Item> VANTAARMORMAGE_LEGGINGS = REGISTRY.register("vantaarmormage_leggings", () -> new VantaarmormageItem.Leggings());
    /**
     * The vanta mage armor boots.
     */
    public static final RegistryObject<Item> VANTAARMORMAGE_BOOTS = REGISTRY.register("vantaarmormage_boots", () -> new VantaarmormageItem.Boots());
    /**
     * From here on, block items are mixed with spawn eggs, so the file's order does not group
     * entries by kind.
     */
    public static final RegistryObject<Item> ALTAROFOFFERING = block(TheSlumberingOmenModBlocks.ALTAROFOFFERING, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The hemo grass block item.
     */
    public static final RegistryObject<Item> HEMOGRASS = block(TheSlumberingOmenModBlocks.HEMOGRASS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * This block item and ROTTENTOOTH are given CreativeModeTab.f_40750_ rather than
     * TAB_SLUMBERINGOMENBLOCKS, unlike the other block items around them.
     */
    public static final RegistryObject<Item> ROTROOTS = block(TheSlumberingOmenModBlocks.ROTROOTS, CreativeModeTab.f_40750_);
    /**
     * The second f_40750_ block item with ROTROOTS.
     */
    public static final RegistryObject<Item> ROTTENTOOTH = block(TheSlumberingOmenModBlocks.ROTTENTOOTH, CreativeModeTab.f_40750_);
    /**
     * The second colour, -14876672, is shared with FROZENSCOUTREVENT_SPAWN_EGG. Only the base
     * colour sets these two eggs apart.
     */
    public static final RegistryObject<Item> PLAGUEBEARER_SPAWN_EGG = REGISTRY.register("plaguebearer_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PLAGUEBEARER, -13015999, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * As with every entry above, the block handle must already exist as a static field when this
     * line runs. Referencing it triggers loading of TheSlumberingOmenModBlocks if it has not
     * loaded yet.
     */
    public static final RegistryObject<Item> UNSTABLEHEMOSTONEBREAKS = block(TheSlumberingOmenModBlocks.UNSTABLEHEMOSTONEBREAKS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Each field name is tied to a block from TheSlumberingOmenModBlocks. Reading that field
     * starts that class's static init if it has not run yet.
     */
    public static final RegistryObject<Item> UNSTABLEHEMOSTONE = block(TheSlumberingOmenModBlocks.UNSTABLEHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The unstable cobbled hemostone.
     */
    public static final RegistryObject<Item> UNSTABLECOBBLEDHEMOSTONE = block(TheSlumberingOmenModBlocks.UNSTABLECOBBLEDHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The unstable polished hemostone.
     */
    public static final RegistryObject<Item> UNSTABLEPOLISHEDHEMOSTONE = block(TheSlumberingOmenModBlocks.UNSTABLEPOLISHEDHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The unstable chiseled hemostone.
     */
    public static final RegistryObject<Item> UNSTABLECHISELEDHEMOSTONE = block(TheSlumberingOmenModBlocks.UNSTABLECHISELEDHEMOSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The living log.
     */
    public static final RegistryObject<Item> LIVINGLOG = block(TheSlumberingOmenModBlocks.LIVINGLOG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The living leaves.
     */
    public static final RegistryObject<Item> LIVINGLEAVES = block(TheSlumberingOmenModBlocks.LIVINGLEAVES, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The living wood.
     */
    public static final RegistryObject<Item> LIVINGWOOD = block(TheSlumberingOmenModBlocks.LIVINGWOOD, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The stripped living log.
     */
    public static final RegistryObject<Item> STRIPPEDLIVINGLOG = block(TheSlumberingOmenModBlocks.STRIPPEDLIVINGLOG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The stripped living wood.
     */
    public static final RegistryObject<Item> STRIPPEDLIVINGWOOD = block(TheSlumberingOmenModBlocks.STRIPPEDLIVINGWOOD, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The living planks.
     */
    public static final RegistryObject<Item> LIVINGPLANKS = block(TheSlumberingOmenModBlocks.LIVINGPLANKS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * This slab goes to CreativeModeTab.f_40749_. It is the only entry in this file with that tab,
     * while its stairs and fence use the mod's tab.
     */
    public static final RegistryObject<Item> LIVINGPLANKSLAB = block(TheSlumberingOmenModBlocks.LIVINGPLANKSLAB, CreativeModeTab.f_40749_);
    /**
     * The living plank stairs.
     */
    public static final RegistryObject<Item> LIVINGPLANKSTAIRS = block(TheSlumberingOmenModBlocks.LIVINGPLANKSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The living plank fence.
     */
    public static final RegistryObject<Item> LIVINGPLANKFENCE = block(TheSlumberingOmenModBlocks.LIVINGPLANKFENCE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The living plank fence gate.
     */
    public static final RegistryObject<Item> LIVINGPLANKFENCEGATE = block(TheSlumberingOmenModBlocks.LIVINGPLANKFENCEGATE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The sapling goes to f_40750_.
     */
    public static final RegistryObject<Item> LIVINGSAPLING = block(TheSlumberingOmenModBlocks.LIVINGSAPLING, CreativeModeTab.f_40750_);
    /**
     * The tree trigger also goes to f_40750_.
     */
    public static final RegistryObject<Item> LIVINGTREETRIGGER = block(TheSlumberingOmenModBlocks.LIVINGTREETRIGGER, CreativeModeTab.f_40750_);
    /**
     * The door, like VOIDSHROOMDOOR, goes through doubleBlock instead of block.
     */
    public static final RegistryObject<Item> LIVINGDOOR = doubleBlock(TheSlumberingOmenModBlocks.LIVINGDOOR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The living trapdoor.
     */
    public static final RegistryObject<Item> LIVINGTRAPDOOR = block(TheSlumberingOmenModBlocks.LIVINGTRAPDOOR, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The living plank pressure plate. Unlike the voidshroom one, it sits in the mod's tab.
     */
    public static final RegistryObject<Item> LIVINGPLANKPRESSUREPLATE = block(TheSlumberingOmenModBlocks.LIVINGPLANKPRESSUREPLATE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The living button, also in the mod's tab.
     */
    public static final RegistryObject<Item> LIVINGBUTTON = block(TheSlumberingOmenModBlocks.LIVINGBUTTON, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is only
     * looked up after entities are registered, not while this lambda runs. The two ints are
     * background and spot colours in 0xAARRGGBB form. For example, -65536 is 0xFFFF0000, so the
     * RGB is 0xFF0000, and -14876672 gives RGB 0x1D0000.
     */
    public static final RegistryObject<Item> ASSASSIN_SPAWN_EGG = REGISTRY.register("assassin_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ASSASSIN, -65536, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -10536904 gives 0xFF5F3838 (16777216 - 10536904 = 6240312 = 0x5F3838) over 0xFF1D0000.
     */
    public static final RegistryObject<Item> PAWN_SPAWN_EGG = REGISTRY.register("pawn_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PAWN, -10536904, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The heart core block item.
     */
    public static final RegistryObject<Item> HEARTCORE = block(TheSlumberingOmenModBlocks.HEARTCORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * -10066330 is 0xFF666666, so both layers are the same grey and the egg has no visible spots.
     * ROOFTRIGGER and VINESTRIGGER use the same colours, so these three eggs look alike.
     */
    public static final RegistryObject<Item> BEATTRIGGER_SPAWN_EGG = REGISTRY.register("beattrigger_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BEATTRIGGER, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -4030313 gives 0xFFC28097 and -4325295 gives 0xFFBE0051 (16777216 - 4325295 = 12451921 =
     * 0xBE0051).
     */
    public static final RegistryObject<Item> AMALGAMATION_SPAWN_EGG = REGISTRY.register("amalgamation_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.AMALGAMATION, -4030313, -4325295, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The string is the saved item id. Renaming it drops existing stacks from saved worlds and
     * breaks lookups by id. Registering the same name twice throws when REGISTRY registers.
     */
    public static final RegistryObject<Item> ASSASINCLAW = REGISTRY.register("assasinclaw", () -> new AssasinclawItem());
    /**
     * Registered as "amalgamflesh".
     */
    public static final RegistryObject<Item> AMALGAMFLESH = REGISTRY.register("amalgamflesh", () -> new AmalgamfleshItem());
    /**
     * Registered as "plaguebearerhorn".
     */
    public static final RegistryObject<Item> PLAGUEBEARERHORN = REGISTRY.register("plaguebearerhorn", () -> new PlaguebearerhornItem());
    /**
     * QUEEN, QUEENPHASEONE and QUEENPHASETWO share one colour pair, so their eggs can only be told
     * apart by name.
     */
    public static final RegistryObject<Item> QUEEN_SPAWN_EGG = REGISTRY.register("queen_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.QUEEN, -8493201, -6410963, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Phase one, on the queen pair. -8493201 is 0xFF7E676F and -6410963 is 0xFF9E2D2D.
     */
    public static final RegistryObject<Item> QUEENPHASEONE_SPAWN_EGG = REGISTRY.register("queenphaseone_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.QUEENPHASEONE, -8493201, -6410963, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Phase two, on the same pair.
     */
    public static final RegistryObject<Item> QUEENPHASETWO_SPAWN_EGG = REGISTRY.register("queenphasetwo_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.QUEENPHASETWO, -8493201, -6410963, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "twistedfibers".
     */
    public static final RegistryObject<Item> TWISTEDFIBERS = REGISTRY.register("twistedfibers", () -> new TwistedfibersItem());
    /**
     * The roof matter block item.
     */
    public static final RegistryObject<Item> ROOFMATTER = block(TheSlumberingOmenModBlocks.ROOFMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Flat 0xFF666666, like the other trigger eggs.
     */
    public static final RegistryObject<Item> ROOFTRIGGER_SPAWN_EGG = REGISTRY.register("rooftrigger_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ROOFTRIGGER, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The unknown moss block item.
     */
    public static final RegistryObject<Item> UNKNOWNMOSS = block(TheSlumberingOmenModBlocks.UNKNOWNMOSS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Tainted stone. Its cobbled, polished, brick and chiseled forms follow.
     */
    public static final RegistryObject<Item> TAINTEDSTONE = block(TheSlumberingOmenModBlocks.TAINTEDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled tainted stone.
     */
    public static final RegistryObject<Item> COBBLEDTAINTEDSTONE = block(TheSlumberingOmenModBlocks.COBBLEDTAINTEDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The polished tainted stone.
     */
    public static final RegistryObject<Item> POLISHEDTAINTEDSTONE = block(TheSlumberingOmenModBlocks.POLISHEDTAINTEDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The tainted stone bricks.
     */
    public static final RegistryObject<Item> TAINTEDSTONEBRICKS = block(TheSlumberingOmenModBlocks.TAINTEDSTONEBRICKS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The chiseled tainted stone.
     */
    public static final RegistryObject<Item> CHISELEDTAINTEDSTONE = block(TheSlumberingOmenModBlocks.CHISELEDTAINTEDSTONE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The plain slab.
     */
    public static final RegistryObject<Item> TAINTEDSTONESLAB = block(TheSlumberingOmenModBlocks.TAINTEDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The plain stairs.
     */
    public static final RegistryObject<Item> TAINTEDSTONESTAIRS = block(TheSlumberingOmenModBlocks.TAINTEDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The plain wall.
     */
    public static final RegistryObject<Item> TAINTEDSTONEWALL = block(TheSlumberingOmenModBlocks.TAINTEDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled slab.
     */
    public static final RegistryObject<Item> COBBLEDTAINTEDSTONESLAB = block(TheSlumberingOmenModBlocks.COBBLEDTAINTEDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled stairs.
     */
    public static final RegistryObject<Item> COBBLEDTAINTEDSTONESTAIRS = block(TheSlumberingOmenModBlocks.COBBLEDTAINTEDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The cobbled wall.
     */
    public static final RegistryObject<Item> COBBLEDTAINTEDSTONEWALL = block(TheSlumberingOmenModBlocks.COBBLEDTAINTEDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The polished slab.
     */
    public static final RegistryObject<Item> POLISHEDTAINTEDSTONESLAB = block(TheSlumberingOmenModBlocks.POLISHEDTAINTEDSTONESLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The polished stairs.
     */
    public static final RegistryObject<Item> POLISHEDTAINTEDSTONESTAIRS = block(TheSlumberingOmenModBlocks.POLISHEDTAINTEDSTONESTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The polished wall.
     */
    public static final RegistryObject<Item> POLISHEDTAINTEDSTONEWALL = block(TheSlumberingOmenModBlocks.POLISHEDTAINTEDSTONEWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The brick slab.
     */
    public static final RegistryObject<Item> TAINTEDSTONEBRICKSSLAB = block(TheSlumberingOmenModBlocks.TAINTEDSTONEBRICKSSLAB, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The brick stairs.
     */
    public static final RegistryObject<Item> TAINTEDSTONEBRICKSSTAIRS = block(TheSlumberingOmenModBlocks.TAINTEDSTONEBRICKSSTAIRS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The brick wall ends the tainted stone run.
     */
    public static final RegistryObject<Item> TAINTEDSTONEBRICKSWALL = block(TheSlumberingOmenModBlocks.TAINTEDSTONEBRICKSWALL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The id ends in "scythe" though the class is QueensbaneItem.
     */
    public static final RegistryObject<Item> QUEENSBANESCYTHE = REGISTRY.register("queensbanescythe", () -> new QueensbaneItem());
    /**
     * The queen cave spawn block item.
     */
    public static final RegistryObject<Item> QUEENCAVESPAWN = block(TheSlumberingOmenModBlocks.QUEENCAVESPAWN, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The peeping shrub goes to f_40750_.
     */
    public static final RegistryObject<Item> PEEPINGSHRUB = block(TheSlumberingOmenModBlocks.PEEPINGSHRUB, CreativeModeTab.f_40750_);
    /**
     * The peeping vines base, in the mod's tab.
     */
    public static final RegistryObject<Item> PEEPINGVINESBASE = block(TheSlumberingOmenModBlocks.PEEPINGVINESBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The peeping vines, in the mod's tab.
     */
    public static final RegistryObject<Item> PEEPINGVINES = block(TheSlumberingOmenModBlocks.PEEPINGVINES, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Flat 0xFF666666.
     */
    public static final RegistryObject<Item> VINESTRIGGER_SPAWN_EGG = REGISTRY.register("vinestrigger_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VINESTRIGGER, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The tainted pot block item.
     */
    public static final RegistryObject<Item> TAINTEDPOT = block(TheSlumberingOmenModBlocks.TAINTEDPOT, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * -16777216 is 0xFF000000, giving RGB 0x000000 for both layers, so these eggs are solid black.
     * The four TAINTED variants go to CreativeModeTab.f_40753_, not the mod's spawn-egg tab.
     */
    public static final RegistryObject<Item> TAINTED_SPAWN_EGG = REGISTRY.register("tainted_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTED, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The tainted cyclops, solid black in f_40753_.
     */
    public static final RegistryObject<Item> TAINTEDCYCLOPS_SPAWN_EGG = REGISTRY.register("taintedcyclops_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDCYCLOPS, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * KURAKAI, MAKAROV and CRESALIA each have a base and a second entity with one colour pair
     * between them (0xFF666666 and 0xFF333333). Only the names separate the pairs.
     */
    public static final RegistryObject<Item> KURAKAI_SPAWN_EGG = REGISTRY.register("kurakai_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.KURAKAI, -10066330, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The chase variant, on 0xFF666666 / 0xFF330033.
     */
    public static final RegistryObject<Item> KURAKAICHASE_SPAWN_EGG = REGISTRY.register("kurakaichase_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.KURAKAICHASE, -10066330, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Another solid black egg in f_40753_.
     */
    public static final RegistryObject<Item> TAINTEDALT_SPAWN_EGG = REGISTRY.register("taintedalt_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDALT, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The fourth solid black tainted egg.
     */
    public static final RegistryObject<Item> TAINTEDCYCLOPSALT_SPAWN_EGG = REGISTRY.register("taintedcyclopsalt_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDCYCLOPSALT, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The base egg of the second pair.
     */
    public static final RegistryObject<Item> MAKAROV_SPAWN_EGG = REGISTRY.register("makarov_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MAKAROV, -10066330, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The combat variant, with the same colours.
     */
    public static final RegistryObject<Item> MAKAROVCOMBAT_SPAWN_EGG = REGISTRY.register("makarovcombat_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MAKAROVCOMBAT, -10066330, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -1 is 0xFFFFFFFF (white) and -6052957 is 0xFFA3A3A3 (light grey). All three distortion
     * bullet eggs share them.
     */
    public static final RegistryObject<Item> DISTORTIONBULLETMAKAROV_SPAWN_EGG = REGISTRY.register("distortionbulletmakarov_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROV, -1, -6052957, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The alt variant.
     */
    public static final RegistryObject<Item> DISTORTIONBULLETMAKAROVALT_SPAWN_EGG = REGISTRY.register("distortionbulletmakarovalt_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLETMAKAROVALT, -1, -6052957, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The base egg of the third pair.
     */
    public static final RegistryObject<Item> CRESALIA_SPAWN_EGG = REGISTRY.register("cresalia_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CRESALIA, -10066330, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The combat variant.
     */
    public static final RegistryObject<Item> CRESALIACOMBAT_SPAWN_EGG = REGISTRY.register("cresaliacombat_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CRESALIACOMBAT, -10066330, -13434829, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A white / light grey bullet egg.
     */
    public static final RegistryObject<Item> DISTORTIONBULLETCRES_SPAWN_EGG = REGISTRY.register("distortionbulletcres_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLETCRES, -1, -6052957, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Each supplier runs only when the item registry fires, not when the class loads. The entity
     * is passed as its RegistryObject so the egg can be built before or independently of entity
     * registration. The colours are ARGB ints with full alpha, hence negative: -1 is 0xFFFFFFFF
     * and -6052957 is 0xFFA3A3A3.
     */
    public static final RegistryObject<Item> DISTORTIONBULLETCRESALT_SPAWN_EGG = REGISTRY.register("distortionbulletcresalt_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTORTIONBULLETCRESALT, -1, -6052957, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Ids must be unique, lowercase resource-location paths. DeferredRegister rejects a second
     * registration of the same name.
     */
    public static final RegistryObject<Item> KURKAISHALBERD = REGISTRY.register("kurkaishalberd", () -> new KurkaishalberdItem());
    /**
     * Registered as "makarovsgrace".
     */
    public static final RegistryObject<Item> MAKAROVSGRACE = REGISTRY.register("makarovsgrace", () -> new MakarovsgraceItem());
    /**
     * Registered as "cresaliasgreataxe".
     */
    public static final RegistryObject<Item> CRESALIASGREATAXE = REGISTRY.register("cresaliasgreataxe", () -> new CresaliasgreataxeItem());
    /**
     * Registered as "cresaliasspear".
     */
    public static final RegistryObject<Item> CRESALIASSPEAR = REGISTRY.register("cresaliasspear", () -> new CresaliasspearItem());
    /**
     * Registered as "cresaliasclaymore".
     */
    public static final RegistryObject<Item> CRESALIASCLAYMORE = REGISTRY.register("cresaliasclaymore", () -> new CresaliasclaymoreItem());
    /**
     * Only the chestplate of these two sets is registered, so each nested piece needs its own id
     * and its own entry.
     */
    public static final RegistryObject<Item> CHAINVOIDCLOTH_CHESTPLATE = REGISTRY.register("chainvoidcloth_chestplate", () -> new ChainvoidclothItem.Chestplate());
    /**
     * Built from RadiantvoidclothItem.Chestplate.
     */
    public static final RegistryObject<Item> RADIANTVOIDCLOTH_CHESTPLATE = REGISTRY.register("radiantvoidcloth_chestplate", () -> new RadiantvoidclothItem.Chestplate());
    /**
     * The block() helper takes the block's RegistryObject and a creative tab. The block itself is
     * declared in TheSlumberingOmenModBlocks, so that entry has to exist for this one to resolve.
     */
    public static final RegistryObject<Item> VOIDMETALORE = block(TheSlumberingOmenModBlocks.VOIDMETALORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "voidmetalscrap".
     */
    public static final RegistryObject<Item> VOIDMETALSCRAP = REGISTRY.register("voidmetalscrap", () -> new VoidmetalscrapItem());
    /**
     * Registered as "brokenchain".
     */
    public static final RegistryObject<Item> BROKENCHAIN = REGISTRY.register("brokenchain", () -> new BrokenchainItem());
    /**
     * Registered as "enlightenedradiite".
     */
    public static final RegistryObject<Item> ENLIGHTENEDRADIITE = REGISTRY.register("enlightenedradiite", () -> new EnlightenedradiiteItem());
    /**
     * Registered as "voidmetalingot".
     */
    public static final RegistryObject<Item> VOIDMETALINGOT = REGISTRY.register("voidmetalingot", () -> new VoidmetalingotItem());
    /**
     * The void metal storage block.
     */
    public static final RegistryObject<Item> VOIDMETALBLOCK = block(TheSlumberingOmenModBlocks.VOIDMETALBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The plain and "fe" follower variants reuse the same two colours, so their eggs look
     * identical in the inventory and can only be told apart by name.
     */
    public static final RegistryObject<Item> CHOSENFOLLOWER_SPAWN_EGG = REGISTRY.register("chosenfollower_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CHOSENFOLLOWER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The "fe" twin of CHOSENFOLLOWER.
     */
    public static final RegistryObject<Item> CHOSENFOLLOWERFE_SPAWN_EGG = REGISTRY.register("chosenfollowerfe_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CHOSENFOLLOWERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The condemned follower on the follower pair.
     */
    public static final RegistryObject<Item> CONDEMNEDFOLLOWER_SPAWN_EGG = REGISTRY.register("condemnedfollower_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CONDEMNEDFOLLOWER, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Its "fe" twin.
     */
    public static final RegistryObject<Item> CONDEMNEDFOLLOWERFE_SPAWN_EGG = REGISTRY.register("condemnedfollowerfe_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CONDEMNEDFOLLOWERFE, -14483456, -10790330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Each armour slot is a separate nested class of AmalgamatednecromailItem and gets its own id.
     * Adding or dropping a slot means touching both that class and this list.
     */
    public static final RegistryObject<Item> AMALGAMATEDNECROMAIL_HELMET = REGISTRY.register("amalgamatednecromail_helmet", () -> new AmalgamatednecromailItem.Helmet());
    /**
     * The amalgamated necromail chestplate.
     */
    public static final RegistryObject<Item> AMALGAMATEDNECROMAIL_CHESTPLATE = REGISTRY.register("amalgamatednecromail_chestplate", () -> new AmalgamatednecromailItem.Chestplate());
    /**
     * The amalgamated necromail leggings.
     */
    public static final RegistryObject<Item> AMALGAMATEDNECROMAIL_LEGGINGS = REGISTRY.register("amalgamatednecromail_leggings", () -> new AmalgamatednecromailItem.Leggings());
    /**
     * The amalgamated necromail boots.
     */
    public static final RegistryObject<Item> AMALGAMATEDNECROMAIL_BOOTS = REGISTRY.register("amalgamatednecromail_boots", () -> new AmalgamatednecromailItem.Boots());
    /**
     * The battle tower spawner block item.
     */
    public static final RegistryObject<Item> BATTLETOWERSPAWNER = block(TheSlumberingOmenModBlocks.BATTLETOWERSPAWNER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The decomposing matter block item.
     */
    public static final RegistryObject<Item> DECOMPOSINGMATTER = block(TheSlumberingOmenModBlocks.DECOMPOSINGMATTER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * These three block items use the vanilla CreativeModeTab.f_40750_ rather than the mod's block
     * tab, unlike the other block entries around them.
     */
    public static final RegistryObject<Item> DECOMPOSINGTOOTH = block(TheSlumberingOmenModBlocks.DECOMPOSINGTOOTH, CreativeModeTab.f_40750_);
    /**
     * Also in f_40750_.
     */
    public static final RegistryObject<Item> SUFFERINGGROWTH = block(TheSlumberingOmenModBlocks.SUFFERINGGROWTH, CreativeModeTab.f_40750_);
    /**
     * The third f_40750_ entry in this group.
     */
    public static final RegistryObject<Item> HUNGERINGGROWTH = block(TheSlumberingOmenModBlocks.HUNGERINGGROWTH, CreativeModeTab.f_40750_);
    /**
     * -12892633 gives 0xFF3B4627 (16777216 - 12892633 = 3884583 = 0x3B4627).
     */
    public static final RegistryObject<Item> FAMISHED_SPAWN_EGG = REGISTRY.register("famished_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.FAMISHED, -12892633, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -12490423 gives 0xFF416949 and -11464688 gives 0xFF511010.
     */
    public static final RegistryObject<Item> SUFFERED_SPAWN_EGG = REGISTRY.register("suffered_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SUFFERED, -12490423, -11464688, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The void metal gear helmet.
     */
    public static final RegistryObject<Item> VOIDMETALGEAR_HELMET = REGISTRY.register("voidmetalgear_helmet", () -> new VoidmetalgearItem.Helmet());
    /**
     * The void metal gear chestplate.
     */
    public static final RegistryObject<Item> VOIDMETALGEAR_CHESTPLATE = REGISTRY.register("voidmetalgear_chestplate", () -> new VoidmetalgearItem.Chestplate());
    /**
     * The void metal gear leggings.
     */
    public static final RegistryObject<Item> VOIDMETALGEAR_LEGGINGS = REGISTRY.register("voidmetalgear_leggings", () -> new VoidmetalgearItem.Leggings());
    /**
     * The void metal gear boots.
     */
    public static final RegistryObject<Item> VOIDMETALGEAR_BOOTS = REGISTRY.register("voidmetalgear_boots", () -> new VoidmetalgearItem.Boots());
    /**
     * The corranite ore block item.
     */
    public static final RegistryObject<Item> CORRANITEORE = block(TheSlumberingOmenModBlocks.CORRANITEORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "rawcorranite".
     */
    public static final RegistryObject<Item> RAWCORRANITE = REGISTRY.register("rawcorranite", () -> new RawcorraniteItem());
    /**
     * Registered as "corraniteingot".
     */
    public static final RegistryObject<Item> CORRANITEINGOT = REGISTRY.register("corraniteingot", () -> new CorraniteingotItem());
    /**
     * The corranite armor helmet.
     */
    public static final RegistryObject<Item> CORRANITEARMOR_HELMET = REGISTRY.register("corranitearmor_helmet", () -> new CorranitearmorItem.Helmet());
    /**
     * The corranite armor chestplate.
     */
    public static final RegistryObject<Item> CORRANITEARMOR_CHESTPLATE = REGISTRY.register("corranitearmor_chestplate", () -> new CorranitearmorItem.Chestplate());
    /**
     * The corranite armor leggings.
     */
    public static final RegistryObject<Item> CORRANITEARMOR_LEGGINGS = REGISTRY.register("corranitearmor_leggings", () -> new CorranitearmorItem.Leggings());
    /**
     * The corranite armor boots.
     */
    public static final RegistryObject<Item> CORRANITEARMOR_BOOTS = REGISTRY.register("corranitearmor_boots", () -> new CorranitearmorItem.Boots());
    /**
     * The corranite storage block.
     */
    public static final RegistryObject<Item> CORRANITEBLOCK = block(TheSlumberingOmenModBlocks.CORRANITEBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The open vile jaw block.
     */
    public static final RegistryObject<Item> VILEJAW = block(TheSlumberingOmenModBlocks.VILEJAW, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The closed vile jaw block, with its own item.
     */
    public static final RegistryObject<Item> VILEJAWCLOSED = block(TheSlumberingOmenModBlocks.VILEJAWCLOSED, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "plagueblade".
     */
    public static final RegistryObject<Item> PLAGUEBLADE = REGISTRY.register("plagueblade", () -> new PlaguebladeItem());
    /**
     * Registered as "assassinscythe".
     */
    public static final RegistryObject<Item> ASSASSINSCYTHE = REGISTRY.register("assassinscythe", () -> new AssassinscytheItem());
    /**
     * Registered as "assassinscythepoison", a separate id and class.
     */
    public static final RegistryObject<Item> ASSASSINSCYTHEPOISON = REGISTRY.register("assassinscythepoison", () -> new AssassinscythepoisonItem());
    /**
     * Registered as "reinforcedplagueblade".
     */
    public static final RegistryObject<Item> REINFORCEDPLAGUEBLADE = REGISTRY.register("reinforcedplagueblade", () -> new ReinforcedplaguebladeItem());
    /**
     * The field and id carry a "sword" suffix that the class name lacks. The id string, not the
     * class, is what is saved and looked up.
     */
    public static final RegistryObject<Item> QUEENSTHORNSSWORD = REGISTRY.register("queensthornssword", () -> new QueensthornsItem());
    /**
     * As with the thorns entry, the id adds "scythe" to the BloodcurdlerItem class name.
     */
    public static final RegistryObject<Item> BLOODCURDLERSCYTHE = REGISTRY.register("bloodcurdlerscythe", () -> new BloodcurdlerItem());
    /**
     * This reuses the queen pair, 0xFF7E676F / 0xFF9E2D2D.
     */
    public static final RegistryObject<Item> MONARCHSLEEP_SPAWN_EGG = REGISTRY.register("monarchsleep_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MONARCHSLEEP, -8493201, -6410963, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The awake variant, on the same pair.
     */
    public static final RegistryObject<Item> MONARCHAWAKE_SPAWN_EGG = REGISTRY.register("monarchawake_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MONARCHAWAKE, -8493201, -6410963, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The monarch ruins trigger block item.
     */
    public static final RegistryObject<Item> MONARCHRUINSTRIG = block(TheSlumberingOmenModBlocks.MONARCHRUINSTRIG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * -16777216 is 0xFF000000, opaque black with every colour channel at zero. It is shared by all
     * "thelost" eggs.
     */
    public static final RegistryObject<Item> THELOSTGRAB_SPAWN_EGG = REGISTRY.register("thelostgrab_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTGRAB, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The stare-back variant on the lost pair.
     */
    public static final RegistryObject<Item> THELOSTSTAREBACK_SPAWN_EGG = REGISTRY.register("theloststareback_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTAREBACK, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The stalking variant.
     */
    public static final RegistryObject<Item> THELOSTSTALKING_SPAWN_EGG = REGISTRY.register("theloststalking_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.THELOSTSTALKING, -16777216, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The tainted crystal block item.
     */
    public static final RegistryObject<Item> TAINTEDCRYSTALBLOCK = block(TheSlumberingOmenModBlocks.TAINTEDCRYSTALBLOCK, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "taintedcrystalshard".
     */
    public static final RegistryObject<Item> TAINTEDCRYSTALSHARD = REGISTRY.register("taintedcrystalshard", () -> new TaintedcrystalshardItem());
    /**
     * A separate block from TAINTEDCRYSTALBLOCK.
     */
    public static final RegistryObject<Item> BLOCKOFTAINTEDCRYSTAL = block(TheSlumberingOmenModBlocks.BLOCKOFTAINTEDCRYSTAL, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The tainted ore block item.
     */
    public static final RegistryObject<Item> TAINTEDORE = block(TheSlumberingOmenModBlocks.TAINTEDORE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The tainted eggs go to the vanilla CreativeModeTab.f_40753_ instead of
     * TAB_SLUMBERINGOMENSPAWNEGGS. Moving them changes only where they appear in creative mode,
     * not their ids.
     */
    public static final RegistryObject<Item> TAINTEDSTALKER_SPAWN_EGG = REGISTRY.register("taintedstalker_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDSTALKER, -13434829, -13041664, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The biter, on the same pair and tab.
     */
    public static final RegistryObject<Item> TAINTEDBITER_SPAWN_EGG = REGISTRY.register("taintedbiter_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDBITER, -13434829, -13041664, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Registered as "taintedcore".
     */
    public static final RegistryObject<Item> TAINTEDCORE = REGISTRY.register("taintedcore", () -> new TaintedcoreItem());
    /**
     * Registered as "taintedagger".
     */
    public static final RegistryObject<Item> TAINTEDAGGER = REGISTRY.register("taintedagger", () -> new TaintedaggerItem());
    /**
     * Registered as "taintedfleshsample".
     */
    public static final RegistryObject<Item> TAINTEDFLESHSAMPLE = REGISTRY.register("taintedfleshsample", () -> new TaintedfleshsampleItem());
    /**
     * Registered as "taintedtranslatorfragment".
     */
    public static final RegistryObject<Item> TAINTEDTRANSLATORFRAGMENT = REGISTRY.register("taintedtranslatorfragment", () -> new TaintedtranslatorfragmentItem());
    /**
     * Registered as "taintedscroll".
     */
    public static final RegistryObject<Item> TAINTEDSCROLL = REGISTRY.register("taintedscroll", () -> new TaintedscrollItem());
    /**
     * -10066330 is 0xFF666666, the same grey for both the base and the spots. The dara and rogue
     * hitbox eggs are therefore a single flat colour.
     */
    public static final RegistryObject<Item> DARARAHITBOX_SPAWN_EGG = REGISTRY.register("dararahitbox_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARARAHITBOX, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Flat 0xFF666666.
     */
    public static final RegistryObject<Item> DARAENDHIT_SPAWN_EGG = REGISTRY.register("daraendhit_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARAENDHIT, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Flat 0xFF666666.
     */
    public static final RegistryObject<Item> DARASLAM_SPAWN_EGG = REGISTRY.register("daraslam_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DARASLAM, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "refinedtaintedcrystal".
     */
    public static final RegistryObject<Item> REFINEDTAINTEDCRYSTAL = REGISTRY.register("refinedtaintedcrystal", () -> new RefinedtaintedcrystalItem());
    /**
     * The third tainted egg on 0xFF330033 / 0xFF390000 in f_40753_.
     */
    public static final RegistryObject<Item> TAINTEDDEVOTE_SPAWN_EGG = REGISTRY.register("tainteddevote_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.TAINTEDDEVOTE, -13434829, -13041664, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Flat 0xFF666666.
     */
    public static final RegistryObject<Item> ROGUEHITBOX_SPAWN_EGG = REGISTRY.register("roguehitbox_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ROGUEHITBOX, -10066330, -10066330, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "onslaughtmusicdisc".
     */
    public static final RegistryObject<Item> ONSLAUGHTMUSICDISC = REGISTRY.register("onslaughtmusicdisc", () -> new OnslaughtmusicdiscItem());
    /**
     * Block items are declared through block with the block's registry object and a tab, and each
     * field reuses the constant name of its block.
     */
    public static final RegistryObject<Item> BLACKICE = block(TheSlumberingOmenModBlocks.BLACKICE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The peeping vines stop block item.
     */
    public static final RegistryObject<Item> PEEPINGVINESSTOP = block(TheSlumberingOmenModBlocks.PEEPINGVINESSTOP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Each spawn egg is built inside a supplier, so it is only constructed when the item registry
     * fires. The egg is handed the entity RegistryObject itself rather than its value, so the
     * entity type is looked up later and may be registered after the items. The two ints are the
     * egg's base and spot colours as packed ARGB, and they are negative because the alpha byte is
     * set: -1 is 0xFFFFFFFF, opaque white. The string ids are stored in saved worlds and must be
     * unique and lowercase within the namespace. If one is renamed, existing saves no longer find
     * their items under the old id.
     */
    public static final RegistryObject<Item> CARETAKER_SPAWN_EGG = REGISTRY.register("caretaker_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.CARETAKER, -7917006, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "caretakermembrane".
     */
    public static final RegistryObject<Item> CARETAKERMEMBRANE = REGISTRY.register("caretakermembrane", () -> new CaretakermembraneItem());
    /**
     * Registered as "minimonarch".
     */
    public static final RegistryObject<Item> MINIMONARCH = REGISTRY.register("minimonarch", () -> new MinimonarchItem());
    /**
     * A trigger block item in the mod's blocks tab.
     */
    public static final RegistryObject<Item> FOLLOWERBURGERBASETRIG = block(TheSlumberingOmenModBlocks.FOLLOWERBURGERBASETRIG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Another trigger block item.
     */
    public static final RegistryObject<Item> FOLLOWERBIGCAMPTRIG = block(TheSlumberingOmenModBlocks.FOLLOWERBIGCAMPTRIG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Another trigger block item.
     */
    public static final RegistryObject<Item> VOIDFORTRRESSTRIG = block(TheSlumberingOmenModBlocks.VOIDFORTRRESSTRIG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * On 0xFF000000 / 0xFF464D67.
     */
    public static final RegistryObject<Item> LOWERVOIDDISCIPLE_SPAWN_EGG = REGISTRY.register("lowervoiddisciple_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LOWERVOIDDISCIPLE, -16777216, -12169881, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * This egg shares the base colour -16777216 (0xFF000000) with LOWERVOIDDISCIPLE_SPAWN_EGG, so
     * only the spot colour tells the two apart.
     */
    public static final RegistryObject<Item> LOWERVOIDDISCIPLEFE_SPAWN_EGG = REGISTRY.register("lowervoiddisciplefe_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LOWERVOIDDISCIPLEFE, -16777216, -10008986, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * A camp trigger block item.
     */
    public static final RegistryObject<Item> VOIDSHROOMCAMPTRIG = block(TheSlumberingOmenModBlocks.VOIDSHROOMCAMPTRIG, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "chosenscythe".
     */
    public static final RegistryObject<Item> CHOSENSCYTHE = REGISTRY.register("chosenscythe", () -> new ChosenscytheItem());
    /**
     * The three nyctopod blocks, and DISTORTEDROOTS and DISTORTEDROOTSPLANTED further down, go
     * under CreativeModeTab.f_40750_ rather than the mod's blocks tab like most other block items.
     * Changing the tab here moves where the item is listed.
     */
    public static final RegistryObject<Item> NYCTOPODSEEDLING = block(TheSlumberingOmenModBlocks.NYCTOPODSEEDLING, CreativeModeTab.f_40750_);
    /**
     * The nyctopod plant.
     */
    public static final RegistryObject<Item> NYCTOPODPLANT = block(TheSlumberingOmenModBlocks.NYCTOPODPLANT, CreativeModeTab.f_40750_);
    /**
     * The grown nyctopod.
     */
    public static final RegistryObject<Item> NYCTOPODGROWN = block(TheSlumberingOmenModBlocks.NYCTOPODGROWN, CreativeModeTab.f_40750_);
    /**
     * Plain items are created once, when the registry fires. Calling get() on one of these
     * RegistryObjects before registration has run fails, so the items are reached through these
     * fields only after setup.
     */
    public static final RegistryObject<Item> VOIDPOD = REGISTRY.register("voidpod", () -> new VoidpodItem());
    /**
     * Registered as "cookedvoidpod".
     */
    public static final RegistryObject<Item> COOKEDVOIDPOD = REGISTRY.register("cookedvoidpod", () -> new CookedvoidpodItem());
    /**
     * Registered as "nyctopodseeds".
     */
    public static final RegistryObject<Item> NYCTOPODSEEDS = REGISTRY.register("nyctopodseeds", () -> new NyctopodseedsItem());
    /**
     * 0xFF666666 with white spots, the same as VOYAGER.
     */
    public static final RegistryObject<Item> BABYVOYAGER_SPAWN_EGG = REGISTRY.register("babyvoyager_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BABYVOYAGER, -10066330, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The node-spawn variant, on the same pair.
     */
    public static final RegistryObject<Item> VOYAGERNODESPAWN_SPAWN_EGG = REGISTRY.register("voyagernodespawn_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOYAGERNODESPAWN, -10066330, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * SCAMPERERNODESPAWN and BABYSCAMPERER use identical colour pairs. So do the two voyager eggs
     * above, the two gellius eggs, the caretaker eggs and the paladin eggs. Eggs in each pair look
     * alike and differ only by name, so changing one colour splits them.
     */
    public static final RegistryObject<Item> SCAMPERERNODESPAWN_SPAWN_EGG = REGISTRY.register("scamperernodespawn_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SCAMPERERNODESPAWN, -16777165, -3355393, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Matches SCAMPERERNODESPAWN.
     */
    public static final RegistryObject<Item> BABYSCAMPERER_SPAWN_EGG = REGISTRY.register("babyscamperer_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BABYSCAMPERER, -16777165, -3355393, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "scoutscooper".
     */
    public static final RegistryObject<Item> SCOUTSCOOPER = REGISTRY.register("scoutscooper", () -> new ScoutscooperItem());
    /**
     * Matches SCOUTHATCHING's colours.
     */
    public static final RegistryObject<Item> DOCILESCOUTHATCHLING_SPAWN_EGG = REGISTRY.register("docilescouthatchling_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILESCOUTHATCHLING, -6750208, -1466687, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "scouthatchlingitem".
     */
    public static final RegistryObject<Item> SCOUTHATCHLINGITEM = REGISTRY.register("scouthatchlingitem", () -> new ScouthatchlingitemItem());
    /**
     * The docile scout egg, on the scout pair.
     */
    public static final RegistryObject<Item> DOCILESCOUT_SPAWN_EGG = REGISTRY.register("docilescout_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILESCOUT, -13108, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "scoutitem".
     */
    public static final RegistryObject<Item> SCOUTITEM = REGISTRY.register("scoutitem", () -> new ScoutitemItem());
    /**
     * Registered as "rogueitem".
     */
    public static final RegistryObject<Item> ROGUEITEM = REGISTRY.register("rogueitem", () -> new RogueitemItem());
    /**
     * Matches ROGUE's colours.
     */
    public static final RegistryObject<Item> DOCILEROGUE_SPAWN_EGG = REGISTRY.register("docilerogue_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEROGUE, -13108, -6603202, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "paladinitem".
     */
    public static final RegistryObject<Item> PALADINITEM = REGISTRY.register("paladinitem", () -> new PaladinitemItem());
    /**
     * Matches PALADIN's colours.
     */
    public static final RegistryObject<Item> DOCILEPALADIN_SPAWN_EGG = REGISTRY.register("docilepaladin_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEPALADIN, -4030336, -4325376, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "plaguebeareritem".
     */
    public static final RegistryObject<Item> PLAGUEBEARERITEM = REGISTRY.register("plaguebeareritem", () -> new PlaguebeareritemItem());
    /**
     * Matches PLAGUEBEARER's colours, 0xFF396441 / 0xFF1D0000.
     */
    public static final RegistryObject<Item> DOCILEPLAGUEBEARER_SPAWN_EGG = REGISTRY.register("docileplaguebearer_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEPLAGUEBEARER, -13015999, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "assassinitem".
     */
    public static final RegistryObject<Item> ASSASSINITEM = REGISTRY.register("assassinitem", () -> new AssassinitemItem());
    /**
     * Matches ASSASSIN's colours.
     */
    public static final RegistryObject<Item> DOCILEASSASSIN_SPAWN_EGG = REGISTRY.register("docileassassin_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEASSASSIN, -65536, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "caretakeritem".
     */
    public static final RegistryObject<Item> CARETAKERITEM = REGISTRY.register("caretakeritem", () -> new CaretakeritemItem());
    /**
     * Matches CARETAKER's colours, 0xFF873232 / white.
     */
    public static final RegistryObject<Item> DOCILECARETAKER_SPAWN_EGG = REGISTRY.register("docilecaretaker_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILECARETAKER, -7917006, -1, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "distortedscoutitem".
     */
    public static final RegistryObject<Item> DISTORTEDSCOUTITEM = REGISTRY.register("distortedscoutitem", () -> new DistortedscoutitemItem());
    /**
     * Matches DISTORTEDSCOUT's colours.
     */
    public static final RegistryObject<Item> DOCILEDISTORTEDSCOUT_SPAWN_EGG = REGISTRY.register("dociledistortedscout_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEDISTORTEDSCOUT, -13421773, -13434880, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "frozenscoutitem".
     */
    public static final RegistryObject<Item> FROZENSCOUTITEM = REGISTRY.register("frozenscoutitem", () -> new FrozenscoutitemItem());
    /**
     * Matches FROZENSCOUT's colours.
     */
    public static final RegistryObject<Item> DOCILEFROZENSCOUT_SPAWN_EGG = REGISTRY.register("docilefrozenscout_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEFROZENSCOUT, -3342343, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "opticstalkeritem".
     */
    public static final RegistryObject<Item> OPTICSTALKERITEM = REGISTRY.register("opticstalkeritem", () -> new OpticstalkeritemItem());
    /**
     * Matches OPTICSTALKER's colours.
     */
    public static final RegistryObject<Item> DOCILEOPTICSTALKER_SPAWN_EGG = REGISTRY.register("docileopticstalker_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEOPTICSTALKER, -3355393, -16776961, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Matches PAWN's colours.
     */
    public static final RegistryObject<Item> DOCILEPAWN_SPAWN_EGG = REGISTRY.register("docilepawn_spawn_egg", () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEPAWN, -10536904, -14876672, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "pawnitem".
     */
    public static final RegistryObject<Item> PAWNITEM = REGISTRY.register("pawnitem", () -> new PawnitemItem());
    /**
     * The third egg on the paladin pair.
     */
    public static final RegistryObject<Item> SADDLEPALADIN_SPAWN_EGG = REGISTRY.register("saddlepaladin_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SADDLEPALADIN, -4030336, -4325376, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "paladinsaddle".
     */
    public static final RegistryObject<Item> PALADINSADDLE = REGISTRY.register("paladinsaddle", () -> new PaladinsaddleItem());
    /**
     * Registered as "membranepouch".
     */
    public static final RegistryObject<Item> MEMBRANEPOUCH = REGISTRY.register("membranepouch", () -> new MembranepouchItem());
    /**
     * Registered as "godfromafaritem".
     */
    public static final RegistryObject<Item> GODFROMAFARITEM = REGISTRY.register("godfromafaritem", () -> new GodfromafaritemItem());
    /**
     * Registered as "amalgamationitem".
     */
    public static final RegistryObject<Item> AMALGAMATIONITEM = REGISTRY.register("amalgamationitem", () -> new AmalgamationitemItem());
    /**
     * Matches AMALGAMATION's colours.
     */
    public static final RegistryObject<Item> DOCILEAMALGAMATION_SPAWN_EGG = REGISTRY.register("docileamalgamation_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DOCILEAMALGAMATION, -4030313, -4325295, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "oculusitem".
     */
    public static final RegistryObject<Item> OCULUSITEM = REGISTRY.register("oculusitem", () -> new OculusitemItem());
    /**
     * Like OCULUS_SPAWN_EGG, this spawn egg is placed in CreativeModeTab.f_40753_ instead of
     * TAB_SLUMBERINGOMENSPAWNEGGS, so it appears apart from the others.
     */
    public static final RegistryObject<Item> NODESPAWNOCULUS_SPAWN_EGG = REGISTRY.register("nodespawnoculus_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.NODESPAWNOCULUS, -14277017, -11579393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Matches GELLIUS's 0xFF9400FF / 0xFFA000D6.
     */
    public static final RegistryObject<Item> BABYGELLIUS_SPAWN_EGG = REGISTRY.register("babygellius_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BABYGELLIUS, -7077633, -6291242, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The node-spawn variant.
     */
    public static final RegistryObject<Item> NODESPAWNGELLIUS_SPAWN_EGG = REGISTRY.register("nodespawngellius_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.NODESPAWNGELLIUS, -7077633, -6291242, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "gelliusitem".
     */
    public static final RegistryObject<Item> GELLIUSITEM = REGISTRY.register("gelliusitem", () -> new GelliusitemItem());
    /**
     * Registered as "babygelliusitem".
     */
    public static final RegistryObject<Item> BABYGELLIUSITEM = REGISTRY.register("babygelliusitem", () -> new BabygelliusitemItem());
    /**
     * Registered as "voyageritem".
     */
    public static final RegistryObject<Item> VOYAGERITEM = REGISTRY.register("voyageritem", () -> new VoyageritemItem());
    /**
     * Registered as "voyageritembaby".
     */
    public static final RegistryObject<Item> VOYAGERITEMBABY = REGISTRY.register("voyageritembaby", () -> new VoyageritembabyItem());
    /**
     * Registered as "scampereritem".
     */
    public static final RegistryObject<Item> SCAMPERERITEM = REGISTRY.register("scampereritem", () -> new ScampereritemItem());
    /**
     * Registered as "scampereritembaby".
     */
    public static final RegistryObject<Item> SCAMPERERITEMBABY = REGISTRY.register("scampereritembaby", () -> new ScampereritembabyItem());
    /**
     * The distorted roots base, in the mod's tab.
     */
    public static final RegistryObject<Item> DISTORTEDROOTSBASE = block(TheSlumberingOmenModBlocks.DISTORTEDROOTSBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The berry stage, in the mod's tab.
     */
    public static final RegistryObject<Item> DISTORTEDROOTSBERRY = block(TheSlumberingOmenModBlocks.DISTORTEDROOTSBERRY, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * In f_40750_.
     */
    public static final RegistryObject<Item> DISTORTEDROOTS = block(TheSlumberingOmenModBlocks.DISTORTEDROOTS, CreativeModeTab.f_40750_);
    /**
     * In f_40750_.
     */
    public static final RegistryObject<Item> DISTORTEDROOTSPLANTED = block(TheSlumberingOmenModBlocks.DISTORTEDROOTSPLANTED, CreativeModeTab.f_40750_);
    /**
     * Registered as "gloomberry".
     */
    public static final RegistryObject<Item> GLOOMBERRY = REGISTRY.register("gloomberry", () -> new GloomberryItem());
    /**
     * Registered as "gloomberryseeds".
     */
    public static final RegistryObject<Item> GLOOMBERRYSEEDS = REGISTRY.register("gloomberryseeds", () -> new GloomberryseedsItem());
    /**
     * Registered as "distantoneitem".
     */
    public static final RegistryObject<Item> DISTANTONEITEM = REGISTRY.register("distantoneitem", () -> new DistantoneitemItem());
    /**
     * A small negative colour is a bright one: -52 is 0xFFFFFFCC, which keeps full alpha, red and
     * green. The base -16777216 is 0xFF000000, opaque black.
     */
    public static final RegistryObject<Item> DISTANTONENODESPAWN_SPAWN_EGG = REGISTRY.register("distantonenodespawn_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.DISTANTONENODESPAWN, -16777216, -52, new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Each supplier runs only when Forge fires the item registry event, not when this class loads,
     * so calling get() on any of these fields before then throws. Registry names must be unique
     * within the namespace, since a repeated name is rejected at registration. They are also the
     * ids stored in saved worlds and inventories, so renaming one makes existing stacks of that
     * item disappear.
     */
    public static final RegistryObject<Item> ALTDISTANTONEITEM = REGISTRY.register("altdistantoneitem", () -> new AltdistantoneitemItem());
    /**
     * The entity is passed as its RegistryObject rather than resolved here, so the egg finds its
     * entity type lazily; the entity registry only has to be filled before an egg is used. The two
     * ints are the egg's base and spot colours as packed ints; they read as negative because the
     * top bit of the int is set.
     */
    public static final RegistryObject<Item> ALTDISTANTONENODESPAWN_SPAWN_EGG = REGISTRY.register("altdistantonenodespawn_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ALTDISTANTONENODESPAWN, -16777216, -3355648,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "gloomberryjuice".
     */
    public static final RegistryObject<Item> GLOOMBERRYJUICE = REGISTRY.register("gloomberryjuice", () -> new GloomberryjuiceItem());
    /**
     * Registered as "talldistantoneitem".
     */
    public static final RegistryObject<Item> TALLDISTANTONEITEM = REGISTRY.register("talldistantoneitem", () -> new TalldistantoneitemItem());
    /**
     * On the 0xFF000000 / 0xFFFFFFCC pair.
     */
    public static final RegistryObject<Item> SLENDERDISTANTONENODESPAWN_SPAWN_EGG = REGISTRY.register("slenderdistantonenodespawn_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SLENDERDISTANTONENODESPAWN, -16777216, -52,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "gloomberryshakeitem".
     */
    public static final RegistryObject<Item> GLOOMBERRYSHAKEITEM = REGISTRY.register("gloomberryshakeitem", () -> new GloomberryshakeitemItem());
    /**
     * On 0xFF000000 / 0xFF464D67.
     */
    public static final RegistryObject<Item> HONEDDISCIPLE_SPAWN_EGG = REGISTRY.register("honeddisciple_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.HONEDDISCIPLE, -16777216, -12169881,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Its "fe" twin, with spots of 0xFF674666.
     */
    public static final RegistryObject<Item> HONEDDISCIPLEFE_SPAWN_EGG = REGISTRY.register("honeddisciplefe_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.HONEDDISCIPLEFE, -16777216, -10008986,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The field and the item class name differ from the registry name; only the string
     * "honedseveredarmsword" identifies the item in game and in saves.
     */
    public static final RegistryObject<Item> HONEDSEVEREDARMSWORD = REGISTRY.register("honedseveredarmsword", () -> new HonedseveredarmItem());
    /**
     * On 0xFF000000 / 0xFF464D67.
     */
    public static final RegistryObject<Item> ELITEDISCIPLE_SPAWN_EGG = REGISTRY.register("elitedisciple_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ELITEDISCIPLE, -16777216, -12169881,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Its "fe" twin.
     */
    public static final RegistryObject<Item> ELITEDISCIPLEFE_SPAWN_EGG = REGISTRY.register("elitedisciplefe_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ELITEDISCIPLEFE, -16777216, -10008986,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "eliteseveredarmsword".
     */
    public static final RegistryObject<Item> ELITESEVEREDARMSWORD = REGISTRY.register("eliteseveredarmsword", () -> new EliteseveredarmItem());
    /**
     * Registered as "discipleschosenspear".
     */
    public static final RegistryObject<Item> DISCIPLESCHOSENSPEAR = REGISTRY.register("discipleschosenspear", () -> new DiscipleschosenItem());
    /**
     * -6575648 gives 0xFF9BA9E0.
     */
    public static final RegistryObject<Item> VOIDFOLK_SPAWN_EGG = REGISTRY.register("voidfolk_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDFOLK, -16777216, -6575648,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * -2319392 gives 0xFFDC9BE0.
     */
    public static final RegistryObject<Item> VOIDFOLKFE_SPAWN_EGG = REGISTRY.register("voidfolkfe_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDFOLKFE, -16777216, -2319392,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "themeatgrinder".
     */
    public static final RegistryObject<Item> THEMEATGRINDER = REGISTRY.register("themeatgrinder", () -> new ThemeatgrinderItem());
    /**
     * -3407617 gives 0xFFCC00FF and -6750055 gives 0xFF990099.
     */
    public static final RegistryObject<Item> PHANTOMSAW_SPAWN_EGG = REGISTRY.register("phantomsaw_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.PHANTOMSAW, -3407617, -6750055,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Matches PHANTOMSAW's colours.
     */
    public static final RegistryObject<Item> SHOCKWAVE_SPAWN_EGG = REGISTRY.register("shockwave_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SHOCKWAVE, -3407617, -6750055,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Block items go through block(), so each one takes its name from its block's registry id
     * rather than from a literal string here. Renaming the block therefore renames its item too.
     */
    public static final RegistryObject<Item> VOIDVILLAGESPAWNER = block(TheSlumberingOmenModBlocks.VOIDVILLAGESPAWNER, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * In f_40750_.
     */
    public static final RegistryObject<Item> VOIDSHROOMGRASS = block(TheSlumberingOmenModBlocks.VOIDSHROOMGRASS, CreativeModeTab.f_40750_);
    /**
     * The second grass variant.
     */
    public static final RegistryObject<Item> VOIDSHROOMGRASSTWO = block(TheSlumberingOmenModBlocks.VOIDSHROOMGRASSTWO, CreativeModeTab.f_40750_);
    /**
     * The third grass variant.
     */
    public static final RegistryObject<Item> VOIDSHROOMGRASSTHREE = block(TheSlumberingOmenModBlocks.VOIDSHROOMGRASSTHREE, CreativeModeTab.f_40750_);
    /**
     * The fourth grass variant.
     */
    public static final RegistryObject<Item> VOIDSHROOMGRASSFOUR = block(TheSlumberingOmenModBlocks.VOIDSHROOMGRASSFOUR, CreativeModeTab.f_40750_);
    /**
     * 0xFFFF0033 over 0xFFCC0000.
     */
    public static final RegistryObject<Item> SHOCKWAVERED_SPAWN_EGG = REGISTRY.register("shockwavered_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SHOCKWAVERED, -65485, -3407872,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * On 0xFF000000 / 0xFF464D67.
     */
    public static final RegistryObject<Item> LOWERVOIDDISCIPLEDESPAWN_SPAWN_EGG = REGISTRY.register("lowervoiddiscipledespawn_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LOWERVOIDDISCIPLEDESPAWN, -16777216, -12169881,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Its "fe" twin.
     */
    public static final RegistryObject<Item> LOWERVOIDDISCIPLEDESPAWNFE_SPAWN_EGG = REGISTRY.register("lowervoiddiscipledespawnfe_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LOWERVOIDDISCIPLEDESPAWNFE, -16777216, -10008986,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The despawn variants reuse the colour pairs of their plain counterparts, for example
     * -16777216 with -12169881 on both the plain and the despawn honed disciple eggs. Their eggs
     * therefore look the same and differ only by registry name and by the entity they spawn.
     */
    public static final RegistryObject<Item> HONEDDISCIPLEDESPAWN_SPAWN_EGG = REGISTRY.register("honeddiscipledespawn_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.HONEDDISCIPLEDESPAWN, -16777216, -12169881,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Its "fe" twin.
     */
    public static final RegistryObject<Item> HONEDDISCIPLEDESPAWNFE_SPAWN_EGG = REGISTRY.register("honeddiscipledespawnfe_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.HONEDDISCIPLEDESPAWNFE, -16777216, -10008986,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The elite despawn variant.
     */
    public static final RegistryObject<Item> ELITEDISCIPLEDESPAWN_SPAWN_EGG = REGISTRY.register("elitediscipledespawn_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ELITEDISCIPLEDESPAWN, -16777216, -12169881,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Its "fe" twin.
     */
    public static final RegistryObject<Item> ELITEDISCIPLEFEDESPAWN_SPAWN_EGG = REGISTRY.register("elitedisciplefedespawn_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ELITEDISCIPLEFEDESPAWN, -16777216, -10008986,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "entryummyscythe".
     */
    public static final RegistryObject<Item> ENTRYUMMYSCYTHE = REGISTRY.register("entryummyscythe", () -> new EntryummyscytheItem());
    /**
     * Registered as "chosenseveredarmsword".
     */
    public static final RegistryObject<Item> CHOSENSEVEREDARMSWORD = REGISTRY.register("chosenseveredarmsword", () -> new ChosenseveredarmswordItem());
    /**
     * On the shared disciple pair.
     */
    public static final RegistryObject<Item> LOWERDISCIPLENATURALSPAWN_SPAWN_EGG = REGISTRY.register("lowerdisciplenaturalspawn_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.LOWERDISCIPLENATURALSPAWN, -16777216, -12169881,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "blizzarddisc".
     */
    public static final RegistryObject<Item> BLIZZARDDISC = REGISTRY.register("blizzarddisc", () -> new BlizzarddiscItem());
    /**
     * White / light grey, like the distortion bullet eggs.
     */
    public static final RegistryObject<Item> ICELOB_SPAWN_EGG = REGISTRY.register("icelob_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ICELOB, -1, -6052957,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Both colours are the same value, so these eggs show no contrasting spots.
     */
    public static final RegistryObject<Item> KAIDENKILLER_SPAWN_EGG = REGISTRY.register("kaidenkiller_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.KAIDENKILLER, -10066330, -10066330,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Flat 0xFF666666.
     */
    public static final RegistryObject<Item> ANIMCANCELER_SPAWN_EGG = REGISTRY.register("animcanceler_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.ANIMCANCELER, -10066330, -10066330,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * On the snowfallen pair.
     */
    public static final RegistryObject<Item> SNOWFALLENDESPAWNINJURED_SPAWN_EGG = REGISTRY.register("snowfallendespawninjured_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SNOWFALLENDESPAWNINJURED, -12428697, -12815233,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * On the snowfallen pair.
     */
    public static final RegistryObject<Item> SNOWFALLENINJURED_SPAWN_EGG = REGISTRY.register("snowfalleninjured_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.SNOWFALLENINJURED, -12428697, -12815233,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * The charred void moss block item.
     */
    public static final RegistryObject<Item> CHARREDVOIDMOSS = block(TheSlumberingOmenModBlocks.CHARREDVOIDMOSS, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The gloomshroom base, in the mod's tab.
     */
    public static final RegistryObject<Item> GLOOMSHROOMBASE = block(TheSlumberingOmenModBlocks.GLOOMSHROOMBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The gloomshroom top, in the mod's tab.
     */
    public static final RegistryObject<Item> GLOOMSHROOMTOP = block(TheSlumberingOmenModBlocks.GLOOMSHROOMTOP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The bottom pieces go to f_40750_ while the matching base and top pieces go to the mod's
     * blocks tab.
     */
    public static final RegistryObject<Item> GLOOMSHROOMBOTTOM = block(TheSlumberingOmenModBlocks.GLOOMSHROOMBOTTOM, CreativeModeTab.f_40750_);
    /**
     * In f_40750_.
     */
    public static final RegistryObject<Item> GLOOMSHROOM = block(TheSlumberingOmenModBlocks.GLOOMSHROOM, CreativeModeTab.f_40750_);
    /**
     * Registered as "gloomshroomspores".
     */
    public static final RegistryObject<Item> GLOOMSHROOMSPORES = REGISTRY.register("gloomshroomspores", () -> new GloomshroomsporesItem());
    /**
     * Registered as "cookedgloomshroom".
     */
    public static final RegistryObject<Item> COOKEDGLOOMSHROOM = REGISTRY.register("cookedgloomshroom", () -> new CookedgloomshroomItem());
    /**
     * The craglily base, in the mod's tab.
     */
    public static final RegistryObject<Item> CRAGLILYBASE = block(TheSlumberingOmenModBlocks.CRAGLILYBASE, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * The craglily top, in the mod's tab.
     */
    public static final RegistryObject<Item> CRAGLILYTOP = block(TheSlumberingOmenModBlocks.CRAGLILYTOP, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * In f_40750_.
     */
    public static final RegistryObject<Item> CRAGLILYBOTTOM = block(TheSlumberingOmenModBlocks.CRAGLILYBOTTOM, CreativeModeTab.f_40750_);
    /**
     * In f_40750_.
     */
    public static final RegistryObject<Item> BRAZIERBLOOM = block(TheSlumberingOmenModBlocks.BRAZIERBLOOM, CreativeModeTab.f_40750_);
    /**
     * Registered as "craglilyseed".
     */
    public static final RegistryObject<Item> CRAGLILYSEED = REGISTRY.register("craglilyseed", () -> new CraglilyseedItem());
    /**
     * The cragflies block item.
     */
    public static final RegistryObject<Item> CRAGFLIES = block(TheSlumberingOmenModBlocks.CRAGFLIES, TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENBLOCKS);
    /**
     * Registered as "mechadustergauntlet".
     */
    public static final RegistryObject<Item> MECHADUSTERGAUNTLET = REGISTRY.register("mechadustergauntlet", () -> new MechadusterItem());
    /**
     * White / light grey.
     */
    public static final RegistryObject<Item> MECHADUSTERSHOT_SPAWN_EGG = REGISTRY.register("mechadustershot_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.MECHADUSTERSHOT, -1, -6052957,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * In f_40750_.
     */
    public static final RegistryObject<Item> EMBERGRASS = block(TheSlumberingOmenModBlocks.EMBERGRASS, CreativeModeTab.f_40750_);
    /**
     * Registered as "beastiary".
     */
    public static final RegistryObject<Item> BEASTIARY = REGISTRY.register("beastiary", () -> new BeastiaryItem());
    /**
     * Registered as "enchantedgloomberry".
     */
    public static final RegistryObject<Item> ENCHANTEDGLOOMBERRY = REGISTRY.register("enchantedgloomberry", () -> new EnchantedgloomberryItem());
    /**
     * Registered as "gloomglowflask".
     */
    public static final RegistryObject<Item> GLOOMGLOWFLASK = REGISTRY.register("gloomglowflask", () -> new GloomglowflaskItem());
    /**
     * -14017485 gives 0xFF2A1C33 and -4296448 gives 0xFFBE7100.
     */
    public static final RegistryObject<Item> BEHBOULDER_SPAWN_EGG = REGISTRY.register("behboulder_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.BEHBOULDER, -14017485, -4296448,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));
    /**
     * Registered as "rawcoidraw".
     */
    public static final RegistryObject<Item> RAWCOIDRAW = REGISTRY.register("rawcoidraw", () -> new RawcoidrawItem());
    /**
     * Registered as "cookedvoidray".
     */
    public static final RegistryObject<Item> COOKEDVOIDRAY = REGISTRY.register("cookedvoidray", () -> new CookedvoidrayItem());
    /**
     * Matches VOIDCOD's colours.
     */
    public static final RegistryObject<Item> VOIDRAY_SPAWN_EGG = REGISTRY.register("voidray_spawn_egg",
            () -> new ForgeSpawnEggItem(TheSlumberingOmenModEntities.VOIDRAY, -6029132, -16580565,
                    new Item.Properties().m_41491_(TheSlumberingOmenModTabs.TAB_SLUMBERINGOMENSPAWNEGGS)));

    /**
     * Builds a plain BlockItem for a block registered elsewhere. block.get() sits inside the
     * supplier because blocks are not yet registered when this class initialises, so an eager call
     * would throw. Forge registers blocks before items, so the block exists by the time this
     * supplier runs. getId() is safe to call here, since a RegistryObject knows its id from the
     * moment it is created.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The item id is taken from the block's id, so an item and its block always share one
        // name. Two blocks with the same name would collide here as duplicate items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same as block(), but builds a DoubleHighBlockItem, the item type for blocks that stand two
     * blocks tall.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // Same id rule as block(): the path comes from block.getId() through m_135815_, and
        // block.get() runs inside the supplier. Only the item class differs, here
        // DoubleHighBlockItem instead of BlockItem.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
