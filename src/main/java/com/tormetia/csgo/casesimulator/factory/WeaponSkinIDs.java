/*
 * Declares integer ids for weapon skins as public static final constants, one group per weapon, so
 * other code can name a skin instead of writing a raw number. The class has no methods and no
 * instance state. Each id is a compile-time constant, so Java copies its value into every class
 * that reads it, and a changed value only reaches code that is recompiled. Knife finishes use low
 * ranges that repeat one layout per knife. The other weapons' skins lie between 502 and 782 with
 * no shared layout.
 */
package com.tormetia.csgo.casesimulator.factory;

/**
 * Every value declared here is distinct, so an id alone picks out one constant. A new constant
 * needs a value that none of these already uses, or a switch over these ids would fail to compile
 * on the repeated case label.
 */
public class WeaponSkinIDs {

    /**
     * The plain M9BAYONET id is 13. Its twelve following finishes take 14 through 25 in
     * declaration order, from CASEHARDENED at plain plus 1 to URBANMASKED at plain plus 12. The
     * Karambit and Shadow daggers groups repeat that same order.
     */
    public static final int WEAPON_SKIN_M9BAYONET = 13;
    public static final int WEAPON_SKIN_M9BAYONET_CASEHARDENED = 14;
    public static final int WEAPON_SKIN_M9BAYONET_BLUESTEEL = 15;
    public static final int WEAPON_SKIN_M9BAYONET_BOREALFOREST = 16;
    public static final int WEAPON_SKIN_M9BAYONET_CRIMSONWEB = 17;
    public static final int WEAPON_SKIN_M9BAYONET_FADE = 18;
    public static final int WEAPON_SKIN_M9BAYONET_FORESTDDPAT = 19;
    public static final int WEAPON_SKIN_M9BAYONET_NIGHT = 20;
    public static final int WEAPON_SKIN_M9BAYONET_SAFARIMESH = 21;
    public static final int WEAPON_SKIN_M9BAYONET_SCORCHED = 22;
    public static final int WEAPON_SKIN_M9BAYONET_SLAUGHTER = 23;
    public static final int WEAPON_SKIN_M9BAYONET_STAINED = 24;
    public static final int WEAPON_SKIN_M9BAYONET_URBANMASKED = 25;
    /**
     * These six take 110 through 115 but are declared out of value order: DAMASCUSSTEEL 110,
     * DOPPLER 111, MARBLEFADE 112, TIGERTOOTH 113, RUSTCOAT 114, ULTRAVIOLET 115. Code must use
     * the names rather than count from the first line of the block.
     */
    public static final int WEAPON_SKIN_M9BAYONET_TIGERTOOTH = 113;
    public static final int WEAPON_SKIN_M9BAYONET_DAMASCUSSTEEL = 110;
    public static final int WEAPON_SKIN_M9BAYONET_RUSTCOAT = 114;
    public static final int WEAPON_SKIN_M9BAYONET_DOPPLER = 111;
    public static final int WEAPON_SKIN_M9BAYONET_ULTRAVIOLET = 115;
    public static final int WEAPON_SKIN_M9BAYONET_MARBLEFADE = 112;
    /**
     * The last six span 166 to 171, again not in declaration order: BLACK_LAMINATE is declared
     * before BRIGHT_WATER but is 171, while BRIGHT_WATER is 170.
     */
    public static final int WEAPON_SKIN_M9BAYONET_GAMMA_DOPPLER = 166;
    public static final int WEAPON_SKIN_M9BAYONET_FREEHAND = 167;
    public static final int WEAPON_SKIN_M9BAYONET_LORE = 168;
    public static final int WEAPON_SKIN_M9BAYONET_AUTOTRONIC = 169;
    public static final int WEAPON_SKIN_M9BAYONET_BLACK_LAMINATE = 171;
    public static final int WEAPON_SKIN_M9BAYONET_BRIGHT_WATER = 170;

