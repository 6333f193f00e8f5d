/*
 * One-argument callback whose behavior depends on kind: kind 0 passes the index and the list
 * element at it to P.x.invoke, and every other kind returns a v9.k of the element's class and its
 * date group.
 */
package app.timeline;

import java.util.List;

public final class ItemStateMapper extends J9.m_2 implements I9.c_2 {
    public final List items;
    public final int kind;

    public ItemStateMapper(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {

            case 0: {
                int position = ((Number) index).intValue();
                Integer boxedPosition = position;
                Object element = this.items.get(position);
                return P.x.invoke(boxedPosition, element);
            }

            default: {
                int position = ((Number) index).intValue();
                BaseState item = (BaseState) this.items.get(position);
                J9.f_2 itemClass = J9.z_2.a(item.getClass());
                TimelineItem origin = item.getOrigin();
                ActiveDateState dateGroupItem = origin instanceof ActiveDateState ? (ActiveDateState) origin : null;
                DateGroup dateGroup;
                // Falls back to Undetermined when the origin is not an ActiveDateState or its
                // group is null, so the result never carries a null group.
                if (dateGroupItem == null || (dateGroup = dateGroupItem.getDateGroup()) == null) {
                    dateGroup = DateGroup.Undetermined;
                }

                return new v9.k(itemClass, dateGroup);
            }

        }
    }
}
