/*
 * Plain unit tests build herb and prescription category trees with HerbalLogic.buildTree and
 * PrescriptionLogic.buildTree, then run the search coroutines over those trees. A tree is built
 * from a root category, a map from category id to its items, and a map from parent id to child
 * categories. The search results are read back from the state object each search writes into.
 */
package cn.vellevia.villa.data.logic;

import static org.junit.Assert.assertEquals;

import app.data.model.Herbal;
import app.data.model.HerbalCategory;
import app.data.model.Prescription;
import app.data.model.PrescriptionCategory;
import app.data.model.PrescriptionCell;
import app.sync.HerbalCategoryNode;
import app.sync.PrescriptionCategoryNode;
import app.sync.PrescriptionPojo;
import app.jobs.CategoryHerbal;
import app.jobs.CategoryPrescription;
import app.ui.SearchQueryCollector;
import app.ui.SearchQueryCoroutine;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import base.ContentLambda;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The category trees of herbs (识本草) and prescriptions (悟方剂): empty categories drop out,
 * sub-categories come by id, and a prescription shows only the herbs that are known.
 */
public class CategoryTreeTest {
    /**
     * The category is named "c" followed by its id, so the herbal search path comes out as names
     * such as c1,c4.
     */
    private static HerbalCategory category(int id, int parent) {
        return new HerbalCategory(0L, "c" + id, id, parent);
    }

    @Test
    public void emptyCategoriesDropOutAndChildrenComeInOrder() {
        HerbalCategory root = category(1, 0);
        // The number before 0L is the herb's category id, 4 here, which matches its key in the
        // herbs map below.
        Herbal mahuang = new Herbal(1, "麻黄", null, "", "", null, null, null, null, null, null, 4, 0L);
        Herbal guizhi = new Herbal(2, "桂枝", null, "", "", null, null, null, null, null, null, 2, 0L);
        Map<Integer, List<Herbal>> herbs = Map.of(4, List.of(mahuang), 2, List.of(guizhi));
        // Children are listed as 4, 3, 2, and category 3 has no herbs.
        Map<Integer, List<HerbalCategory>> children = Map.of(1, List.of(category(4, 1), category(3, 1), category(2, 1)));

        HerbalCategoryNode tree = HerbalLogic.buildTree(root, herbs, children);

        // Category 3 is dropped for having no herbs, which leaves 2 of the 3 children.
        assertEquals(2, tree.children.size());
        // The first child is category 2, so children are ordered by ascending id, not by the order
        // given.
        assertEquals(2, ((HerbalCategoryNode) tree.children.get(0)).category.id);
        assertEquals(List.of(mahuang), ((HerbalCategoryNode) tree.children.get(1)).herbs);
        assertEquals(0, tree.herbs.size());
    }

    @Test
    public void aPrescriptionShowsItsKnownHerbsAndOneWithNoneDropsOut() {
        PrescriptionCategory root = new PrescriptionCategory(0L, "解表剂", 1, 0);
        Herbal mahuang = new Herbal(1, "麻黄", null, "", "", null, null, null, null, null, null, 2, 0L);
        // The second number of a cell is the herb id looked up in the herb map: 1 is mahuang, and
        // 9 is absent.
        Prescription mahuangTang = new Prescription(1, "麻黄汤", List.of(new PrescriptionCell(7, 1, "三两", "去节"), new PrescriptionCell(7, 9, "一两", "")), "", null, null, 1, 0L);
        Prescription unknown = new Prescription(2, "?", List.of(new PrescriptionCell(7, 8, "二两", "")), "", null, null, 1, 0L);

        // The prescriptions are filed under category 1, herbs are keyed by id, and there are no
        // sub-categories.
        PrescriptionCategoryNode tree = PrescriptionLogic.buildTree(root, Map.of(1, List.of(mahuangTang, unknown)), Map.of(1, mahuang), Map.of());

        PrescriptionPojo shown = (PrescriptionPojo) tree.items.get(0);
        // The second prescription's only herb, 8, is unknown, so it has nothing to show and drops
        // out.
        assertEquals(1, tree.items.size());
        // Of mahuang tang's two cells only the one for known herb 1 remains.
        assertEquals(1, shown.composition.size());
        assertEquals(0, tree.children.size());
    }

    @Test
    public void theSearchFindsPrescriptionsByNameWithTheirCategory() {
        PrescriptionCategory root = new PrescriptionCategory(0L, "解表剂", 1, 0);
        Herbal mahuang = new Herbal(1, "麻黄", null, "", "", null, null, null, null, null, null, 2, 0L);
        Prescription mahuangTang = new Prescription(1, "麻黄汤", List.of(new PrescriptionCell(7, 1, "三两", "")), "", null, null, 1, 0L);
        Prescription sanaoTang = new Prescription(3, "三拗汤", List.of(new PrescriptionCell(7, 1, "一两", "")), "", null, null, 1, 0L);
        PrescriptionCategoryNode tree = PrescriptionLogic.buildTree(root, Map.of(1, List.of(mahuangTang, sanaoTang)), Map.of(1, mahuang), Map.of());
        // The search writes its results into this state, which starts out empty.
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null, null);

        // Both prescriptions contain herb 1, but the query matches only the one whose name
        // contains it, so the search goes by prescription name.
        new SearchQueryCoroutine(state, (lists.MediaState) util.Checks.toCaseRounds(List.of(tree)), null).invoke("麻黄", null);

        List<?> matches = (List<?>) ((ContentLambda) state.getValue()).results;
        assertEquals(1, matches.size());
        // Each match carries the name of the category it sits in.
        assertEquals("解表剂", ((CategoryPrescription) matches.get(0)).category);
        assertEquals(mahuangTang, ((CategoryPrescription) matches.get(0)).prescription.prescription);
    }

    @Test
    public void theHerbalSearchGivesASubCategorysHerbItsPath() {
        Herbal mahuang = new Herbal(1, "麻黄", null, "", "", null, null, null, null, null, null, 4, 0L);
        Herbal guizhi = new Herbal(2, "桂枝", null, "", "", null, null, null, null, null, null, 4, 0L);
        HerbalCategoryNode tree = HerbalLogic.buildTree(category(1, 0), Map.of(4, List.of(mahuang, guizhi)), Map.of(1, List.of(category(4, 1))));
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null, null);

        // The query matches only guizhi, although both herbs sit in the same sub-category.
        new SearchQueryCollector(state, (x6.b_2) util.Checks.toCaseRounds(List.of(tree)), null).invoke("桂", null);

        List<?> matches = (List<?>) ((Z5.h_2) state.getValue()).b;
        assertEquals(1, matches.size());
        // The path joins the category names from the root down to the herb's own category with
        // commas: c1, then c4.
        assertEquals("c1,c4", ((CategoryHerbal) matches.get(0)).category);
        assertEquals(guizhi, ((CategoryHerbal) matches.get(0)).herbal);
    }
}
