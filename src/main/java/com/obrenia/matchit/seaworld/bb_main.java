/*
 * Boots the game: stores a sound manager under config key "current", registers intro and menu
 * scenes, enters intro, then updates the active scene about every 16 ms without end.
 */
package com.obrenia.matchit.seaworld;

class bb_main
{
	public static void main(String[] t_args) throws Exception{
		bb_config_Config3.g_values.put("current",new bb_soundmanager_SoundManager());
		bb_scenemanager_SceneManager t_sm=new bb_scenemanager_SceneManager();
		t_sm.m_Add("intro",(new bb_introscene_IntroScene()).g_new(2000.0f));
		t_sm.m_Add("menu",(new bb_basescene_BaseScene()).g_new());
		t_sm.m_Goto("intro");
		bb_deltatimer_DeltaTimer t_deltaTimer=new bb_deltatimer_DeltaTimer();
		t_deltaTimer.f_frameTime=16.0f;
		while(true){
			// f_current is read again on each pass, so a switch made through m_Goto takes effect
			// on the next frame.
			t_sm.f_current.m_OnUpdate2(t_deltaTimer);
			Thread.sleep(16);
		}
	}
}