    /**
     * Each Karambit id in this first block is the M9BAYONET id with the same finish plus 26. For
     * example, FADE gives 18 + 26 = 44, and URBANMASKED gives 25 + 26 = 51.
     */
    public static final int WEAPON_SKIN_KARAMBIT = 39;
    public static final int WEAPON_SKIN_KARAMBIT_CASEHARDENED = 40;
    public static final int WEAPON_SKIN_KARAMBIT_BLUESTEEL = 41;
    public static final int WEAPON_SKIN_KARAMBIT_BOREALFOREST = 42;
    public static final int WEAPON_SKIN_KARAMBIT_CRIMSONWEB = 43;
    public static final int WEAPON_SKIN_KARAMBIT_FADE = 44;
    public static final int WEAPON_SKIN_KARAMBIT_FORESTDDPAT = 45;
    public static final int WEAPON_SKIN_KARAMBIT_NIGHT = 46;
    public static final int WEAPON_SKIN_KARAMBIT_SAFARIMESH = 47;
    public static final int WEAPON_SKIN_KARAMBIT_SCORCHED = 48;
    public static final int WEAPON_SKIN_KARAMBIT_SLAUGHTER = 49;
    public static final int WEAPON_SKIN_KARAMBIT_STAINED = 50;
    public static final int WEAPON_SKIN_KARAMBIT_URBANMASKED = 51;
    /**
     * The later Karambit finishes are their M9BAYONET counterparts plus 12 rather than 26. For
     * example, DOPPLER gives 111 + 12 = 123, and GAMMA_DOPPLER gives 166 + 12 = 178. This leaves
     * 116 to 121 and 172 to 177 without any constant in this class.
     */
    public static final int WEAPON_SKIN_KARAMBIT_TIGERTOOTH = 125;
    public static final int WEAPON_SKIN_KARAMBIT_DAMASCUSSTEEL = 122;
    public static final int WEAPON_SKIN_KARAMBIT_RUSTCOAT = 126;
    public static final int WEAPON_SKIN_KARAMBIT_DOPPLER = 123;
    public static final int WEAPON_SKIN_KARAMBIT_ULTRAVIOLET = 127;
    public static final int WEAPON_SKIN_KARAMBIT_MARBLEFADE = 124;
    public static final int WEAPON_SKIN_KARAMBIT_GAMMA_DOPPLER = 178;
    public static final int WEAPON_SKIN_KARAMBIT_FREEHAND = 179;
    public static final int WEAPON_SKIN_KARAMBIT_LORE = 180;
    public static final int WEAPON_SKIN_KARAMBIT_AUTOTRONIC = 181;
    public static final int WEAPON_SKIN_KARAMBIT_BLACK_LAMINATE = 183;
    public static final int WEAPON_SKIN_KARAMBIT_BRIGHT_WATER = 182;

    /**
     * Shadow daggers ids are the M9BAYONET ones plus 121, for example CRIMSONWEB 17 + 121 = 138.
     * This group has only the plain id and the twelve finishes of the first layout, none of the
     * later knife finishes.
     */
    public static final int WEAPON_SKIN_SHADOWDAGGERS = 134;
    public static final int WEAPON_SKIN_SHADOWDAGGERS_CASEHARDENED = 135;
    public static final int WEAPON_SKIN_SHADOWDAGGERS_BLUESTEEL = 136;
    public static final int WEAPON_SKIN_SHADOWDAGGERS_BOREALFOREST = 137;
    public static final int WEAPON_SKIN_SHADOWDAGGERS_CRIMSONWEB = 138;
    public static final int WEAPON_SKIN_SHADOWDAGGERS_FADE = 139;
    public static final int WEAPON_SKIN_SHADOWDAGGERS_FORESTDDPAT = 140;
    public static final int WEAPON_SKIN_SHADOWDAGGERS_NIGHT = 141;
    public static final int WEAPON_SKIN_SHADOWDAGGERS_SAFARIMESH = 142;
    public static final int WEAPON_SKIN_SHADOWDAGGERS_SCORCHED = 143;
    public static final int WEAPON_SKIN_SHADOWDAGGERS_SLAUGHTER = 144;
    public static final int WEAPON_SKIN_SHADOWDAGGERS_STAINED = 145;
    public static final int WEAPON_SKIN_SHADOWDAGGERS_URBANMASKED = 146;

