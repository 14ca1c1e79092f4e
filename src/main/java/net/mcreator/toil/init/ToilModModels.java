/*
 * Registers layer definitions for 39 model classes during
 * EntityRenderersEvent.RegisterLayerDefinitions, on the client-only mod event bus. The one handler
 * binds each model's static LAYER_LOCATION to its static createBodyLayer factory, so renderers can
 * later bake those layers by location. Adding a model class means adding one line here. A model
 * whose location is left out has no definition to bake from.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.client.model.ModelDook;
import net.mcreator.toil.client.model.Modelbeam_sword;
import net.mcreator.toil.client.model.Modelblitz_caster;
import net.mcreator.toil.client.model.Modelcalamate;
import net.mcreator.toil.client.model.Modelcentaur_attack;
import net.mcreator.toil.client.model.Modelcentaur_lazer;
import net.mcreator.toil.client.model.Modelcentaur_missile;
import net.mcreator.toil.client.model.Modelclown_hat;
import net.mcreator.toil.client.model.Modelclown_overalls;
import net.mcreator.toil.client.model.Modelclownhat;
import net.mcreator.toil.client.model.Modelcrump;
import net.mcreator.toil.client.model.Modeldazzle_charge;
import net.mcreator.toil.client.model.Modeldolo;
import net.mcreator.toil.client.model.Modeldolug;
import net.mcreator.toil.client.model.Modeldragon_chestplate1;
import net.mcreator.toil.client.model.Modelelectromembrane;
import net.mcreator.toil.client.model.Modelghost_cat;
import net.mcreator.toil.client.model.Modelgoo_dog;
import net.mcreator.toil.client.model.Modelgorudufish;
import net.mcreator.toil.client.model.Modelgreen_dragon;
import net.mcreator.toil.client.model.Modeljadto_air_cutter;
import net.mcreator.toil.client.model.Modeljeme_helmet;
import net.mcreator.toil.client.model.Modelkeeper_boots;
import net.mcreator.toil.client.model.Modelkeeper_chestplate;
import net.mcreator.toil.client.model.Modelkeeper_helmet;
import net.mcreator.toil.client.model.Modelkeeper_leggings;
import net.mcreator.toil.client.model.Modelmidnight_garb;
import net.mcreator.toil.client.model.Modelmini_skeleton;
import net.mcreator.toil.client.model.Modelmole;
import net.mcreator.toil.client.model.Modelmoonus;
import net.mcreator.toil.client.model.Modelpeashooter;
import net.mcreator.toil.client.model.Modelpertle;
import net.mcreator.toil.client.model.Modelprisonrealm;
import net.mcreator.toil.client.model.Modelrat_guy;
import net.mcreator.toil.client.model.Modelrollin_tim;
import net.mcreator.toil.client.model.Modelruk;
import net.mcreator.toil.client.model.Modelsunnus;
import net.mcreator.toil.client.model.Modeltiit;
import net.mcreator.toil.client.model.Modelwraith_bullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is registered only on the client, since the event and the model classes are
 * rendering code, so a dedicated server never loads it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToilModModels {
	/**
	 * Forge posts this during renderer setup, and each method reference is stored as a supplier,
	 * not called, so createBodyLayer runs later when the layer definitions are built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is read at once, so it must be a static field already set when its
		// class loads. Each createBodyLayer must be a static no-argument method for the reference
		// to form a Supplier.
		event.registerLayerDefinition(Modelkeeper_helmet.LAYER_LOCATION, Modelkeeper_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelcentaur_missile.LAYER_LOCATION, Modelcentaur_missile::createBodyLayer);
		// Modelclown_hat here and Modelclownhat further down are separate classes, each registered
		// under its own LAYER_LOCATION field, which keeps their definitions apart.
		event.registerLayerDefinition(Modelclown_hat.LAYER_LOCATION, Modelclown_hat::createBodyLayer);
		event.registerLayerDefinition(Modeldolo.LAYER_LOCATION, Modeldolo::createBodyLayer);
		event.registerLayerDefinition(Modelmole.LAYER_LOCATION, Modelmole::createBodyLayer);
		event.registerLayerDefinition(Modelclown_overalls.LAYER_LOCATION, Modelclown_overalls::createBodyLayer);
		event.registerLayerDefinition(Modelghost_cat.LAYER_LOCATION, Modelghost_cat::createBodyLayer);
		event.registerLayerDefinition(Modelgreen_dragon.LAYER_LOCATION, Modelgreen_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelpeashooter.LAYER_LOCATION, Modelpeashooter::createBodyLayer);
		event.registerLayerDefinition(Modelrollin_tim.LAYER_LOCATION, Modelrollin_tim::createBodyLayer);
		// The calls do not depend on each other, so their order has no effect; each only pairs one
		// location with one factory.
		event.registerLayerDefinition(Modelcentaur_attack.LAYER_LOCATION, Modelcentaur_attack::createBodyLayer);
		event.registerLayerDefinition(Modelelectromembrane.LAYER_LOCATION, Modelelectromembrane::createBodyLayer);
		event.registerLayerDefinition(Modelcrump.LAYER_LOCATION, Modelcrump::createBodyLayer);
		event.registerLayerDefinition(Modeljadto_air_cutter.LAYER_LOCATION, Modeljadto_air_cutter::createBodyLayer);
		event.registerLayerDefinition(Modeldazzle_charge.LAYER_LOCATION, Modeldazzle_charge::createBodyLayer);
		event.registerLayerDefinition(Modelmidnight_garb.LAYER_LOCATION, Modelmidnight_garb::createBodyLayer);
		event.registerLayerDefinition(Modelrat_guy.LAYER_LOCATION, Modelrat_guy::createBodyLayer);
		// The list is neither sorted nor grouped, so search the whole method for an existing entry
		// before adding a model, to avoid registering the same class twice.
		event.registerLayerDefinition(Modelbeam_sword.LAYER_LOCATION, Modelbeam_sword::createBodyLayer);
		event.registerLayerDefinition(Modelkeeper_leggings.LAYER_LOCATION, Modelkeeper_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelpertle.LAYER_LOCATION, Modelpertle::createBodyLayer);
		event.registerLayerDefinition(Modelmoonus.LAYER_LOCATION, Modelmoonus::createBodyLayer);
		event.registerLayerDefinition(ModelDook.LAYER_LOCATION, ModelDook::createBodyLayer);
		event.registerLayerDefinition(Modelprisonrealm.LAYER_LOCATION, Modelprisonrealm::createBodyLayer);
		event.registerLayerDefinition(Modelcentaur_lazer.LAYER_LOCATION, Modelcentaur_lazer::createBodyLayer);
		event.registerLayerDefinition(Modeltiit.LAYER_LOCATION, Modeltiit::createBodyLayer);
		event.registerLayerDefinition(Modelkeeper_boots.LAYER_LOCATION, Modelkeeper_boots::createBodyLayer);
		event.registerLayerDefinition(Modelsunnus.LAYER_LOCATION, Modelsunnus::createBodyLayer);
		event.registerLayerDefinition(Modelkeeper_chestplate.LAYER_LOCATION, Modelkeeper_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelclownhat.LAYER_LOCATION, Modelclownhat::createBodyLayer);
		event.registerLayerDefinition(Modeldolug.LAYER_LOCATION, Modeldolug::createBodyLayer);
		event.registerLayerDefinition(Modelcalamate.LAYER_LOCATION, Modelcalamate::createBodyLayer);
		event.registerLayerDefinition(Modelwraith_bullet.LAYER_LOCATION, Modelwraith_bullet::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_chestplate1.LAYER_LOCATION, Modeldragon_chestplate1::createBodyLayer);
		event.registerLayerDefinition(Modelmini_skeleton.LAYER_LOCATION, Modelmini_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelgorudufish.LAYER_LOCATION, Modelgorudufish::createBodyLayer);
		event.registerLayerDefinition(Modeljeme_helmet.LAYER_LOCATION, Modeljeme_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelgoo_dog.LAYER_LOCATION, Modelgoo_dog::createBodyLayer);
		event.registerLayerDefinition(Modelruk.LAYER_LOCATION, Modelruk::createBodyLayer);
		// A new model class gets no layer until a line for it is added in this method, because
		// nothing here finds model classes by itself.
		event.registerLayerDefinition(Modelblitz_caster.LAYER_LOCATION, Modelblitz_caster::createBodyLayer);
	}
}
