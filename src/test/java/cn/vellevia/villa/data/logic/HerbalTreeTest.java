package cn.vellevia.villa.data.logic;

import static org.junit.Assert.assertEquals;

import app.data.model.Herbal;
import app.data.model.HerbalCategory;
import app.sync.HerbalCategoryNode;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The herb category tree (识本草): empty categories drop out, sub-categories come by id. */
public class HerbalTreeTest {
    private static HerbalCategory category(int id, int parent) {
        return new HerbalCategory(0L, "c" + id, id, parent);
    }

    @Test
    public void emptyCategoriesDropOutAndChildrenComeInOrder() {
        HerbalCategory root = category(1, 0);
        Herbal mahuang = new Herbal(1, "麻黄", null, "", "", null, null, null, null, null, null, 4, 0L);
        Herbal guizhi = new Herbal(2, "桂枝", null, "", "", null, null, null, null, null, null, 2, 0L);
        Map<Integer, List<Herbal>> herbs = Map.of(4, List.of(mahuang), 2, List.of(guizhi));
        Map<Integer, List<HerbalCategory>> children = Map.of(1, List.of(category(4, 1), category(3, 1), category(2, 1)));

        HerbalCategoryNode tree = HerbalLogic.buildTree(root, herbs, children);

        assertEquals(2, tree.children.size());
        assertEquals(2, ((HerbalCategoryNode) tree.children.get(0)).category.id);
        assertEquals(List.of(mahuang), ((HerbalCategoryNode) tree.children.get(1)).herbs);
        assertEquals(0, tree.herbs.size());
    }
}
