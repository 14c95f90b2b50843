package com.rr.goodmorningimages2022;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034889;
        public static final int purple_500 = 2131034890;
        public static final int purple_700 = 2131034891;
        public static final int teal_200 = 2131034904;
        public static final int teal_700 = 2131034905;
        public static final int white = 2131034908;

        private color() {
        }
    }

    public static final class drawable {
        public static final int app = 2131165306;
        public static final int bell = 2131165309;
        public static final int buttonback = 2131165320;
        public static final int ic_baseline_share_24 = 2131165348;
        public static final int ic_launcher_background = 2131165358;
        public static final int ic_launcher_foreground = 2131165359;
        public static final int load = 2131165368;
        public static final int more = 2131165390;
        public static final int p1 = 2131165442;
        public static final int p10 = 2131165443;
        public static final int p100 = 2131165444;
        public static final int p101 = 2131165445;
        public static final int p102 = 2131165446;
        public static final int p103 = 2131165447;
        public static final int p104 = 2131165448;
        public static final int p105 = 2131165449;
        public static final int p106 = 2131165450;
        public static final int p107 = 2131165451;
        public static final int p108 = 2131165452;
        public static final int p109 = 2131165453;
        public static final int p11 = 2131165454;
        public static final int p110 = 2131165455;
        public static final int p111 = 2131165456;
        public static final int p112 = 2131165457;
        public static final int p113 = 2131165458;
        public static final int p114 = 2131165459;
        public static final int p115 = 2131165460;
        public static final int p116 = 2131165461;
        public static final int p117 = 2131165462;
        public static final int p118 = 2131165463;
        public static final int p119 = 2131165464;
        public static final int p12 = 2131165465;
        public static final int p120 = 2131165466;
        public static final int p121 = 2131165467;
        public static final int p122 = 2131165468;
        public static final int p123 = 2131165469;
        public static final int p124 = 2131165470;
        public static final int p125 = 2131165471;
        public static final int p126 = 2131165472;
        public static final int p127 = 2131165473;
        public static final int p128 = 2131165474;
        public static final int p129 = 2131165475;
        public static final int p13 = 2131165476;
        public static final int p130 = 2131165477;
        public static final int p131 = 2131165478;
        public static final int p132 = 2131165479;
        public static final int p133 = 2131165480;
        public static final int p134 = 2131165481;
        public static final int p135 = 2131165482;
        public static final int p136 = 2131165483;
        public static final int p137 = 2131165484;
        public static final int p138 = 2131165485;
        public static final int p139 = 2131165486;
        public static final int p14 = 2131165487;
        public static final int p140 = 2131165488;
        public static final int p141 = 2131165489;
        public static final int p142 = 2131165490;
        public static final int p143 = 2131165491;
        public static final int p144 = 2131165492;
        public static final int p145 = 2131165493;
        public static final int p146 = 2131165494;
        public static final int p147 = 2131165495;
        public static final int p148 = 2131165496;
        public static final int p149 = 2131165497;
        public static final int p15 = 2131165498;
        public static final int p150 = 2131165499;
        public static final int p151 = 2131165500;
        public static final int p152 = 2131165501;
        public static final int p153 = 2131165502;
        public static final int p154 = 2131165503;
        public static final int p155 = 2131165504;
        public static final int p156 = 2131165505;
        public static final int p157 = 2131165506;
        public static final int p158 = 2131165507;
        public static final int p159 = 2131165508;
        public static final int p16 = 2131165509;
        public static final int p160 = 2131165510;
        public static final int p161 = 2131165511;
        public static final int p162 = 2131165512;
        public static final int p163 = 2131165513;
        public static final int p164 = 2131165514;
        public static final int p165 = 2131165515;
        public static final int p166 = 2131165516;
        public static final int p167 = 2131165517;
        public static final int p168 = 2131165518;
        public static final int p169 = 2131165519;
        public static final int p17 = 2131165520;
        public static final int p170 = 2131165521;
        public static final int p171 = 2131165522;
        public static final int p172 = 2131165523;
        public static final int p173 = 2131165524;
        public static final int p174 = 2131165525;
        public static final int p175 = 2131165526;
        public static final int p176 = 2131165527;
        public static final int p177 = 2131165528;
        public static final int p178 = 2131165529;
        public static final int p179 = 2131165530;
        public static final int p18 = 2131165531;
        public static final int p180 = 2131165532;
        public static final int p181 = 2131165533;
        public static final int p182 = 2131165534;
        public static final int p183 = 2131165535;
        public static final int p184 = 2131165536;
        public static final int p185 = 2131165537;
        public static final int p186 = 2131165538;
        public static final int p187 = 2131165539;
        public static final int p188 = 2131165540;
        public static final int p189 = 2131165541;
        public static final int p19 = 2131165542;
        public static final int p190 = 2131165543;
        public static final int p191 = 2131165544;
        public static final int p192 = 2131165545;
        public static final int p193 = 2131165546;
        public static final int p194 = 2131165547;
        public static final int p195 = 2131165548;
        public static final int p196 = 2131165549;
        public static final int p197 = 2131165550;
        public static final int p198 = 2131165551;
        public static final int p199 = 2131165552;
        public static final int p2 = 2131165553;
        public static final int p20 = 2131165554;
        public static final int p200 = 2131165555;
        public static final int p201 = 2131165556;
        public static final int p202 = 2131165557;
        public static final int p203 = 2131165558;
        public static final int p204 = 2131165559;
        public static final int p205 = 2131165560;
        public static final int p206 = 2131165561;
        public static final int p207 = 2131165562;
        public static final int p208 = 2131165563;
        public static final int p209 = 2131165564;
        public static final int p21 = 2131165565;
        public static final int p210 = 2131165566;
        public static final int p211 = 2131165567;
        public static final int p212 = 2131165568;
        public static final int p213 = 2131165569;
        public static final int p214 = 2131165570;
        public static final int p215 = 2131165571;
        public static final int p216 = 2131165572;
        public static final int p217 = 2131165573;
        public static final int p218 = 2131165574;
        public static final int p219 = 2131165575;
        public static final int p22 = 2131165576;
        public static final int p220 = 2131165577;
        public static final int p221 = 2131165578;
        public static final int p222 = 2131165579;
        public static final int p223 = 2131165580;
        public static final int p224 = 2131165581;
        public static final int p225 = 2131165582;
        public static final int p226 = 2131165583;
        public static final int p227 = 2131165584;
        public static final int p228 = 2131165585;
        public static final int p229 = 2131165586;
        public static final int p23 = 2131165587;
        public static final int p230 = 2131165588;
        public static final int p231 = 2131165589;
        public static final int p232 = 2131165590;
        public static final int p234 = 2131165591;
        public static final int p235 = 2131165592;
        public static final int p236 = 2131165593;
        public static final int p237 = 2131165594;
        public static final int p238 = 2131165595;
        public static final int p239 = 2131165596;
        public static final int p24 = 2131165597;
        public static final int p240 = 2131165598;
        public static final int p241 = 2131165599;
        public static final int p242 = 2131165600;
        public static final int p243 = 2131165601;
        public static final int p244 = 2131165602;
        public static final int p245 = 2131165603;
        public static final int p246 = 2131165604;
        public static final int p247 = 2131165605;
        public static final int p25 = 2131165606;
        public static final int p26 = 2131165607;
        public static final int p27 = 2131165608;
        public static final int p28 = 2131165609;
        public static final int p29 = 2131165610;
        public static final int p3 = 2131165611;
        public static final int p30 = 2131165612;
        public static final int p31 = 2131165613;
        public static final int p32 = 2131165614;
        public static final int p33 = 2131165615;
        public static final int p34 = 2131165616;
        public static final int p35 = 2131165617;
        public static final int p36 = 2131165618;
        public static final int p37 = 2131165619;
        public static final int p38 = 2131165620;
        public static final int p39 = 2131165621;
        public static final int p4 = 2131165622;
        public static final int p40 = 2131165623;
        public static final int p41 = 2131165624;
        public static final int p42 = 2131165625;
        public static final int p43 = 2131165626;
        public static final int p44 = 2131165627;
        public static final int p45 = 2131165628;
        public static final int p46 = 2131165629;
        public static final int p47 = 2131165630;
        public static final int p48 = 2131165631;
        public static final int p49 = 2131165632;
        public static final int p5 = 2131165633;
        public static final int p50 = 2131165634;
        public static final int p51 = 2131165635;
        public static final int p52 = 2131165636;
        public static final int p53 = 2131165637;
        public static final int p54 = 2131165638;
        public static final int p55 = 2131165639;
        public static final int p56 = 2131165640;
        public static final int p57 = 2131165641;
        public static final int p58 = 2131165642;
        public static final int p59 = 2131165643;
        public static final int p6 = 2131165644;
        public static final int p60 = 2131165645;
        public static final int p61 = 2131165646;
        public static final int p62 = 2131165647;
        public static final int p63 = 2131165648;
        public static final int p64 = 2131165649;
        public static final int p65 = 2131165650;
        public static final int p66 = 2131165651;
        public static final int p67 = 2131165652;
        public static final int p68 = 2131165653;
        public static final int p69 = 2131165654;
        public static final int p7 = 2131165655;
        public static final int p70 = 2131165656;
        public static final int p71 = 2131165657;
        public static final int p72 = 2131165658;
        public static final int p73 = 2131165659;
        public static final int p74 = 2131165660;
        public static final int p75 = 2131165661;
        public static final int p76 = 2131165662;
        public static final int p77 = 2131165663;
        public static final int p78 = 2131165664;
        public static final int p79 = 2131165665;
        public static final int p8 = 2131165666;
        public static final int p80 = 2131165667;
        public static final int p81 = 2131165668;
        public static final int p82 = 2131165669;
        public static final int p83 = 2131165670;
        public static final int p84 = 2131165671;
        public static final int p85 = 2131165672;
        public static final int p86 = 2131165673;
        public static final int p87 = 2131165674;
        public static final int p88 = 2131165675;
        public static final int p89 = 2131165676;
        public static final int p9 = 2131165677;
        public static final int p90 = 2131165678;
        public static final int p91 = 2131165679;
        public static final int p92 = 2131165680;
        public static final int p93 = 2131165681;
        public static final int p94 = 2131165682;
        public static final int p95 = 2131165683;
        public static final int p96 = 2131165684;
        public static final int p97 = 2131165685;
        public static final int p98 = 2131165686;
        public static final int p99 = 2131165687;
        public static final int privacy = 2131165688;
        public static final int srollbar = 2131165690;
        public static final int star = 2131165691;

        private drawable() {
        }
    }

    public static final class id {
        public static final int drawer = 2131230901;
        public static final int frame = 2131230935;
        public static final int icon = 2131230954;
        public static final int includelayout = 2131230963;
        public static final int moreapps = 2131231019;
        public static final int nav = 2131231045;
        public static final int privacy = 2131231099;
        public static final int rate = 2131231103;
        public static final int selectedimage = 2131231136;
        public static final int share = 2131231139;
        public static final int share1 = 2131231140;
        public static final int share2 = 2131231141;
        public static final int simpleGridView = 2131231148;
        public static final int slideImage = 2131231153;
        public static final int splashimg = 2131231161;
        public static final int star = 2131231172;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_display = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_splash_screen = 2131427358;
        public static final int grid_item = 2131427378;
        public static final int header = 2131427379;
        public static final int swipe_row = 2131427453;
        public static final int yourlayout = 2131427454;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menuitems = 2131558400;
        public static final int navigationmenu = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
        public static final int morningimageiconresize = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int banner = 2131755038;
        public static final int close = 2131755056;
        public static final int inter = 2131755086;
        public static final int open = 2131755201;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_GoodMorningImages2022 = 2131821107;

        private style() {
        }
    }
}
