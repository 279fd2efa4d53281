/*
 * Holds a LinearLayout root and the one TextView this layout must contain, so callers get both as
 * typed fields. Both inflate overloads load the layout and pass its root to bind. bind looks up
 * the child by id and throws a NullPointerException naming the resource if the child is absent.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout with a LinearLayout root holding a single text view.
 */
public final class TextActivityEightBinding15 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextEight;

	private TextActivityEightBinding15( @NonNull LinearLayout rootView, @NonNull TextView tvTextEight ) {
		this.rootView = rootView;
		this.tvTextEight = tvTextEight;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivityEightBinding15 bind( @NonNull View rootView ) {
		int id;
		// A null lookup breaks out of this labeled block, which skips the return and reaches the
		// throw below with id still set to the id that failed.
		missingId:
		{
			id = 2131298019;
			TextView tvTextEight = ViewBindings.findChildViewById( rootView, id );
			if ( tvTextEight == null ) {
				break missingId;
			}

			return new TextActivityEightBinding15( ( LinearLayout ) rootView, tvTextEight );
		}
		String missingId = rootView.getResources().getResourceName( id );
		throw new NullPointerException( "Missing required view with ID: ".concat( missingId ) );
	}

	@NonNull
	public static TextActivityEightBinding15 inflate( @NonNull LayoutInflater inflater ) {
		return inflate( inflater, null, false );
	}

	@NonNull
	public static TextActivityEightBinding15 inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                                  boolean attachToParent ) {
		// Passing false makes the returned view the layout's own root rather than the parent,
		// while parent still supplies layout params; attaching is done by hand below.
		View root = inflater.inflate( 2131494001, parent, false );
		if ( attachToParent ) {
			parent.addView( root );
		}
		return bind( root );
	}
}