    /**
     * From here on each group belongs to one weapon, and its ids are neither consecutive nor
     * sorted: HYPERBEAST 682 is declared before BLOOD_TIGER 534. This block runs from DARKWATER
     * 505 up to MECHA_INDUSTRIES 782, the highest id in the class.
     */
    public static final int WEAPON_SKIN_M4A1S_HYPERBEAST = 682;
    public static final int WEAPON_SKIN_M4A1S_BLOOD_TIGER = 534;
    public static final int WEAPON_SKIN_M4A1S_GUARDIAN = 565;
    public static final int WEAPON_SKIN_M4A1S_MECHA_INDUSTRIES = 782;
    public static final int WEAPON_SKIN_M4A1S_CYREX = 623;
    public static final int WEAPON_SKIN_M4A1S_DARKWATER = 505;
    public static final int WEAPON_SKIN_M4A1S_ATOMICALLOY = 605;
    public static final int WEAPON_SKIN_M4A1S_BRIGHTWATER = 527;
    public static final int WEAPON_SKIN_M4A1S_CHANTICOSFIRE = 765;
    public static final int WEAPON_SKIN_M4A1S_GOLDENCOIL = 714;
    public static final int WEAPON_SKIN_M4A1S_BASILISK = 647;

    public static final int WEAPON_SKIN_M4A4_XRAY = 556;
    public static final int WEAPON_SKIN_M4A4_GRIFFIN = 648;
    public static final int WEAPON_SKIN_M4A4_ZIRKA = 525;
    public static final int WEAPON_SKIN_M4A4_DESERTSTRIKE = 609;
    public static final int WEAPON_SKIN_M4A4_BULLETRAIN = 639;
    public static final int WEAPON_SKIN_M4A4_ASIIMOV = 568;
    public static final int WEAPON_SKIN_M4A4_EVILDAIMYO = 691;
    public static final int WEAPON_SKIN_M4A4_FADEDZEBRA = 509;
    public static final int WEAPON_SKIN_M4A4_ROYALPALADIN = 731;
    public static final int WEAPON_SKIN_M4A4_DRAGONKING = 665;
    public static final int WEAPON_SKIN_M4A4_DESOLATE_SPACE = 778;
    public static final int WEAPON_SKIN_M4A4_THEBATTLESTAR = 748;

    /**
     * Huntsman has no plain id and no BLUESTEEL or BOREALFOREST constant, so its values jump from
     * CASEHARDENED 66 to CRIMSONWEB 69 and then run to URBANMASKED 77. Neither 67 nor 68 is
     * declared anywhere in the class. Adding the other knives' finish offsets to 65 can therefore
     * give an id with no constant.
     */
    public static final int WEAPON_SKIN_HUNTSMANKNIFE_CASEHARDENED = 66;
    public static final int WEAPON_SKIN_HUNTSMANKNIFE_CRIMSONWEB = 69;
    public static final int WEAPON_SKIN_HUNTSMANKNIFE_FADE = 70;
    public static final int WEAPON_SKIN_HUNTSMANKNIFE_FORESTDDPAT = 71;
    public static final int WEAPON_SKIN_HUNTSMANKNIFE_NIGHT = 72;
    public static final int WEAPON_SKIN_HUNTSMANKNIFE_SAFARIMESH = 73;
    public static final int WEAPON_SKIN_HUNTSMANKNIFE_SCORCHED = 74;
    public static final int WEAPON_SKIN_HUNTSMANKNIFE_SLAUGHTER = 75;
    public static final int WEAPON_SKIN_HUNTSMANKNIFE_STAINED = 76;
    public static final int WEAPON_SKIN_HUNTSMANKNIFE_URBANMASKED = 77;

    public static final int WEAPON_SKIN_P250_WINGSHOT = 710;
    public static final int WEAPON_SKIN_P250_SUPERNOVA = 618;
    public static final int WEAPON_SKIN_P250_SPLASH = 514;
    public static final int WEAPON_SKIN_P250_HIVE = 536;
    public static final int WEAPON_SKIN_P250_IRON_CLAD = 769;
    public static final int WEAPON_SKIN_P250_STEELDISRUPTION = 550;
    public static final int WEAPON_SKIN_P250_CARTEL = 650;
    public static final int WEAPON_SKIN_P250_ASIIMOV = 762;
    public static final int WEAPON_SKIN_P250_VALENCE = 672;
    public static final int WEAPON_SKIN_P250_MUERTOS = 666;
    public static final int WEAPON_SKIN_P250_UNDERTOW = 580;
    public static final int WEAPON_SKIN_P250_MEHNDI = 566;

