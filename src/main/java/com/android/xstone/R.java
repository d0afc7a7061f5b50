package com.android.xstone;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int bibishine_anim_0 = 2130771980;

        public static final int bibishine_anim_1 = 2130771981;

        public static final int bibishine_anim_10 = 2130771982;

        public static final int bibishine_anim_100 = 2130771983;

        public static final int bibishine_anim_101 = 2130771984;

        public static final int bibishine_anim_102 = 2130771985;

        public static final int bibishine_anim_103 = 2130771986;

        public static final int bibishine_anim_104 = 2130771987;

        public static final int bibishine_anim_105 = 2130771988;

        public static final int bibishine_anim_106 = 2130771989;

        public static final int bibishine_anim_107 = 2130771990;

        public static final int bibishine_anim_108 = 2130771991;

        public static final int bibishine_anim_109 = 2130771992;

        public static final int bibishine_anim_11 = 2130771993;

        public static final int bibishine_anim_110 = 2130771994;

        public static final int bibishine_anim_111 = 2130771995;

        public static final int bibishine_anim_112 = 2130771996;

        public static final int bibishine_anim_113 = 2130771997;

        public static final int bibishine_anim_114 = 2130771998;

        public static final int bibishine_anim_115 = 2130771999;

        public static final int bibishine_anim_116 = 2130772000;

        public static final int bibishine_anim_117 = 2130772001;

        public static final int bibishine_anim_118 = 2130772002;

        public static final int bibishine_anim_12 = 2130772003;

        public static final int bibishine_anim_13 = 2130772004;

        public static final int bibishine_anim_14 = 2130772005;

        public static final int bibishine_anim_15 = 2130772006;

        public static final int bibishine_anim_16 = 2130772007;

        public static final int bibishine_anim_17 = 2130772008;

        public static final int bibishine_anim_18 = 2130772009;

        public static final int bibishine_anim_19 = 2130772010;

        public static final int bibishine_anim_2 = 2130772011;

        public static final int bibishine_anim_20 = 2130772012;

        public static final int bibishine_anim_21 = 2130772013;

        public static final int bibishine_anim_22 = 2130772014;

        public static final int bibishine_anim_23 = 2130772015;

        public static final int bibishine_anim_24 = 2130772016;

        public static final int bibishine_anim_25 = 2130772017;

        public static final int bibishine_anim_26 = 2130772018;

        public static final int bibishine_anim_27 = 2130772019;

        public static final int bibishine_anim_28 = 2130772020;

        public static final int bibishine_anim_29 = 2130772021;

        public static final int bibishine_anim_3 = 2130772022;

        public static final int bibishine_anim_30 = 2130772023;

        public static final int bibishine_anim_31 = 2130772024;

        public static final int bibishine_anim_32 = 2130772025;

        public static final int bibishine_anim_33 = 2130772026;

        public static final int bibishine_anim_34 = 2130772027;

        public static final int bibishine_anim_35 = 2130772028;

        public static final int bibishine_anim_36 = 2130772029;

        public static final int bibishine_anim_37 = 2130772030;

        public static final int bibishine_anim_38 = 2130772031;

        public static final int bibishine_anim_39 = 2130772032;

        public static final int bibishine_anim_4 = 2130772033;

        public static final int bibishine_anim_40 = 2130772034;

        public static final int bibishine_anim_41 = 2130772035;

        public static final int bibishine_anim_42 = 2130772036;

        public static final int bibishine_anim_43 = 2130772037;

        public static final int bibishine_anim_44 = 2130772038;

        public static final int bibishine_anim_45 = 2130772039;

        public static final int bibishine_anim_46 = 2130772040;

        public static final int bibishine_anim_47 = 2130772041;

        public static final int bibishine_anim_48 = 2130772042;

        public static final int bibishine_anim_49 = 2130772043;

        public static final int bibishine_anim_5 = 2130772044;

        public static final int bibishine_anim_50 = 2130772045;

        public static final int bibishine_anim_51 = 2130772046;

        public static final int bibishine_anim_52 = 2130772047;

        public static final int bibishine_anim_53 = 2130772048;

        public static final int bibishine_anim_54 = 2130772049;

        public static final int bibishine_anim_55 = 2130772050;

        public static final int bibishine_anim_56 = 2130772051;

        public static final int bibishine_anim_57 = 2130772052;

        public static final int bibishine_anim_58 = 2130772053;

        public static final int bibishine_anim_59 = 2130772054;

        public static final int bibishine_anim_6 = 2130772055;

        public static final int bibishine_anim_60 = 2130772056;

        public static final int bibishine_anim_61 = 2130772057;

        public static final int bibishine_anim_62 = 2130772058;

        public static final int bibishine_anim_63 = 2130772059;

        public static final int bibishine_anim_64 = 2130772060;

        public static final int bibishine_anim_65 = 2130772061;

        public static final int bibishine_anim_66 = 2130772062;

        public static final int bibishine_anim_67 = 2130772063;

        public static final int bibishine_anim_68 = 2130772064;

        public static final int bibishine_anim_69 = 2130772065;

        public static final int bibishine_anim_7 = 2130772066;

        public static final int bibishine_anim_70 = 2130772067;

        public static final int bibishine_anim_71 = 2130772068;

        public static final int bibishine_anim_72 = 2130772069;

        public static final int bibishine_anim_73 = 2130772070;

        public static final int bibishine_anim_74 = 2130772071;

        public static final int bibishine_anim_75 = 2130772072;

        public static final int bibishine_anim_76 = 2130772073;

        public static final int bibishine_anim_77 = 2130772074;

        public static final int bibishine_anim_78 = 2130772075;

        public static final int bibishine_anim_79 = 2130772076;

        public static final int bibishine_anim_8 = 2130772077;

        public static final int bibishine_anim_80 = 2130772078;

        public static final int bibishine_anim_81 = 2130772079;

        public static final int bibishine_anim_82 = 2130772080;

        public static final int bibishine_anim_83 = 2130772081;

        public static final int bibishine_anim_84 = 2130772082;

        public static final int bibishine_anim_85 = 2130772083;

        public static final int bibishine_anim_86 = 2130772084;

        public static final int bibishine_anim_87 = 2130772085;

        public static final int bibishine_anim_88 = 2130772086;

        public static final int bibishine_anim_89 = 2130772087;

        public static final int bibishine_anim_9 = 2130772088;

        public static final int bibishine_anim_90 = 2130772089;

        public static final int bibishine_anim_91 = 2130772090;

        public static final int bibishine_anim_92 = 2130772091;

        public static final int bibishine_anim_93 = 2130772092;

        public static final int bibishine_anim_94 = 2130772093;

        public static final int bibishine_anim_95 = 2130772094;

        public static final int bibishine_anim_96 = 2130772095;

        public static final int bibishine_anim_97 = 2130772096;

        public static final int bibishine_anim_98 = 2130772097;

        public static final int bibishine_anim_99 = 2130772098;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int bibishine_0 = 2131099723;

        public static final int bibishine_1 = 2131099724;

        public static final int bibishine_10 = 2131099725;

        public static final int bibishine_11 = 2131099726;

        public static final int bibishine_12 = 2131099727;

        public static final int bibishine_13 = 2131099728;

        public static final int bibishine_14 = 2131099729;

        public static final int bibishine_15 = 2131099730;

        public static final int bibishine_16 = 2131099731;

        public static final int bibishine_17 = 2131099732;

        public static final int bibishine_18 = 2131099733;

        public static final int bibishine_19 = 2131099734;

        public static final int bibishine_2 = 2131099735;

        public static final int bibishine_20 = 2131099736;

        public static final int bibishine_21 = 2131099737;

        public static final int bibishine_22 = 2131099738;

        public static final int bibishine_23 = 2131099739;

        public static final int bibishine_24 = 2131099740;

        public static final int bibishine_25 = 2131099741;

        public static final int bibishine_26 = 2131099742;

        public static final int bibishine_27 = 2131099743;

        public static final int bibishine_28 = 2131099744;

        public static final int bibishine_29 = 2131099745;

        public static final int bibishine_3 = 2131099746;

        public static final int bibishine_30 = 2131099747;

        public static final int bibishine_31 = 2131099748;

        public static final int bibishine_32 = 2131099749;

        public static final int bibishine_33 = 2131099750;

        public static final int bibishine_34 = 2131099751;

        public static final int bibishine_35 = 2131099752;

        public static final int bibishine_36 = 2131099753;

        public static final int bibishine_37 = 2131099754;

        public static final int bibishine_38 = 2131099755;

        public static final int bibishine_39 = 2131099756;

        public static final int bibishine_4 = 2131099757;

        public static final int bibishine_40 = 2131099758;

        public static final int bibishine_41 = 2131099759;

        public static final int bibishine_42 = 2131099760;

        public static final int bibishine_43 = 2131099761;

        public static final int bibishine_44 = 2131099762;

        public static final int bibishine_45 = 2131099763;

        public static final int bibishine_46 = 2131099764;

        public static final int bibishine_47 = 2131099765;

        public static final int bibishine_48 = 2131099766;

        public static final int bibishine_49 = 2131099767;

        public static final int bibishine_5 = 2131099768;

        public static final int bibishine_50 = 2131099769;

        public static final int bibishine_51 = 2131099770;

        public static final int bibishine_52 = 2131099771;

        public static final int bibishine_6 = 2131099772;

        public static final int bibishine_7 = 2131099773;

        public static final int bibishine_8 = 2131099774;

        public static final int bibishine_9 = 2131099775;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bibishine_dialog_0 = 2131165278;

        public static final int bibishine_dialog_1 = 2131165279;

        public static final int bibishine_dialog_10 = 2131165280;

        public static final int bibishine_dialog_100 = 2131165281;

        public static final int bibishine_dialog_101 = 2131165282;

        public static final int bibishine_dialog_102 = 2131165283;

        public static final int bibishine_dialog_103 = 2131165284;

        public static final int bibishine_dialog_104 = 2131165285;

        public static final int bibishine_dialog_105 = 2131165286;

        public static final int bibishine_dialog_106 = 2131165287;

        public static final int bibishine_dialog_107 = 2131165288;

        public static final int bibishine_dialog_108 = 2131165289;

        public static final int bibishine_dialog_109 = 2131165290;

        public static final int bibishine_dialog_11 = 2131165291;

        public static final int bibishine_dialog_110 = 2131165292;

        public static final int bibishine_dialog_12 = 2131165293;

        public static final int bibishine_dialog_13 = 2131165294;

        public static final int bibishine_dialog_14 = 2131165295;

        public static final int bibishine_dialog_15 = 2131165296;

        public static final int bibishine_dialog_16 = 2131165297;

        public static final int bibishine_dialog_17 = 2131165298;

        public static final int bibishine_dialog_18 = 2131165299;

        public static final int bibishine_dialog_19 = 2131165300;

        public static final int bibishine_dialog_2 = 2131165301;

        public static final int bibishine_dialog_20 = 2131165302;

        public static final int bibishine_dialog_21 = 2131165303;

        public static final int bibishine_dialog_22 = 2131165304;

        public static final int bibishine_dialog_23 = 2131165305;

        public static final int bibishine_dialog_24 = 2131165306;

        public static final int bibishine_dialog_25 = 2131165307;

        public static final int bibishine_dialog_26 = 2131165308;

        public static final int bibishine_dialog_27 = 2131165309;

        public static final int bibishine_dialog_28 = 2131165310;

        public static final int bibishine_dialog_29 = 2131165311;

        public static final int bibishine_dialog_3 = 2131165312;

        public static final int bibishine_dialog_30 = 2131165313;

        public static final int bibishine_dialog_31 = 2131165314;

        public static final int bibishine_dialog_32 = 2131165315;

        public static final int bibishine_dialog_33 = 2131165316;

        public static final int bibishine_dialog_34 = 2131165317;

        public static final int bibishine_dialog_35 = 2131165318;

        public static final int bibishine_dialog_36 = 2131165319;

        public static final int bibishine_dialog_37 = 2131165320;

        public static final int bibishine_dialog_38 = 2131165321;

        public static final int bibishine_dialog_39 = 2131165322;

        public static final int bibishine_dialog_4 = 2131165323;

        public static final int bibishine_dialog_40 = 2131165324;

        public static final int bibishine_dialog_41 = 2131165325;

        public static final int bibishine_dialog_42 = 2131165326;

        public static final int bibishine_dialog_43 = 2131165327;

        public static final int bibishine_dialog_44 = 2131165328;

        public static final int bibishine_dialog_45 = 2131165329;

        public static final int bibishine_dialog_46 = 2131165330;

        public static final int bibishine_dialog_47 = 2131165331;

        public static final int bibishine_dialog_48 = 2131165332;

        public static final int bibishine_dialog_49 = 2131165333;

        public static final int bibishine_dialog_5 = 2131165334;

        public static final int bibishine_dialog_50 = 2131165335;

        public static final int bibishine_dialog_51 = 2131165336;

        public static final int bibishine_dialog_52 = 2131165337;

        public static final int bibishine_dialog_53 = 2131165338;

        public static final int bibishine_dialog_54 = 2131165339;

        public static final int bibishine_dialog_55 = 2131165340;

        public static final int bibishine_dialog_56 = 2131165341;

        public static final int bibishine_dialog_57 = 2131165342;

        public static final int bibishine_dialog_58 = 2131165343;

        public static final int bibishine_dialog_59 = 2131165344;

        public static final int bibishine_dialog_6 = 2131165345;

        public static final int bibishine_dialog_60 = 2131165346;

        public static final int bibishine_dialog_61 = 2131165347;

        public static final int bibishine_dialog_62 = 2131165348;

        public static final int bibishine_dialog_63 = 2131165349;

        public static final int bibishine_dialog_64 = 2131165350;

        public static final int bibishine_dialog_65 = 2131165351;

        public static final int bibishine_dialog_66 = 2131165352;

        public static final int bibishine_dialog_67 = 2131165353;

        public static final int bibishine_dialog_68 = 2131165354;

        public static final int bibishine_dialog_69 = 2131165355;

        public static final int bibishine_dialog_7 = 2131165356;

        public static final int bibishine_dialog_70 = 2131165357;

        public static final int bibishine_dialog_71 = 2131165358;

        public static final int bibishine_dialog_72 = 2131165359;

        public static final int bibishine_dialog_73 = 2131165360;

        public static final int bibishine_dialog_74 = 2131165361;

        public static final int bibishine_dialog_75 = 2131165362;

        public static final int bibishine_dialog_76 = 2131165363;

        public static final int bibishine_dialog_77 = 2131165364;

        public static final int bibishine_dialog_78 = 2131165365;

        public static final int bibishine_dialog_79 = 2131165366;

        public static final int bibishine_dialog_8 = 2131165367;

        public static final int bibishine_dialog_80 = 2131165368;

        public static final int bibishine_dialog_81 = 2131165369;

        public static final int bibishine_dialog_82 = 2131165370;

        public static final int bibishine_dialog_83 = 2131165371;

        public static final int bibishine_dialog_84 = 2131165372;

        public static final int bibishine_dialog_85 = 2131165373;

        public static final int bibishine_dialog_86 = 2131165374;

        public static final int bibishine_dialog_87 = 2131165375;

        public static final int bibishine_dialog_88 = 2131165376;

        public static final int bibishine_dialog_89 = 2131165377;

        public static final int bibishine_dialog_9 = 2131165378;

        public static final int bibishine_dialog_90 = 2131165379;

        public static final int bibishine_dialog_91 = 2131165380;

        public static final int bibishine_dialog_92 = 2131165381;

        public static final int bibishine_dialog_93 = 2131165382;

        public static final int bibishine_dialog_94 = 2131165383;

        public static final int bibishine_dialog_95 = 2131165384;

        public static final int bibishine_dialog_96 = 2131165385;

        public static final int bibishine_dialog_97 = 2131165386;

        public static final int bibishine_dialog_98 = 2131165387;

        public static final int bibishine_dialog_99 = 2131165388;
    }

    public static final class layout {
        private layout() {
        }

        public static final int subactivity_bibishine_layout_0 = 2131427405;

        public static final int subactivity_bibishine_layout_1 = 2131427406;

        public static final int subactivity_bibishine_layout_10 = 2131427407;

        public static final int subactivity_bibishine_layout_100 = 2131427408;

        public static final int subactivity_bibishine_layout_101 = 2131427409;

        public static final int subactivity_bibishine_layout_102 = 2131427410;

        public static final int subactivity_bibishine_layout_103 = 2131427411;

        public static final int subactivity_bibishine_layout_104 = 2131427412;

        public static final int subactivity_bibishine_layout_105 = 2131427413;

        public static final int subactivity_bibishine_layout_106 = 2131427414;

        public static final int subactivity_bibishine_layout_107 = 2131427415;

        public static final int subactivity_bibishine_layout_108 = 2131427416;

        public static final int subactivity_bibishine_layout_109 = 2131427417;

        public static final int subactivity_bibishine_layout_11 = 2131427418;

        public static final int subactivity_bibishine_layout_110 = 2131427419;

        public static final int subactivity_bibishine_layout_111 = 2131427420;

        public static final int subactivity_bibishine_layout_112 = 2131427421;

        public static final int subactivity_bibishine_layout_113 = 2131427422;

        public static final int subactivity_bibishine_layout_114 = 2131427423;

        public static final int subactivity_bibishine_layout_115 = 2131427424;

        public static final int subactivity_bibishine_layout_116 = 2131427425;

        public static final int subactivity_bibishine_layout_117 = 2131427426;

        public static final int subactivity_bibishine_layout_118 = 2131427427;

        public static final int subactivity_bibishine_layout_119 = 2131427428;

        public static final int subactivity_bibishine_layout_12 = 2131427429;

        public static final int subactivity_bibishine_layout_120 = 2131427430;

        public static final int subactivity_bibishine_layout_13 = 2131427431;

        public static final int subactivity_bibishine_layout_14 = 2131427432;

        public static final int subactivity_bibishine_layout_15 = 2131427433;

        public static final int subactivity_bibishine_layout_16 = 2131427434;

        public static final int subactivity_bibishine_layout_17 = 2131427435;

        public static final int subactivity_bibishine_layout_18 = 2131427436;

        public static final int subactivity_bibishine_layout_19 = 2131427437;

        public static final int subactivity_bibishine_layout_2 = 2131427438;

        public static final int subactivity_bibishine_layout_20 = 2131427439;

        public static final int subactivity_bibishine_layout_21 = 2131427440;

        public static final int subactivity_bibishine_layout_22 = 2131427441;

        public static final int subactivity_bibishine_layout_23 = 2131427442;

        public static final int subactivity_bibishine_layout_24 = 2131427443;

        public static final int subactivity_bibishine_layout_25 = 2131427444;

        public static final int subactivity_bibishine_layout_26 = 2131427445;

        public static final int subactivity_bibishine_layout_27 = 2131427446;

        public static final int subactivity_bibishine_layout_28 = 2131427447;

        public static final int subactivity_bibishine_layout_29 = 2131427448;

        public static final int subactivity_bibishine_layout_3 = 2131427449;

        public static final int subactivity_bibishine_layout_30 = 2131427450;

        public static final int subactivity_bibishine_layout_31 = 2131427451;

        public static final int subactivity_bibishine_layout_32 = 2131427452;

        public static final int subactivity_bibishine_layout_33 = 2131427453;

        public static final int subactivity_bibishine_layout_34 = 2131427454;

        public static final int subactivity_bibishine_layout_35 = 2131427455;

        public static final int subactivity_bibishine_layout_36 = 2131427456;

        public static final int subactivity_bibishine_layout_37 = 2131427457;

        public static final int subactivity_bibishine_layout_38 = 2131427458;

        public static final int subactivity_bibishine_layout_39 = 2131427459;

        public static final int subactivity_bibishine_layout_4 = 2131427460;

        public static final int subactivity_bibishine_layout_40 = 2131427461;

        public static final int subactivity_bibishine_layout_41 = 2131427462;

        public static final int subactivity_bibishine_layout_42 = 2131427463;

        public static final int subactivity_bibishine_layout_43 = 2131427464;

        public static final int subactivity_bibishine_layout_44 = 2131427465;

        public static final int subactivity_bibishine_layout_45 = 2131427466;

        public static final int subactivity_bibishine_layout_46 = 2131427467;

        public static final int subactivity_bibishine_layout_47 = 2131427468;

        public static final int subactivity_bibishine_layout_48 = 2131427469;

        public static final int subactivity_bibishine_layout_49 = 2131427470;

        public static final int subactivity_bibishine_layout_5 = 2131427471;

        public static final int subactivity_bibishine_layout_50 = 2131427472;

        public static final int subactivity_bibishine_layout_51 = 2131427473;

        public static final int subactivity_bibishine_layout_52 = 2131427474;

        public static final int subactivity_bibishine_layout_53 = 2131427475;

        public static final int subactivity_bibishine_layout_54 = 2131427476;

        public static final int subactivity_bibishine_layout_55 = 2131427477;

        public static final int subactivity_bibishine_layout_56 = 2131427478;

        public static final int subactivity_bibishine_layout_57 = 2131427479;

        public static final int subactivity_bibishine_layout_58 = 2131427480;

        public static final int subactivity_bibishine_layout_59 = 2131427481;

        public static final int subactivity_bibishine_layout_6 = 2131427482;

        public static final int subactivity_bibishine_layout_60 = 2131427483;

        public static final int subactivity_bibishine_layout_61 = 2131427484;

        public static final int subactivity_bibishine_layout_62 = 2131427485;

        public static final int subactivity_bibishine_layout_63 = 2131427486;

        public static final int subactivity_bibishine_layout_64 = 2131427487;

        public static final int subactivity_bibishine_layout_65 = 2131427488;

        public static final int subactivity_bibishine_layout_66 = 2131427489;

        public static final int subactivity_bibishine_layout_67 = 2131427490;

        public static final int subactivity_bibishine_layout_68 = 2131427491;

        public static final int subactivity_bibishine_layout_69 = 2131427492;

        public static final int subactivity_bibishine_layout_7 = 2131427493;

        public static final int subactivity_bibishine_layout_70 = 2131427494;

        public static final int subactivity_bibishine_layout_71 = 2131427495;

        public static final int subactivity_bibishine_layout_72 = 2131427496;

        public static final int subactivity_bibishine_layout_73 = 2131427497;

        public static final int subactivity_bibishine_layout_74 = 2131427498;

        public static final int subactivity_bibishine_layout_75 = 2131427499;

        public static final int subactivity_bibishine_layout_76 = 2131427500;

        public static final int subactivity_bibishine_layout_77 = 2131427501;

        public static final int subactivity_bibishine_layout_78 = 2131427502;

        public static final int subactivity_bibishine_layout_79 = 2131427503;

        public static final int subactivity_bibishine_layout_8 = 2131427504;

        public static final int subactivity_bibishine_layout_80 = 2131427505;

        public static final int subactivity_bibishine_layout_81 = 2131427506;

        public static final int subactivity_bibishine_layout_82 = 2131427507;

        public static final int subactivity_bibishine_layout_83 = 2131427508;

        public static final int subactivity_bibishine_layout_84 = 2131427509;

        public static final int subactivity_bibishine_layout_85 = 2131427510;

        public static final int subactivity_bibishine_layout_86 = 2131427511;

        public static final int subactivity_bibishine_layout_87 = 2131427512;

        public static final int subactivity_bibishine_layout_88 = 2131427513;

        public static final int subactivity_bibishine_layout_89 = 2131427514;

        public static final int subactivity_bibishine_layout_9 = 2131427515;

        public static final int subactivity_bibishine_layout_90 = 2131427516;

        public static final int subactivity_bibishine_layout_91 = 2131427517;

        public static final int subactivity_bibishine_layout_92 = 2131427518;

        public static final int subactivity_bibishine_layout_93 = 2131427519;

        public static final int subactivity_bibishine_layout_94 = 2131427520;

        public static final int subactivity_bibishine_layout_95 = 2131427521;

        public static final int subactivity_bibishine_layout_96 = 2131427522;

        public static final int subactivity_bibishine_layout_97 = 2131427523;

        public static final int subactivity_bibishine_layout_98 = 2131427524;

        public static final int subactivity_bibishine_layout_99 = 2131427525;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_bibishine_decodering0 = 2131492888;

        public static final int ic_bibishine_decodering1 = 2131492889;

        public static final int ic_bibishine_decodering10 = 2131492890;

        public static final int ic_bibishine_decodering100 = 2131492891;

        public static final int ic_bibishine_decodering101 = 2131492892;

        public static final int ic_bibishine_decodering102 = 2131492893;

        public static final int ic_bibishine_decodering103 = 2131492894;

        public static final int ic_bibishine_decodering104 = 2131492895;

        public static final int ic_bibishine_decodering105 = 2131492896;

        public static final int ic_bibishine_decodering106 = 2131492897;

        public static final int ic_bibishine_decodering107 = 2131492898;

        public static final int ic_bibishine_decodering108 = 2131492899;

        public static final int ic_bibishine_decodering109 = 2131492900;

        public static final int ic_bibishine_decodering11 = 2131492901;

        public static final int ic_bibishine_decodering110 = 2131492902;

        public static final int ic_bibishine_decodering111 = 2131492903;

        public static final int ic_bibishine_decodering112 = 2131492904;

        public static final int ic_bibishine_decodering113 = 2131492905;

        public static final int ic_bibishine_decodering114 = 2131492906;

        public static final int ic_bibishine_decodering115 = 2131492907;

        public static final int ic_bibishine_decodering116 = 2131492908;

        public static final int ic_bibishine_decodering117 = 2131492909;

        public static final int ic_bibishine_decodering118 = 2131492910;

        public static final int ic_bibishine_decodering119 = 2131492911;

        public static final int ic_bibishine_decodering12 = 2131492912;

        public static final int ic_bibishine_decodering120 = 2131492913;

        public static final int ic_bibishine_decodering121 = 2131492914;

        public static final int ic_bibishine_decodering122 = 2131492915;

        public static final int ic_bibishine_decodering123 = 2131492916;

        public static final int ic_bibishine_decodering124 = 2131492917;

        public static final int ic_bibishine_decodering125 = 2131492918;

        public static final int ic_bibishine_decodering126 = 2131492919;

        public static final int ic_bibishine_decodering127 = 2131492920;

        public static final int ic_bibishine_decodering128 = 2131492921;

        public static final int ic_bibishine_decodering129 = 2131492922;

        public static final int ic_bibishine_decodering13 = 2131492923;

        public static final int ic_bibishine_decodering130 = 2131492924;

        public static final int ic_bibishine_decodering131 = 2131492925;

        public static final int ic_bibishine_decodering132 = 2131492926;

        public static final int ic_bibishine_decodering133 = 2131492927;

        public static final int ic_bibishine_decodering134 = 2131492928;

        public static final int ic_bibishine_decodering135 = 2131492929;

        public static final int ic_bibishine_decodering136 = 2131492930;

        public static final int ic_bibishine_decodering137 = 2131492931;

        public static final int ic_bibishine_decodering138 = 2131492932;

        public static final int ic_bibishine_decodering139 = 2131492933;

        public static final int ic_bibishine_decodering14 = 2131492934;

        public static final int ic_bibishine_decodering140 = 2131492935;

        public static final int ic_bibishine_decodering141 = 2131492936;

        public static final int ic_bibishine_decodering142 = 2131492937;

        public static final int ic_bibishine_decodering143 = 2131492938;

        public static final int ic_bibishine_decodering144 = 2131492939;

        public static final int ic_bibishine_decodering145 = 2131492940;

        public static final int ic_bibishine_decodering146 = 2131492941;

        public static final int ic_bibishine_decodering147 = 2131492942;

        public static final int ic_bibishine_decodering148 = 2131492943;

        public static final int ic_bibishine_decodering149 = 2131492944;

        public static final int ic_bibishine_decodering15 = 2131492945;

        public static final int ic_bibishine_decodering150 = 2131492946;

        public static final int ic_bibishine_decodering151 = 2131492947;

        public static final int ic_bibishine_decodering152 = 2131492948;

        public static final int ic_bibishine_decodering153 = 2131492949;

        public static final int ic_bibishine_decodering154 = 2131492950;

        public static final int ic_bibishine_decodering155 = 2131492951;

        public static final int ic_bibishine_decodering156 = 2131492952;

        public static final int ic_bibishine_decodering157 = 2131492953;

        public static final int ic_bibishine_decodering158 = 2131492954;

        public static final int ic_bibishine_decodering159 = 2131492955;

        public static final int ic_bibishine_decodering16 = 2131492956;

        public static final int ic_bibishine_decodering160 = 2131492957;

        public static final int ic_bibishine_decodering161 = 2131492958;

        public static final int ic_bibishine_decodering162 = 2131492959;

        public static final int ic_bibishine_decodering163 = 2131492960;

        public static final int ic_bibishine_decodering164 = 2131492961;

        public static final int ic_bibishine_decodering165 = 2131492962;

        public static final int ic_bibishine_decodering166 = 2131492963;

        public static final int ic_bibishine_decodering167 = 2131492964;

        public static final int ic_bibishine_decodering168 = 2131492965;

        public static final int ic_bibishine_decodering169 = 2131492966;

        public static final int ic_bibishine_decodering17 = 2131492967;

        public static final int ic_bibishine_decodering170 = 2131492968;

        public static final int ic_bibishine_decodering171 = 2131492969;

        public static final int ic_bibishine_decodering172 = 2131492970;

        public static final int ic_bibishine_decodering173 = 2131492971;

        public static final int ic_bibishine_decodering174 = 2131492972;

        public static final int ic_bibishine_decodering175 = 2131492973;

        public static final int ic_bibishine_decodering176 = 2131492974;

        public static final int ic_bibishine_decodering177 = 2131492975;

        public static final int ic_bibishine_decodering178 = 2131492976;

        public static final int ic_bibishine_decodering179 = 2131492977;

        public static final int ic_bibishine_decodering18 = 2131492978;

        public static final int ic_bibishine_decodering180 = 2131492979;

        public static final int ic_bibishine_decodering181 = 2131492980;

        public static final int ic_bibishine_decodering182 = 2131492981;

        public static final int ic_bibishine_decodering183 = 2131492982;

        public static final int ic_bibishine_decodering184 = 2131492983;

        public static final int ic_bibishine_decodering185 = 2131492984;

        public static final int ic_bibishine_decodering186 = 2131492985;

        public static final int ic_bibishine_decodering187 = 2131492986;

        public static final int ic_bibishine_decodering188 = 2131492987;

        public static final int ic_bibishine_decodering189 = 2131492988;

        public static final int ic_bibishine_decodering19 = 2131492989;

        public static final int ic_bibishine_decodering190 = 2131492990;

        public static final int ic_bibishine_decodering191 = 2131492991;

        public static final int ic_bibishine_decodering192 = 2131492992;

        public static final int ic_bibishine_decodering193 = 2131492993;

        public static final int ic_bibishine_decodering194 = 2131492994;

        public static final int ic_bibishine_decodering195 = 2131492995;

        public static final int ic_bibishine_decodering196 = 2131492996;

        public static final int ic_bibishine_decodering197 = 2131492997;

        public static final int ic_bibishine_decodering198 = 2131492998;

        public static final int ic_bibishine_decodering199 = 2131492999;

        public static final int ic_bibishine_decodering2 = 2131493000;

        public static final int ic_bibishine_decodering20 = 2131493001;

        public static final int ic_bibishine_decodering200 = 2131493002;

        public static final int ic_bibishine_decodering201 = 2131493003;

        public static final int ic_bibishine_decodering202 = 2131493004;

        public static final int ic_bibishine_decodering203 = 2131493005;

        public static final int ic_bibishine_decodering204 = 2131493006;

        public static final int ic_bibishine_decodering205 = 2131493007;

        public static final int ic_bibishine_decodering206 = 2131493008;

        public static final int ic_bibishine_decodering207 = 2131493009;

        public static final int ic_bibishine_decodering208 = 2131493010;

        public static final int ic_bibishine_decodering209 = 2131493011;

        public static final int ic_bibishine_decodering21 = 2131493012;

        public static final int ic_bibishine_decodering210 = 2131493013;

        public static final int ic_bibishine_decodering211 = 2131493014;

        public static final int ic_bibishine_decodering212 = 2131493015;

        public static final int ic_bibishine_decodering213 = 2131493016;

        public static final int ic_bibishine_decodering214 = 2131493017;

        public static final int ic_bibishine_decodering215 = 2131493018;

        public static final int ic_bibishine_decodering216 = 2131493019;

        public static final int ic_bibishine_decodering217 = 2131493020;

        public static final int ic_bibishine_decodering218 = 2131493021;

        public static final int ic_bibishine_decodering219 = 2131493022;

        public static final int ic_bibishine_decodering22 = 2131493023;

        public static final int ic_bibishine_decodering220 = 2131493024;

        public static final int ic_bibishine_decodering221 = 2131493025;

        public static final int ic_bibishine_decodering222 = 2131493026;

        public static final int ic_bibishine_decodering223 = 2131493027;

        public static final int ic_bibishine_decodering224 = 2131493028;

        public static final int ic_bibishine_decodering225 = 2131493029;

        public static final int ic_bibishine_decodering226 = 2131493030;

        public static final int ic_bibishine_decodering227 = 2131493031;

        public static final int ic_bibishine_decodering228 = 2131493032;

        public static final int ic_bibishine_decodering229 = 2131493033;

        public static final int ic_bibishine_decodering23 = 2131493034;

        public static final int ic_bibishine_decodering230 = 2131493035;

        public static final int ic_bibishine_decodering231 = 2131493036;

        public static final int ic_bibishine_decodering232 = 2131493037;

        public static final int ic_bibishine_decodering233 = 2131493038;

        public static final int ic_bibishine_decodering234 = 2131493039;

        public static final int ic_bibishine_decodering235 = 2131493040;

        public static final int ic_bibishine_decodering236 = 2131493041;

        public static final int ic_bibishine_decodering237 = 2131493042;

        public static final int ic_bibishine_decodering238 = 2131493043;

        public static final int ic_bibishine_decodering239 = 2131493044;

        public static final int ic_bibishine_decodering24 = 2131493045;

        public static final int ic_bibishine_decodering240 = 2131493046;

        public static final int ic_bibishine_decodering241 = 2131493047;

        public static final int ic_bibishine_decodering242 = 2131493048;

        public static final int ic_bibishine_decodering243 = 2131493049;

        public static final int ic_bibishine_decodering244 = 2131493050;

        public static final int ic_bibishine_decodering245 = 2131493051;

        public static final int ic_bibishine_decodering246 = 2131493052;

        public static final int ic_bibishine_decodering247 = 2131493053;

        public static final int ic_bibishine_decodering248 = 2131493054;

        public static final int ic_bibishine_decodering249 = 2131493055;

        public static final int ic_bibishine_decodering25 = 2131493056;

        public static final int ic_bibishine_decodering250 = 2131493057;

        public static final int ic_bibishine_decodering251 = 2131493058;

        public static final int ic_bibishine_decodering252 = 2131493059;

        public static final int ic_bibishine_decodering253 = 2131493060;

        public static final int ic_bibishine_decodering254 = 2131493061;

        public static final int ic_bibishine_decodering255 = 2131493062;

        public static final int ic_bibishine_decodering256 = 2131493063;

        public static final int ic_bibishine_decodering257 = 2131493064;

        public static final int ic_bibishine_decodering26 = 2131493065;

        public static final int ic_bibishine_decodering27 = 2131493066;

        public static final int ic_bibishine_decodering28 = 2131493067;

        public static final int ic_bibishine_decodering29 = 2131493068;

        public static final int ic_bibishine_decodering3 = 2131493069;

        public static final int ic_bibishine_decodering30 = 2131493070;

        public static final int ic_bibishine_decodering31 = 2131493071;

        public static final int ic_bibishine_decodering32 = 2131493072;

        public static final int ic_bibishine_decodering33 = 2131493073;

        public static final int ic_bibishine_decodering34 = 2131493074;

        public static final int ic_bibishine_decodering35 = 2131493075;

        public static final int ic_bibishine_decodering36 = 2131493076;

        public static final int ic_bibishine_decodering37 = 2131493077;

        public static final int ic_bibishine_decodering38 = 2131493078;

        public static final int ic_bibishine_decodering39 = 2131493079;

        public static final int ic_bibishine_decodering4 = 2131493080;

        public static final int ic_bibishine_decodering40 = 2131493081;

        public static final int ic_bibishine_decodering41 = 2131493082;

        public static final int ic_bibishine_decodering42 = 2131493083;

        public static final int ic_bibishine_decodering43 = 2131493084;

        public static final int ic_bibishine_decodering44 = 2131493085;

        public static final int ic_bibishine_decodering45 = 2131493086;

        public static final int ic_bibishine_decodering46 = 2131493087;

        public static final int ic_bibishine_decodering47 = 2131493088;

        public static final int ic_bibishine_decodering48 = 2131493089;

        public static final int ic_bibishine_decodering49 = 2131493090;

        public static final int ic_bibishine_decodering5 = 2131493091;

        public static final int ic_bibishine_decodering50 = 2131493092;

        public static final int ic_bibishine_decodering51 = 2131493093;

        public static final int ic_bibishine_decodering52 = 2131493094;

        public static final int ic_bibishine_decodering53 = 2131493095;

        public static final int ic_bibishine_decodering54 = 2131493096;

        public static final int ic_bibishine_decodering55 = 2131493097;

        public static final int ic_bibishine_decodering56 = 2131493098;

        public static final int ic_bibishine_decodering57 = 2131493099;

        public static final int ic_bibishine_decodering58 = 2131493100;

        public static final int ic_bibishine_decodering59 = 2131493101;

        public static final int ic_bibishine_decodering6 = 2131493102;

        public static final int ic_bibishine_decodering60 = 2131493103;

        public static final int ic_bibishine_decodering61 = 2131493104;

        public static final int ic_bibishine_decodering62 = 2131493105;

        public static final int ic_bibishine_decodering63 = 2131493106;

        public static final int ic_bibishine_decodering64 = 2131493107;

        public static final int ic_bibishine_decodering65 = 2131493108;

        public static final int ic_bibishine_decodering66 = 2131493109;

        public static final int ic_bibishine_decodering67 = 2131493110;

        public static final int ic_bibishine_decodering68 = 2131493111;

        public static final int ic_bibishine_decodering69 = 2131493112;

        public static final int ic_bibishine_decodering7 = 2131493113;

        public static final int ic_bibishine_decodering70 = 2131493114;

        public static final int ic_bibishine_decodering71 = 2131493115;

        public static final int ic_bibishine_decodering72 = 2131493116;

        public static final int ic_bibishine_decodering73 = 2131493117;

        public static final int ic_bibishine_decodering74 = 2131493118;

        public static final int ic_bibishine_decodering75 = 2131493119;

        public static final int ic_bibishine_decodering76 = 2131493120;

        public static final int ic_bibishine_decodering77 = 2131493121;

        public static final int ic_bibishine_decodering78 = 2131493122;

        public static final int ic_bibishine_decodering79 = 2131493123;

        public static final int ic_bibishine_decodering8 = 2131493124;

        public static final int ic_bibishine_decodering80 = 2131493125;

        public static final int ic_bibishine_decodering81 = 2131493126;

        public static final int ic_bibishine_decodering82 = 2131493127;

        public static final int ic_bibishine_decodering83 = 2131493128;

        public static final int ic_bibishine_decodering84 = 2131493129;

        public static final int ic_bibishine_decodering85 = 2131493130;

        public static final int ic_bibishine_decodering86 = 2131493131;

        public static final int ic_bibishine_decodering87 = 2131493132;

        public static final int ic_bibishine_decodering88 = 2131493133;

        public static final int ic_bibishine_decodering89 = 2131493134;

        public static final int ic_bibishine_decodering9 = 2131493135;

        public static final int ic_bibishine_decodering90 = 2131493136;

        public static final int ic_bibishine_decodering91 = 2131493137;

        public static final int ic_bibishine_decodering92 = 2131493138;

        public static final int ic_bibishine_decodering93 = 2131493139;

        public static final int ic_bibishine_decodering94 = 2131493140;

        public static final int ic_bibishine_decodering95 = 2131493141;

        public static final int ic_bibishine_decodering96 = 2131493142;

        public static final int ic_bibishine_decodering97 = 2131493143;

        public static final int ic_bibishine_decodering98 = 2131493144;

        public static final int ic_bibishine_decodering99 = 2131493145;
    }

    public static final class xml {
        private xml() {
        }

        public static final int xs_bibishine_filepath_0 = 2131755008;

        public static final int xs_bibishine_filepath_1 = 2131755009;

        public static final int xs_bibishine_filepath_10 = 2131755010;

        public static final int xs_bibishine_filepath_11 = 2131755011;

        public static final int xs_bibishine_filepath_12 = 2131755012;

        public static final int xs_bibishine_filepath_13 = 2131755013;

        public static final int xs_bibishine_filepath_14 = 2131755014;

        public static final int xs_bibishine_filepath_15 = 2131755015;

        public static final int xs_bibishine_filepath_16 = 2131755016;

        public static final int xs_bibishine_filepath_17 = 2131755017;

        public static final int xs_bibishine_filepath_18 = 2131755018;

        public static final int xs_bibishine_filepath_19 = 2131755019;

        public static final int xs_bibishine_filepath_2 = 2131755020;

        public static final int xs_bibishine_filepath_20 = 2131755021;

        public static final int xs_bibishine_filepath_21 = 2131755022;

        public static final int xs_bibishine_filepath_22 = 2131755023;

        public static final int xs_bibishine_filepath_23 = 2131755024;

        public static final int xs_bibishine_filepath_24 = 2131755025;

        public static final int xs_bibishine_filepath_25 = 2131755026;

        public static final int xs_bibishine_filepath_26 = 2131755027;

        public static final int xs_bibishine_filepath_27 = 2131755028;

        public static final int xs_bibishine_filepath_28 = 2131755029;

        public static final int xs_bibishine_filepath_29 = 2131755030;

        public static final int xs_bibishine_filepath_3 = 2131755031;

        public static final int xs_bibishine_filepath_30 = 2131755032;

        public static final int xs_bibishine_filepath_31 = 2131755033;

        public static final int xs_bibishine_filepath_32 = 2131755034;

        public static final int xs_bibishine_filepath_33 = 2131755035;

        public static final int xs_bibishine_filepath_34 = 2131755036;

        public static final int xs_bibishine_filepath_35 = 2131755037;

        public static final int xs_bibishine_filepath_36 = 2131755038;

        public static final int xs_bibishine_filepath_37 = 2131755039;

        public static final int xs_bibishine_filepath_38 = 2131755040;

        public static final int xs_bibishine_filepath_39 = 2131755041;

        public static final int xs_bibishine_filepath_4 = 2131755042;

        public static final int xs_bibishine_filepath_40 = 2131755043;

        public static final int xs_bibishine_filepath_41 = 2131755044;

        public static final int xs_bibishine_filepath_42 = 2131755045;

        public static final int xs_bibishine_filepath_43 = 2131755046;

        public static final int xs_bibishine_filepath_44 = 2131755047;

        public static final int xs_bibishine_filepath_45 = 2131755048;

        public static final int xs_bibishine_filepath_46 = 2131755049;

        public static final int xs_bibishine_filepath_47 = 2131755050;

        public static final int xs_bibishine_filepath_48 = 2131755051;

        public static final int xs_bibishine_filepath_49 = 2131755052;

        public static final int xs_bibishine_filepath_5 = 2131755053;

        public static final int xs_bibishine_filepath_50 = 2131755054;

        public static final int xs_bibishine_filepath_51 = 2131755055;

        public static final int xs_bibishine_filepath_52 = 2131755056;

        public static final int xs_bibishine_filepath_53 = 2131755057;

        public static final int xs_bibishine_filepath_54 = 2131755058;

        public static final int xs_bibishine_filepath_6 = 2131755059;

        public static final int xs_bibishine_filepath_7 = 2131755060;

        public static final int xs_bibishine_filepath_8 = 2131755061;

        public static final int xs_bibishine_filepath_9 = 2131755062;
    }
}
