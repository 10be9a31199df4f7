package noops

/** Click handlers by kind; 12 does nothing (ItemClickHandler). */
typealias EmptyAction = B4.ItemClickHandler