    public static final int WEAPON_SKIN_SCAR20_BLOODSPORT = 780;
    public static final int WEAPON_SKIN_SCAR20_CARDIAC = 651;
    public static final int WEAPON_SKIN_SCAR20_CRIMSONWEB = 537;
    public static final int WEAPON_SKIN_SCAR20_CYREX = 606;
    public static final int WEAPON_SKIN_SCAR20_GREENMARINE = 705;
    public static final int WEAPON_SKIN_SCAR20_OUTBREAK = 721;
    public static final int WEAPON_SKIN_SCAR20_GROTTO = 658;

    public static final int WEAPON_SKIN_M249_SYSTEMLOCK = 656;
    public static final int WEAPON_SKIN_M249_SPECTRE = 751;
    public static final int WEAPON_SKIN_M249_NEBULACRUSADER = 708;
    public static final int WEAPON_SKIN_M249_MAGMA = 559;

    public static final int WEAPON_SKIN_SSG08_ABYSS = 613;
    public static final int WEAPON_SKIN_SSG08_BLOODINTHEWATER = 544;
    public static final int WEAPON_SKIN_SSG08_SLASHED = 596;
    public static final int WEAPON_SKIN_SSG08_DARKWATER = 624;
    public static final int WEAPON_SKIN_SSG08_GHOSTCRUSADER = 758;
    public static final int WEAPON_SKIN_SSG08_NECROPOS = 736;
    public static final int WEAPON_SKIN_SSG08_BIGIRON = 713;

    /**
     * Unlike most groups, SG553 is declared in ascending order, from 502 up to 771. It still has
     * gaps between values, so one of its ids cannot be found by adding one to the previous.
     */
    public static final int WEAPON_SKIN_SG553_ULTRAVIOLET = 502;
    public static final int WEAPON_SKIN_SG553_WAVESPRAY = 518;
    public static final int WEAPON_SKIN_SG553_PULSE = 587;
    public static final int WEAPON_SKIN_SG553_CYREX = 697;
    public static final int WEAPON_SKIN_SG553_TIGERMOTH = 725;
    public static final int WEAPON_SKIN_SG553_ATLAS = 755;
    public static final int WEAPON_SKIN_SG553_AERIAL = 771;

    public static final int WEAPON_SKIN_P2000_HANDGUN = 694;
    public static final int WEAPON_SKIN_P2000_CORTICERA = 638;
    public static final int WEAPON_SKIN_P2000_PULSE = 600;
    public static final int WEAPON_SKIN_P2000_FIREELEMENTAL = 654;
    public static final int WEAPON_SKIN_P2000_REDFRAGCAM = 571;
    public static final int WEAPON_SKIN_P2000_OCEANIC = 753;
    public static final int WEAPON_SKIN_P2000_IMPERIAL = 719;
    public static final int WEAPON_SKIN_P2000_IVORY = 612;
    public static final int WEAPON_SKIN_P2000_OCEANFOAM = 529;
    /**
     * IMPERIAL_DRAGON is a separate constant from IMPERIAL. Their ids, 779 and 719, are 60 apart
     * and follow no shared rule.
     */
    public static final int WEAPON_SKIN_P2000_IMPERIAL_DRAGON = 779;

    public static final int WEAPON_SKIN_MAG7_HEAVENGUARD = 585;
    public static final int WEAPON_SKIN_MAG7_MEMENTO = 510;
    public static final int WEAPON_SKIN_MAG7_FIRESTARTER = 642;
    public static final int WEAPON_SKIN_MAG7_HEAT = 676;
    public static final int WEAPON_SKIN_MAG7_PRAETORIAN = 742;
    public static final int WEAPON_SKIN_MAG7_COBALTCORE = 704;

