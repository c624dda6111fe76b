package com.pelvinor.royalgame;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165344;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165345;

    public static int res_poker_club_big = 2131165359;

    public static int res_poker_diamond_big = 2131165360;

    public static int res_poker_heart_big = 2131165361;

    public static int res_poker_spade_big = 2131165362;

    public static int res_rcb_avatar_frame = 2131165363;

    public static int res_rcb_bg = 2131165364;

    public static int res_rcb_big_bg1 = 2131165365;

    public static int res_rcb_big_bg2 = 2131165366;

    public static int res_rcb_big_bg3 = 2131165367;

    public static int res_rcb_big_bg4 = 2131165368;

    public static int res_rcb_big_bg5 = 2131165369;

    public static int res_rcb_big_bg6 = 2131165370;

    public static int res_rcb_btn_background = 2131165371;

    public static int res_rcb_btn_cancel = 2131165372;

    public static int res_rcb_btn_change = 2131165373;

    public static int res_rcb_btn_choose = 2131165374;

    public static int res_rcb_btn_close = 2131165375;

    public static int res_rcb_btn_confirm = 2131165376;

    public static int res_rcb_btn_guest = 2131165377;

    public static int res_rcb_btn_log_out = 2131165378;

    public static int res_rcb_btn_off = 2131165379;

    public static int res_rcb_btn_on = 2131165380;

    public static int res_rcb_btn_play = 2131165381;

    public static int res_rcb_btn_poker = 2131165382;

    public static int res_rcb_btn_return = 2131165383;

    public static int res_rcb_btn_score = 2131165384;

    public static int res_rcb_btn_setting = 2131165385;

    public static int res_rcb_btn_unlock = 2131165386;

    public static int res_rcb_btn_use = 2131165387;

    public static int res_rcb_chect_mark = 2131165388;

    public static int res_rcb_decorate = 2131165389;

    public static int res_rcb_dialog_bg = 2131165390;

    public static int res_rcb_empty = 2131165391;

    public static int res_rcb_icon_unlock = 2131165392;

    public static int res_rcb_loading = 2131165393;

    public static int res_rcb_lock = 2131165394;

    public static int res_rcb_logo = 2131165395;

    public static int res_rcb_not_selected = 2131165396;

    public static int res_rcb_poker_back1 = 2131165397;

    public static int res_rcb_poker_back2 = 2131165398;

    public static int res_rcb_poker_back3 = 2131165399;

    public static int res_rcb_poker_back4 = 2131165400;

    public static int res_rcb_poker_back5 = 2131165401;

    public static int res_rcb_poker_back6 = 2131165402;

    public static int res_rcb_quick = 2131165403;

    public static int res_rcb_round_1 = 2131165404;

    public static int res_rcb_round_2 = 2131165405;

    public static int res_rcb_round_bg = 2131165406;

    public static int res_rcb_select = 2131165407;

    public static int res_rcb_select_box = 2131165408;

    public static int res_rcb_select_box2 = 2131165409;

    public static int res_rcb_select_tab = 2131165410;

    public static int res_rcb_selected = 2131165411;

    public static int res_rcb_standard = 2131165412;

    public static int res_rcb_table_board_name_bg = 2131165413;

    public static int res_rcb_time_bg = 2131165414;

    public static int res_rcb_total_score = 2131165415;

    public static int res_rcb_touxiang1 = 2131165416;

    public static int res_rcb_touxiang10 = 2131165417;

    public static int res_rcb_touxiang2 = 2131165418;

    public static int res_rcb_touxiang3 = 2131165419;

    public static int res_rcb_touxiang4 = 2131165420;

    public static int res_rcb_touxiang5 = 2131165421;

    public static int res_rcb_touxiang6 = 2131165422;

    public static int res_rcb_touxiang7 = 2131165423;

    public static int res_rcb_touxiang8 = 2131165424;

    public static int res_rcb_touxiang9 = 2131165425;

    public static int rn_edit_text_material = 2131165426;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;

    private mipmap() {}
  }

  public static final class raw {
    public static int res_card_sound = 2131623936;

    public static int res_click_sound = 2131623937;

    public static int res_game_background_music = 2131623938;

    public static int res_hall_background_music = 2131623939;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131689501;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755018;

    private style() {}
  }
}
