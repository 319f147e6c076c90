/*
 * Maps list items according to a numeric kind fixed at construction, and every kind shares one map
 * from ids to classics. The even kinds resolve a single id to its classic. The odd kinds turn a
 * user try into a pojo; for the classic ids in its solution they build a nested ListMapper with
 * the matching even kind and the same map, so both levels read the same entries. All other kinds
 * test a think's reference against that map.
 */
package app.sync;

import app.data.model.BookClassic;
import app.data.model.CaseSolution;
import app.data.model.CaseSolution2;
import app.data.model.CaseUserTry;
import app.data.model.CaseUserTryPojo;
import app.data.model.ThinkBasicPojo;

import java.util.List;
import java.util.Map;

/**
 * Kinds 0, 2, 4 and 6 look a classic up by id, kinds 1, 3, 5 and 7 map a user try to its pojo,
 * any other kind tells whether a think's reference is missing from the map.
 **/
public final class ListMapper extends m6.j_2 implements l6.c_2 {

  /**
   * Fixed at construction; invoke branches on it, and toPojo uses it to pick the kind of the
   * nested lookup.
   */
  public final int kind;

  public final Map $classicMap;

  public ListMapper(int kind, Map classicMap) {
    super(1);
    this.kind = kind;
    this.$classicMap = classicMap;
  }

  public final BookClassic findClassic(int id) {
    // The int is boxed to an Integer key, so the result is null when the map has no entry for that
    // Integer.
    return (BookClassic)this.$classicMap.get(id);
  }

  public final CaseUserTryPojo toPojo(CaseUserTry userTry) {
    Map classicMap = this.$classicMap;
    // the classic lookup that belongs to this mapping kind
    int lookupKind;
    // Each odd kind pairs with the even kind one below it: 1 gives 0, 3 gives 2 and 5 gives 4,
    // while 7 and any other value fall to 6.
    switch (this.kind) {
      case 1:
        lookupKind = 0;
        break;
      case 3:
        lookupKind = 2;
        break;
      case 5:
        lookupKind = 4;
        break;
      default:
        lookupKind = 6;
        break;
    }
    CaseSolution solution = userTry.solution;
    String name = solution.name;
    List tags = solution.tags;
    // A null tag, note or classic-id list stays null in the mapped solution instead of becoming an
    // empty list.
    x6.d_2 tagList = tags != null ? j5.b_2.d1((Iterable)tags) : null;
    List notes = solution.notes;
    x6.d_2 noteList = notes != null ? j5.b_2.d1((Iterable)notes) : null;
    List classicIds = solution.classicIds;
    x6.d_2 classics = classicIds != null
        ? j5.b_2.e1(u6.o_2.l3(a6.r_2.f0((Iterable)classicIds), new ListMapper(lookupKind, classicMap)))
        : null;
    String detail = solution.detail;
    // The mapped solution takes the name and detail straight from the source solution, next to the
    // three converted lists.
    CaseSolution2 mapped = new CaseSolution2(name, detail, tagList, noteList, classics);
    long caseId = userTry.caseId;
    long userId = userTry.userId;
    long id = userTry.id;
    long createTime = userTry.createTime;
    long updateTime = userTry.updateTime;
    // The constructor order differs from the order the fields are read: id, caseId, userId,
    // createTime, solution, updateTime.
    return new CaseUserTryPojo(id, caseId, userId, createTime, mapped, updateTime);
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.kind) {
      case 0:
      case 2:
      case 4:
      case 6:
        return this.findClassic(((Number)value).intValue());
      case 1:
      case 3:
      case 5:
      case 7:
        return this.toPojo((CaseUserTry)value);
      default: {
        ThinkBasicPojo item = (ThinkBasicPojo)value;
        Long refId = item.think.refId;
        // The key here is the boxed Long refId, and the result is true whenever the lookup yields
        // null.
        return this.$classicMap.get(refId) == null;
      }
    }
  }
}
