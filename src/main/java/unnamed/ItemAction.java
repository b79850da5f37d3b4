package unnamed;

// An item's action as GridContentLambda holds it (its primary and secondary action): a Function1 over the item, run by the item's poster card (ItemContent / CatalogItemContent hand it to SectionCardsKt.sectionItem)
public interface ItemAction extends kotlin.jvm.functions.Function1 {
}