    public static final int WEAPON_SKIN_P90_ASIIMOV = 622;
    public static final int WEAPON_SKIN_P90_TRIGON = 591;
    public static final int WEAPON_SKIN_P90_COLDBLOODED = 542;
    public static final int WEAPON_SKIN_P90_SHAPEWOOD = 730;
    public static final int WEAPON_SKIN_P90_ELITEBUILD = 687;
    public static final int WEAPON_SKIN_P90_VIRUS = 631;
    public static final int WEAPON_SKIN_P90_EMERALDDRAGON = 528;
    public static final int WEAPON_SKIN_P90_DEATHBYKITTY = 517;
    public static final int WEAPON_SKIN_P90_BLINDSPOT = 552;
    public static final int WEAPON_SKIN_P90_MODULE = 599;
    public static final int WEAPON_SKIN_P90_CHOPPER = 775;

    public static final int WEAPON_SKIN_TEC9_SANDSTORM = 584;
    public static final int WEAPON_SKIN_TEC9_ISAAC = 595;
    public static final int WEAPON_SKIN_TEC9_TITANIUMBIT = 576;
    public static final int WEAPON_SKIN_TEC9_BLUETITANIUM = 533;
    public static final int WEAPON_SKIN_TEC9_REENTRY = 759;
    public static final int WEAPON_SKIN_TEC9_JAMBIYA = 737;
    public static final int WEAPON_SKIN_TEC9_AVALANCHE = 726;
    public static final int WEAPON_SKIN_TEC9_ICE_CAP = 772;

    /**
     * PPBIZON has a single id, 770, which falls between P250_IRON_CLAD 769 and SG553_AERIAL 771.
     * Ids of different weapons interleave like this, so the range of an id does not tell which
     * weapon it belongs to.
     */
    public static final int WEAPON_SKIN_PPBIZON_HARVESTER = 770;

    public static final int WEAPON_SKIN_R8REVOLVER_FADE = 732;
    /**
     * A finish name shared across weapons does not share an id. CRIMSONWEB is 716 here, 537 for
     * SCAR20, and 17, 43, 69 and 138 for the knives. FADE likewise is 732 here but 18, 44, 70 and
     * 139 for the knives.
     */
    public static final int WEAPON_SKIN_R8REVOLVER_CRIMSONWEB = 716;
    public static final int WEAPON_SKIN_R8REVOLVER_REBOOT = 776;

    public static final int WEAPON_SKIN_SAWEDOFF_ORANGEDDPAT = 513;
    public static final int WEAPON_SKIN_SAWEDOFF_HIGHWAYMAN = 649;
    public static final int WEAPON_SKIN_SAWEDOFF_THEKRAKEN = 569;
    public static final int WEAPON_SKIN_SAWEDOFF_FUBAR = 754;
    public static final int WEAPON_SKIN_SAWEDOFF_SERENITY = 663;
    public static final int WEAPON_SKIN_SAWEDOFF_ORIGAMI = 674;
    public static final int WEAPON_SKIN_SAWEDOFF_YORICK = 720;
    public static final int WEAPON_SKIN_SAWEDOFF_LIMELIGHT = 777;

    public static final int WEAPON_SKIN_NOVA_GHOSTCAMO = 548;
    public static final int WEAPON_SKIN_NOVA_GRAPHITE = 540;
    public static final int WEAPON_SKIN_NOVA_RISINGSKULL = 564;
    public static final int WEAPON_SKIN_NOVA_BLOOMSTICK = 636;
    public static final int WEAPON_SKIN_NOVA_HYPERBEAST = 746;
    public static final int WEAPON_SKIN_NOVA_EXO = 768;
    public static final int WEAPON_SKIN_NOVA_RANGER = 686;
    public static final int WEAPON_SKIN_NOVA_ANTIQUE = 592;
    public static final int WEAPON_SKIN_NOVA_TEMPEST = 520;
    public static final int WEAPON_SKIN_NOVA_KOI = 617;

    public static final int WEAPON_SKIN_MP7_SKULLS = 500;
    public static final int WEAPON_SKIN_MP7_URBANHAZARD = 610;
    public static final int WEAPON_SKIN_MP7_SPECIALDELIVERY = 709;
    public static final int WEAPON_SKIN_MP7_NEMESIS = 696;
    public static final int WEAPON_SKIN_MP7_IMPIRE = 743;
    public static final int WEAPON_SKIN_MP7_OCEANFOAM = 632;
    public static final int WEAPON_SKIN_MP7_ARMORCORE = 670;

