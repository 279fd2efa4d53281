/*
 * Turns an inflated layout's root view into its typed binding object for 28 layouts, using three
 * static tables that must stay in step. getLayoutId turns a root-view tag such as
 * "layout/fragment_pdf_0" into a layout resource id through InnerLayoutIdLookup. getDataBinder
 * then maps that resource id to a dense index from 1 to 28 through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the tag again and constructs the matching binding class. collectDependencies supplies the
 * other mappers that cover layouts this one does not know, and convertBrIdToString names binding
 * variable ids through InnerBrLookup. All tables are filled in static initializers, so they are
 * complete before any method runs.
 */
package com.quaravia.aielectroniccontract;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aielectroniccontract.databinding.BaseFragmentListBindingImpl;
import com.quaravia.aielectroniccontract.databinding.BaseItemRecyclerBindingImpl;
import com.quaravia.aielectroniccontract.databinding.DialogBaseLayoutBindingImpl;
import com.quaravia.aielectroniccontract.databinding.DialogEtLayoutBindingImpl;
import com.quaravia.aielectroniccontract.databinding.DialogHintLayoutBindingImpl;
import com.quaravia.aielectroniccontract.databinding.DialogListLayoutBindingImpl;
import com.quaravia.aielectroniccontract.databinding.DialogPermissonCommentBindingImpl;
import com.quaravia.aielectroniccontract.databinding.DialogSignBindingImpl;
import com.quaravia.aielectroniccontract.databinding.DialogTipLayoutBindingImpl;
import com.quaravia.aielectroniccontract.databinding.DialogVipHomeBindingImpl;
import com.quaravia.aielectroniccontract.databinding.DialogVipOpenBindingImpl;
import com.quaravia.aielectroniccontract.databinding.EmptyListLayoutBindingImpl;
import com.quaravia.aielectroniccontract.databinding.FragmentAiBindingImpl;
import com.quaravia.aielectroniccontract.databinding.FragmentContentAiBindingImpl;
import com.quaravia.aielectroniccontract.databinding.FragmentFileDocumentBindingImpl;
import com.quaravia.aielectroniccontract.databinding.FragmentFilePageBindingImpl;
import com.quaravia.aielectroniccontract.databinding.FragmentHomePageBindingImpl;
import com.quaravia.aielectroniccontract.databinding.FragmentMineBindingImpl;
import com.quaravia.aielectroniccontract.databinding.FragmentPdfBindingImpl;
import com.quaravia.aielectroniccontract.databinding.FragmentRecordBindingImpl;
import com.quaravia.aielectroniccontract.databinding.FragmentTabHomeBindingImpl;
import com.quaravia.aielectroniccontract.databinding.FragmentVipBindingImpl;
import com.quaravia.aielectroniccontract.databinding.ItemDialogBindingImpl;
import com.quaravia.aielectroniccontract.databinding.ItemFileListBindingImpl;
import com.quaravia.aielectroniccontract.databinding.ItemGoodBindingImpl;
import com.quaravia.aielectroniccontract.databinding.ItemRecord2BindingImpl;
import com.quaravia.aielectroniccontract.databinding.ItemRecord4BindingImpl;
import com.quaravia.aielectroniccontract.databinding.ItemRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way. Adding a layout means adding a
 * LAYOUT_ constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a
 * tag entry in InnerLayoutIdLookup. If one of these is left out, that layout is rejected or is
 * never found.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to its dense LAYOUT_ index. The capacity of 28 equals the number of
   * entries put in the static block. The field is public and mutable, so a put from elsewhere
   * would change what getDataBinder recognizes.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  /**
   * The indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not my layout". No constant may therefore be 0, and each must be
   * unique, or two layouts would share one switch case.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;

  private static final int LAYOUT_DIALOGSIGN = 8;

  private static final int LAYOUT_DIALOGTIPLAYOUT = 9;

  private static final int LAYOUT_DIALOGVIPHOME = 10;

  private static final int LAYOUT_DIALOGVIPOPEN = 11;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTAI = 13;

  private static final int LAYOUT_FRAGMENTCONTENTAI = 14;

  private static final int LAYOUT_FRAGMENTFILEDOCUMENT = 15;

  private static final int LAYOUT_FRAGMENTFILEPAGE = 16;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTPDF = 19;

  private static final int LAYOUT_FRAGMENTRECORD = 20;

  private static final int LAYOUT_FRAGMENTTABHOME = 21;

  private static final int LAYOUT_FRAGMENTVIP = 22;

  private static final int LAYOUT_ITEMDIALOG = 23;

  private static final int LAYOUT_ITEMFILELIST = 24;

  private static final int LAYOUT_ITEMGOOD = 25;

  private static final int LAYOUT_ITEMRECORD = 26;

  private static final int LAYOUT_ITEMRECORD2 = 27;

  /**
   * The highest index equals the entry count, 28. That count matches the capacities of both lookup
   * tables.
   */
  private static final int LAYOUT_ITEMRECORD4 = 28;

  static {
    // Runs once, when the class is initialized. If two layout resources had the same id, the later
    // put would silently replace the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.dialog_tip_layout, LAYOUT_DIALOGTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.dialog_vip_home, LAYOUT_DIALOGVIPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.fragment_content_ai, LAYOUT_FRAGMENTCONTENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.fragment_file_document, LAYOUT_FRAGMENTFILEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.fragment_file_page, LAYOUT_FRAGMENTFILEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.item_file_list, LAYOUT_ITEMFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.item_record2, LAYOUT_ITEMRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.aielectroniccontract.R.layout.item_record4, LAYOUT_ITEMRECORD4);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId = R.layout.fragment_pdf gives
   * index 19, and tag "layout/fragment_pdf_0" then returns a new FragmentPdfBindingImpl. An id not
   * in the table returns null, which marks the layout as not handled here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0, which skips the whole branch, so an unknown layout never
    // causes a tag check or an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is consulted. Its value is what ties the view to one layout file.
      final Object tag = view.getTag();
      // A null tag throws only for a recognized layout. The same view with an unknown layoutId
      // would quietly return null instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws, so no case falls through into the next one.
      // Every index from 1 to 28 has a case, which means the code after the switch is reached only
      // when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The tag is compared with String.equals on the literal, so a tag that is not a String,
          // or has another suffix such as "_1", never matches and leads to the throw below.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message includes the received tag, which shows a mismatch between the inflated
          // view and the requested layout id.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          // Same rule as every case: the right resource id with the wrong tag is an error, not a
          // null result.
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if ("layout/dialog_sign_0".equals(tag)) {
            // The binding receives the caller's component and the tagged root view. The tag check
            // has already confirmed that this view came from dialog_sign.
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPLAYOUT: {
          if ("layout/dialog_tip_layout_0".equals(tag)) {
            return new DialogTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPHOME: {
          if ("layout/dialog_vip_home_0".equals(tag)) {
            return new DialogVipHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAI: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTAI: {
          if ("layout/fragment_content_ai_0".equals(tag)) {
            return new FragmentContentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEDOCUMENT: {
          if ("layout/fragment_file_document_0".equals(tag)) {
            return new FragmentFileDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEPAGE: {
          if ("layout/fragment_file_page_0".equals(tag)) {
            return new FragmentFilePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDF: {
          if ("layout/fragment_pdf_0".equals(tag)) {
            // Trace for index 19: only the exact tag "layout/fragment_pdf_0" builds
            // FragmentPdfBindingImpl. Any other tag, for example "layout/fragment_pdf_1", throws
            // IllegalArgumentException.
            return new FragmentPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILELIST: {
          if ("layout/item_file_list_0".equals(tag)) {
            return new ItemFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD2: {
          if ("layout/item_record2_0".equals(tag)) {
            return new ItemRecord2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD4: {
          if ("layout/item_record4_0".equals(tag)) {
            return new ItemRecord4BindingImpl(component, view);
          }
          // Last case, index 28. A layout added after it needs its own case here, or a recognized
          // id with a correct tag would fall out of the switch and return null.
          throw new IllegalArgumentException("The tag for item_record4 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP returned 0 for layoutId.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. A null or empty array returns null before
   * any lookup. For a recognized id, views[0] must still carry a tag or a RuntimeException is
   * thrown. Because the switch has no cases, the result is null for every id.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views in the array play no part.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag into a layout resource id. Example: "layout/item_good_0" gives
   * R.layout.item_good, while "layout/item_good_1" or a null tag gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup is a HashMap, so an unknown key yields null, which is mapped to 0 before unboxing
    // to avoid a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A return of 0 is the only "not found" signal, in the same way that getDataBinder reads 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id. Example: 16 gives "viewModel" and 0 gives "_all".
   * An id outside 0 to 16 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list with fresh mapper instances on each call. It holds ten mappers, matching
   * the initial capacity. These are the mappers consulted for layouts whose ids are absent from
   * INTERNAL_LAYOUT_ID_LOOKUP, and they are listed in a fixed order.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The base adapters mapper comes first; the module mappers follow in the order written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. Its 17 entries cover ids 0 to 16 with no gaps,
   * matching the capacity given below.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 carries the name "_all" rather than a real variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "goodInfo");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickGotoComment");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "onclickAdd");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      // The highest id is 16. A new variable needs the next id and a larger capacity to keep the
      // table dense.
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * The reverse direction of the switch in getDataBinder: each key here must be exactly the tag
   * string tested in the matching case. Otherwise getLayoutId returns an id whose tag check then
   * fails.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 28 matches the number of tag entries and the number of switch cases.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Every key follows the pattern "layout/" plus the layout name plus "_0", the same form the
      // root views are expected to carry as tags.
      sKeys.put("layout/base_fragment_list_0", com.quaravia.aielectroniccontract.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.quaravia.aielectroniccontract.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.quaravia.aielectroniccontract.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.quaravia.aielectroniccontract.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.quaravia.aielectroniccontract.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.quaravia.aielectroniccontract.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.quaravia.aielectroniccontract.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_sign_0", com.quaravia.aielectroniccontract.R.layout.dialog_sign);
      sKeys.put("layout/dialog_tip_layout_0", com.quaravia.aielectroniccontract.R.layout.dialog_tip_layout);
      sKeys.put("layout/dialog_vip_home_0", com.quaravia.aielectroniccontract.R.layout.dialog_vip_home);
      sKeys.put("layout/dialog_vip_open_0", com.quaravia.aielectroniccontract.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_list_layout_0", com.quaravia.aielectroniccontract.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_ai_0", com.quaravia.aielectroniccontract.R.layout.fragment_ai);
      sKeys.put("layout/fragment_content_ai_0", com.quaravia.aielectroniccontract.R.layout.fragment_content_ai);
      sKeys.put("layout/fragment_file_document_0", com.quaravia.aielectroniccontract.R.layout.fragment_file_document);
      sKeys.put("layout/fragment_file_page_0", com.quaravia.aielectroniccontract.R.layout.fragment_file_page);
      sKeys.put("layout/fragment_home_page_0", com.quaravia.aielectroniccontract.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.quaravia.aielectroniccontract.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pdf_0", com.quaravia.aielectroniccontract.R.layout.fragment_pdf);
      sKeys.put("layout/fragment_record_0", com.quaravia.aielectroniccontract.R.layout.fragment_record);
      sKeys.put("layout/fragment_tab_home_0", com.quaravia.aielectroniccontract.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.quaravia.aielectroniccontract.R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_0", com.quaravia.aielectroniccontract.R.layout.item_dialog);
      sKeys.put("layout/item_file_list_0", com.quaravia.aielectroniccontract.R.layout.item_file_list);
      sKeys.put("layout/item_good_0", com.quaravia.aielectroniccontract.R.layout.item_good);
      sKeys.put("layout/item_record_0", com.quaravia.aielectroniccontract.R.layout.item_record);
      sKeys.put("layout/item_record2_0", com.quaravia.aielectroniccontract.R.layout.item_record2);
      // The last of the 28 entries. Its value is the same resource id used as a key in
      // INTERNAL_LAYOUT_ID_LOOKUP, which closes the round trip from tag to id to binding.
      sKeys.put("layout/item_record4_0", com.quaravia.aielectroniccontract.R.layout.item_record4);
    }
  }
}
