/*
 * Integer ids for the binding variables, all in one shared space; setVariable and
 * notifyPropertyChanged name a variable by these numbers.
 */
package com.quaravia.aielectroniccontract;

/** The data-binding variable ids, as AGP generates them (see DataBinderMapperImpl.InnerBrLookup). */
public class BR {
  /**
   * 0 stands for all properties of an observable at once.
   */
  public static final int _all = 0;
  public static final int goodInfo = 1;
  public static final int imgRs = 2;
  public static final int loadMoreState = 3;
  public static final int onClickBack = 4;
  public static final int onClickCancel = 5;
  public static final int onClickClose = 6;
  public static final int onClickConfirm = 7;
  public static final int onClickGotoComment = 8;
  public static final int onClickJump = 9;
  public static final int onItemClickListener = 10;
  public static final int onclickAdd = 11;
  /**
   * The bindings test the literals 12 for page and 16 for viewModel, so these two numbers must not
   * change unless those tests change with them.
   */
  public static final int page = 12;
  public static final int position = 13;
  public static final int title = 14;
  public static final int url = 15;
  public static final int viewModel = 16;
}
