package br.com.eldatec;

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

    public static final class drawable {
        public static final int action_item_btn = 2130837504;
        public static final int action_item_selected = 2130837505;
        public static final int arrow_down = 2130837506;
        public static final int arrow_up = 2130837507;
        public static final int icon = 2130837517;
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
        public static final int arrow_down = 2131361820;
        public static final int arrow_up = 2131361819;
        public static final int iv_icon = 2131361792;
        public static final int scroller = 2131361817;
        public static final int tracks = 2131361818;
        public static final int tv_title = 2131361793;
    }

    public static final class layout {
        public static final int action_item_horizontal = 2130903040;
        public static final int action_item_vertical = 2130903041;
        public static final int horiz_separator = 2130903048;
        public static final int main = 2130903049;
        public static final int popup_horizontal = 2130903050;
        public static final int popup_vertical = 2130903051;
    }

    public static final class string {
        public static final int app_name = 2131099649;
        public static final int hello = 2131099648;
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
    }
}
