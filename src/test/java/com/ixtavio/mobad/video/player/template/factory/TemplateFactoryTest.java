/*
 * Tests that TemplateFactory chooses the template code from the material's type and attaches the
 * given callback, and that its single instance hands out a requester that answers every request
 * through the callback. The activity is always null here, so template creation must not touch it.
 */
package com.ixtavio.mobad.video.player.template.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ixtavio.mobad.model.data.MaterialData;
import com.ixtavio.mobad.template.TemplateView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TemplateFactoryTest {
    private final TemplateView.TemplateCallback callback = new TemplateView.TemplateCallback() {
    };

    /**
     * Builds a template for the material, checks that the callback was attached as given, and
     * returns its code.
     */
    private int codeFor(MaterialData material) {
        TemplateView template = TemplateFactory.getInstance().createTemplate(null, material, callback);
        assertSame(callback, template.callback);
        return template.code;
    }

    @Test
    public void videoMaterialGetsTheVideoTemplate() {
        // Types 2007, 7, 12 and 14 give -10007; their neighbours 6, 8, 13, 15 and 2006, as well as
        // 0 and a null material, give -10008.
        for (int type : new int[] {2007, 7, 12, 14}) {
            assertEquals("type " + type, -10007, codeFor(new MaterialData(type)));
        }
        for (int type : new int[] {0, 6, 8, 13, 15, 2006}) {
            assertEquals("type " + type, -10008, codeFor(new MaterialData(type)));
        }
        assertEquals(-10008, codeFor(null));
    }

    @Test
    public void oneFactoryWhoseRequesterIsAnsweredThroughTheCallback() {
        // Two calls return the same object, so the factory is a single shared instance.
        assertSame(TemplateFactory.getInstance(), TemplateFactory.getInstance());
        TemplateView template = TemplateFactory.getInstance().createTemplate(null, new MaterialData(7), callback);
        List<Integer> answers = new ArrayList<>();
        // Each request overload must call back exactly once, so the two calls collect two answers.
        template.requester.request("code", "token", (code, message) -> answers.add(code));
        template.requester.request("code", "token", 640, 360, (code, message) -> answers.add(code));
        assertEquals(2, answers.size());
    }
}
