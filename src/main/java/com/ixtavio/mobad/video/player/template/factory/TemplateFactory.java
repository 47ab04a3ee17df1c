/*
 * Lazily creates one shared factory that builds ad templates for an Activity. createTemplate loads
 * an AdConfig and checks the material's type to pick a video or a plain template from
 * TemplateCreator. It then attaches the caller's callback to the result. Both kinds of template
 * receive the same AdRequester, which forwards every request, with or without a size, to the
 * AdManager singleton.
 */
package com.ixtavio.mobad.video.player.template.factory;

import android.app.Activity;

import com.ixtavio.mobad.ad.AdRequester;
import com.ixtavio.mobad.ad.config.AdConfig;
import com.ixtavio.mobad.manager.AdManager;
import com.ixtavio.mobad.model.data.MaterialData;
import com.ixtavio.mobad.setting.loader.ConfigLoader;
import com.ixtavio.mobad.template.TemplateView;
import com.ixtavio.mobad.template.creator.TemplateCreator;

public class TemplateFactory {

    /**
     * Declared volatile so that a thread reading a non-null value also sees a fully built factory,
     * which the double-checked getInstance relies on.
     */
    private static volatile TemplateFactory instance = null;

    private TemplateFactory() {
    }

    public static TemplateFactory getInstance() {
        TemplateFactory factory = TemplateFactory.instance;
        if (factory == null) {
            // The second null check under the lock stops two racing threads from each creating a
            // factory. The lock is TemplateLock's class object, not this class.
            synchronized (TemplateLock.class) {
                factory = TemplateFactory.instance;
                if (factory == null) {
                    factory = new TemplateFactory();
                    TemplateFactory.instance = factory;
                }
            }
        }
        return factory;
    }
    private final AdRequester adRequester = new AdRequester() {
        @Override
        public void request(String codeId, String token, int width, int height, RequestCallback callback) {
            AdManager.getInstance().request(codeId, token, width, height, callback);
        }

        @Override
        public void request(String codeId, String token, RequestCallback callback) {
            AdManager.getInstance().request(codeId, token, callback);
        }
    };
    /**
     * Returns true for material types 2007, 7, 12 and 14, and false for any other type or for null
     * material; activity is never read. For example, type 12 gives true and type 8 gives false.
     */
    private boolean isVideoMaterial(Activity activity, MaterialData materialData) {
        if (materialData == null) {
            return false;
        } else {
            int type = materialData.getType();
            switch(type) {
                case 2007:
                    return true;
                default:
                    switch(type) {
                        case 7:
                            return true;
                        case 12:
                            return true;
                        case 14:
                            return true;
                        default:
                            return false;
                    }
            }
        }
    }

    public TemplateView createTemplate(Activity activity, MaterialData materialData, TemplateView.TemplateCallback callback) {
        TemplateView template;
        AdConfig config = ConfigLoader.loadConfig(activity, null);
        if (this.isVideoMaterial(activity, materialData)) {
            // Uses the singleton's adRequester through instance rather than this. The video
            // creator gets -10007 and the plain creator gets -10008.
            template = TemplateCreator.createVideoTemplate(activity, config, instance.adRequester, -10007);
        } else {
            template = TemplateCreator.createTemplate(activity, config, instance.adRequester, -10008);
        }
        template.setCallback(callback);
        return template;
    }
}