    public static final int WEAPON_SKIN_NEGEV_TERRAIN = 583;
    public static final int WEAPON_SKIN_NEGEV_BRATATAT = 628;
    public static final int WEAPON_SKIN_NEGEV_DESERTSTRIKE = 611;
    public static final int WEAPON_SKIN_NEGEV_POWERLOADER = 724;
    public static final int WEAPON_SKIN_NEGEV_LOUDMOUTH = 693;
    public static final int WEAPON_SKIN_NEGEV_MANOWAR = 673;

    public static final int WEAPON_SKIN_UMP45_BONEPILE = 522;
    public static final int WEAPON_SKIN_UMP45_CORPORAL = 582;
    public static final int WEAPON_SKIN_UMP45_DELUSION = 645;
    public static final int WEAPON_SKIN_UMP45_GRANDPRIX = 678;
    public static final int WEAPON_SKIN_UMP45_LABYRINTH = 614;
    public static final int WEAPON_SKIN_UMP45_PRIMALSABER = 763;
    public static final int WEAPON_SKIN_UMP45_RIOT = 688;

    public static final int WEAPON_SKIN_USPS_GUARDIAN = 589;
    public static final int WEAPON_SKIN_USPS_TORQUE = 689;
    public static final int WEAPON_SKIN_USPS_SERUM = 543;
    public static final int WEAPON_SKIN_USPS_LEADCONDUIT = 738;
    public static final int WEAPON_SKIN_USPS_OVERGROWTH = 524;
    public static final int WEAPON_SKIN_USPS_CAIMAN = 607;
    public static final int WEAPON_SKIN_USPS_KILLCONFIRMED = 715;
    public static final int WEAPON_SKIN_USPS_STAINLESS = 573;
    public static final int WEAPON_SKIN_USPS_BLOODTIGER =  626;
    /**
     * DARKWATER here is 504, one below M4A1S_DARKWATER 505, while SSG08_DARKWATER is 624. A lookup
     * must therefore go by the full constant name, not the finish alone.
     */
    public static final int WEAPON_SKIN_USPS_DARKWATER = 504;

    public static final int WEAPON_SKIN_MP9_HYPNOTIC = 539;
    public static final int WEAPON_SKIN_MP9_ROSEIRON = 563;
    public static final int WEAPON_SKIN_MP9_BIOLEAK = 752;
    public static final int WEAPON_SKIN_MP9_DEADLYPOSION = 657;
    public static final int WEAPON_SKIN_MP9_DART = 643;
    public static final int WEAPON_SKIN_MP9_RUBYPOISONDART = 692;

    public static final int WEAPON_SKIN_MAC10_TATTER = 604;
    public static final int WEAPON_SKIN_MAC10_HEAT = 586;
    public static final int WEAPON_SKIN_MAC10_GRAVEN = 526;
    public static final int WEAPON_SKIN_MAC10_ULTRAVIOLET = 625;
    public static final int WEAPON_SKIN_MAC10_NEONRIDER = 683;
    public static final int WEAPON_SKIN_MAC10_RANGEEN = 703;
    public static final int WEAPON_SKIN_MAC10_MALACHITE = 662;
    public static final int WEAPON_SKIN_MAC10_CARNIVORE = 767;
    public static final int WEAPON_SKIN_MAC10_LAPISGATOR = 735;

    /**
     * HEAVENGUARD also appears for MAG7, with id 585 there against 603 here. This is another case
     * where the same finish name maps to different numbers per weapon.
     */
    public static final int WEAPON_SKIN_XM1014_HEAVENGUARD = 603;
    public static final int WEAPON_SKIN_XM1014_QUICKSILVER = 659;
    public static final int WEAPON_SKIN_XM1014_REDPYTHON = 629;
    public static final int WEAPON_SKIN_XM1014_SCUMBRIA = 706;
    public static final int WEAPON_SKIN_XM1014_TECLUBURNER = 727;
    public static final int WEAPON_SKIN_XM1014_TRANQUILITY = 652;
    public static final int WEAPON_SKIN_XM1014_BLACKTIE = 760;

    /**
     * Evaluates to the class's simple name, read from the class literal, so renaming the class
     * changes it too. Unlike the ids, it is private and is set when the class initializes, so it
     * is not a compile-time constant and is not inlined into other classes.
     */
    private static final String TAG = WeaponSkinIDs.class.getSimpleName();
}
