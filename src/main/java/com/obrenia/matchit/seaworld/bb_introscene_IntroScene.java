/*
 * Intro scene: on entry it registers a light-blue clear and a spot sprite with the app emitter,
 * shows the intro image, starts two ad sessions, preloads sounds and starts looping music, then
 * sends the scene manager to "menu" once the accumulated frame time reaches the duration.
 */
package com.obrenia.matchit.seaworld;

class bb_introscene_IntroScene extends bb_basescene_BaseScene
{
	float f_duration=0.0f;
	float f_timer=0.0f;
	public bb_introscene_IntroScene g_new(float t_duration){
		super.g_new();
		f_duration=t_duration;
		// Seeds the shared random generator from the device timestamp.
		bb_random.bb_random_Seed=Device.GetTimestamp();
		return this;
	}
	public bb_introscene_IntroScene g_new2(){
		super.g_new();
		return this;
	}
	public void m_PreloadSounds(){
		bb_soundmanager_SoundManager t_sm=bb_config_Config3.g_Get("current");
		t_sm.m_AddMusic("music","sounds/background");
		t_sm.m_Add4("click","sounds/right");
		t_sm.m_Add4("plop","sounds/click");
		t_sm.m_Add4("finish-1","sounds/finish-1");
		t_sm.m_Add4("finish-2","sounds/finish-2");
		t_sm.f_failOnLoadingError=false;
		t_sm.m_PreloadAll();
		// Looping is enabled before the first play so the background music repeats from the start.
		t_sm.m_LoopEnable("music");
		t_sm.m_Play2("music");
	}
	public void m_OnSceneEnter(){
		m_GetSceneManager().f_appEmitter.m_AddObserver(((new bb_clearscene_ClearScene()).g_new((new bb_color_Color()).g_new(152.0f,219.0f,254.0f,1.0f))));
		m_GetSceneManager().f_appEmitter.m_AddObserver(((new bb_sprite_Sprite()).g_new("spot.png",null)));
		m_Add6(((new bb_sprite_Sprite()).g_new("introscene.jpg",null)));
		bb_amazonads_AmazonAds.g_StartSession("YOUR_AMAZON_APP_KEY");
		bb_chartboost.bb_chartboost_ChartboostStartSession("YOUR_CHARTBOOST_APP_ID","YOUR_CHARTBOOST_APP_SIGNATURE");
		m_PreloadSounds();
		super.m_OnSceneEnter();
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer){
		f_timer+=t_deltaTimer.m_frameTime();
		// With g_new2 the duration stays 0, so the first update already goes to "menu".
		if(f_timer>=f_duration){
			m_GetSceneManager().m_Goto("menu");
		}
	}
}
