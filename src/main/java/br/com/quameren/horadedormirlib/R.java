package br.com.quameren.horadedormirlib;

public final class R {

    public static final class anim {
        public static final int disappear = 2130968576;
        public static final int grow_from_bottom = 2130968577;
        public static final int grow_from_bottomleft_to_topright = 2130968578;
        public static final int grow_from_bottomright_to_topleft = 2130968579;
        public static final int grow_from_top = 2130968580;
        public static final int grow_from_topleft_to_bottomright = 2130968581;
        public static final int grow_from_topright_to_bottomleft = 2130968582;
        public static final int pump_bottom = 2130968583;
        public static final int pump_top = 2130968584;
        public static final int rail = 2130968585;
        public static final int shrink_from_bottom = 2130968586;
        public static final int shrink_from_bottomleft_to_topright = 2130968587;
        public static final int shrink_from_bottomright_to_topleft = 2130968588;
        public static final int shrink_from_top = 2130968589;
        public static final int shrink_from_topleft_to_bottomright = 2130968590;
        public static final int shrink_from_topright_to_bottomleft = 2130968591;
    }

    public static final class attr {
        public static final int buttonBarButtonStyle = 2130771969;
        public static final int buttonBarStyle = 2130771968;
    }

    public static final class color {
        public static final int black_overlay = 2131230720;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int action_item_btn = 2130837504;
        public static final int action_item_selected = 2130837505;
        public static final int arrow_down = 2130837506;
        public static final int arrow_up = 2130837507;
        public static final int botaofilme = 2130837508;
        public static final int botaoteclado = 2130837509;
        public static final int btnavante = 2130837510;
        public static final int btnhome = 2130837511;
        public static final int btnpause = 2130837512;
        public static final int btnplay = 2130837513;
        public static final int btnvoltar = 2130837514;
        public static final int buttonbkg = 2130837515;
        public static final int horadedormirsembotao = 2130837516;
        public static final int icon = 2130837517;
        public static final int iconhoradormir = 2130837518;
        public static final int mainbtnajuda = 2130837519;
        public static final int mainbtnajudaclick = 2130837520;
        public static final int mainbtnmovie = 2130837521;
        public static final int mainbtnmovieclick = 2130837522;
        public static final int mainbtnteclado = 2130837523;
        public static final int mainbtntecladoclick = 2130837524;
        public static final int mainhoradormirsembtn = 2130837525;
        public static final int menu_cancel = 2130837526;
        public static final int menu_down_arrow = 2130837527;
        public static final int menu_eraser = 2130837528;
        public static final int menu_info = 2130837529;
        public static final int menu_ok = 2130837530;
        public static final int menu_search = 2130837531;
        public static final int menu_up_arrow = 2130837532;
        public static final int popup = 2130837533;
    }

    public static final class id {
        public static final int alertTitle = 2131361808;
        public static final int arrow_down = 2131361820;
        public static final int arrow_up = 2131361819;
        public static final int btnAjuda = 2131361813;
        public static final int btnMovie = 2131361815;
        public static final int btnPiano = 2131361816;
        public static final int dummy_button = 2131361803;
        public static final int fullscreen_content = 2131361795;
        public static final int fullscreen_content_controls = 2131361802;
        public static final int fullscreen_content_paused = 2131361797;
        public static final int icon = 2131361807;
        public static final int imageView1 = 2131361798;
        public static final int imgMainBkg = 2131361812;
        public static final int iv_icon = 2131361792;
        public static final int llnome = 2131361800;
        public static final int mainLayout2 = 2131361814;
        public static final int mainlayout = 2131361811;
        public static final int message = 2131361805;
        public static final int root_view = 2131361810;
        public static final int scrollView = 2131361804;
        public static final int scroller = 2131361817;
        public static final int textPausado = 2131361801;
        public static final int textView1 = 2131361794;
        public static final int textView2 = 2131361799;
        public static final int titleDivider = 2131361809;
        public static final int title_template = 2131361806;
        public static final int tracks = 2131361818;
        public static final int tv_title = 2131361793;
    }

    public static final class layout {
        public static final int action_item_horizontal = 2130903040;
        public static final int action_item_vertical = 2130903041;
        public static final int activity_aviso = 2130903042;
        public static final int activity_quameren = 2130903043;
        public static final int activity_fullscreen = 2130903044;
        public static final int alert_dialog_message = 2130903045;
        public static final int alert_dialog_title = 2130903046;
        public static final int dialoglayout = 2130903047;
        public static final int horiz_separator = 2130903048;
        public static final int main = 2130903049;
        public static final int popup_horizontal = 2130903050;
        public static final int popup_vertical = 2130903051;
    }

    public static final class raw {
        public static final int quameren = 2131034112;
    }

    public static final class string {
        public static final int action_settings = 2131099653;
        public static final int app_name = 2131099649;
        public static final int chart = 2131099656;
        public static final int dummy_button = 2131099650;
        public static final int dummy_content = 2131099651;
        public static final int hello = 2131099648;
        public static final int hello_world = 2131099654;
        public static final int title_activity_main = 2131099652;
        public static final int title_activity_teste_hora = 2131099655;
    }

    public static final class style {
        public static final int Animations = 2131165184;
        public static final int Animations_PopDownMenu = 2131165185;
        public static final int Animations_PopDownMenu_Center = 2131165186;
        public static final int Animations_PopDownMenu_Left = 2131165187;
        public static final int Animations_PopDownMenu_Reflect = 2131165189;
        public static final int Animations_PopDownMenu_Right = 2131165188;
        public static final int Animations_PopUpMenu = 2131165190;
        public static final int Animations_PopUpMenu_Center = 2131165191;
        public static final int Animations_PopUpMenu_Left = 2131165192;
        public static final int Animations_PopUpMenu_Reflect = 2131165194;
        public static final int Animations_PopUpMenu_Right = 2131165193;
        public static final int AppBaseTheme = 2131165195;
        public static final int AppTheme = 2131165196;
        public static final int ButtonBar = 2131165199;
        public static final int ButtonBarButton = 2131165200;
        public static final int FullscreenActionBarStyle = 2131165204;
        public static final int FullscreenTheme = 2131165197;
        public static final int FullscreenThemeWithBar = 2131165198;
        public static final int MainButton1 = 2131165201;
        public static final int MainButtonAjuda = 2131165202;
        public static final int MainRelative1 = 2131165203;
    }

    public static final class styleable {
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
        public static final int[] ButtonBarContainerTheme = {R.attr.buttonBarStyle, R.attr.buttonBarButtonStyle};
    }
}
