// Stand-in for the framework, engine, device and ads that the game runs on; it draws nothing.
package com.obrenia.matchit.seaworld;
import java.util.*;
class bb_deltatimer_DeltaTimer
{
	float f_frameTime;
	float m_frameTime(){
		return f_frameTime;
	}
}
class bb_color_Color
{
	bb_color_Color g_new(float t_r,float t_g,float t_b,float t_a){
		return this;
	}
}
class bb_clearscene_ClearScene
{
	bb_clearscene_ClearScene g_new(bb_color_Color t_color){
		return this;
	}
}
class bb_sprite_Sprite
{
	bb_sprite_Sprite g_new(String t_image,Object t_position){
		return this;
	}
}
class bb_appemitter_AppEmitter
{
	ArrayList<Object> f_observers=new ArrayList<>();
	void m_AddObserver(Object t_observer){
		f_observers.add(t_observer);
	}
}
class bb_basescene_BaseScene extends bb_appemitter_AppEmitter
{
	bb_scenemanager_SceneManager f_sceneManager;
	bb_basescene_BaseScene g_new(){
		return this;
	}
	bb_scenemanager_SceneManager m_GetSceneManager(){
		return f_sceneManager;
	}
	void m_Add6(bb_sprite_Sprite t_sprite){
		m_AddObserver(t_sprite);
	}
	void m_OnSceneEnter(){
	}
	void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltaTimer){
	}
}
class bb_scenemanager_SceneManager
{
	bb_appemitter_AppEmitter f_appEmitter=new bb_appemitter_AppEmitter();
	HashMap<String,bb_basescene_BaseScene> f_scenes=new HashMap<>();
	bb_basescene_BaseScene f_current;
	void m_Add(String t_name,bb_basescene_BaseScene t_scene){
		t_scene.f_sceneManager=this;
		f_scenes.put(t_name,t_scene);
	}
	void m_Goto(String t_name){
		System.out.println("scene "+t_name);
		f_current=f_scenes.get(t_name);
		f_current.m_OnSceneEnter();
	}
}
class bb_soundmanager_SoundManager
{
	HashMap<String,String> f_sounds=new HashMap<>();
	String f_loop;
	boolean f_failOnLoadingError;
	void m_Add4(String t_name,String t_path){
		f_sounds.put(t_name,t_path);
	}
	void m_AddMusic(String t_name,String t_path){
		m_Add4(t_name,t_path);
	}
	void m_PreloadAll(){
		System.out.println("load "+f_sounds.values());
	}
	void m_LoopEnable(String t_name){
		f_loop=t_name;
	}
	void m_Play2(String t_name){
		System.out.println("play "+f_sounds.get(t_name)+(t_name.equals(f_loop)?" looping":""));
	}
}
class bb_config_Config3
{
	static HashMap<String,bb_soundmanager_SoundManager> g_values=new HashMap<>();
	static bb_soundmanager_SoundManager g_Get(String t_name){
		return g_values.get(t_name);
	}
}
class bb_random
{
	static int bb_random_Seed;
}
class Device
{
	static int GetTimestamp(){
		return (int)System.currentTimeMillis();
	}
}
class bb_amazonads_AmazonAds
{
	static void g_StartSession(String t_appKey){
	}
}
class bb_chartboost
{
	/**
	 * Empty in this stub, so no ad session starts; the Chartboost SDK would start its session with
	 * this app ID and signature.
	 */
	static void bb_chartboost_ChartboostStartSession(String t_appId,String t_appSignature){
	}
}
