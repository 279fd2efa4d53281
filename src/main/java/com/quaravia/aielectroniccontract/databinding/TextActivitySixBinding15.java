/*
 * Exposes a LinearLayout root and its single TextView as typed members for code using this layout.
 * Callers inflate through either overload, both of which end in bind, or pass an existing view to
 * bind. The lookup must find the child, or a NullPointerException naming the missing resource is
 * thrown.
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
public final class TextActivitySixBinding15 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextSix;

	private TextActivitySixBinding15( @NonNull LinearLayout rootView, @NonNull TextView tvTextSix ) {
		this.rootView = rootView;
		this.tvTextSix = tvTextSix;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextActivitySixBinding15 bind( @NonNull View rootView ) {
		int id;
		missingId:
		{
			id = 2131298411;
			TextView tvTextSix = ViewBindings.findChildViewById( rootView, id );
			if ( tvTextSix == null ) {
				break missingId;
			}

			// Both constructor arguments are non-null here, because the null case has already left
			// the block above; the cast fails on a root that is not a LinearLayout.
			return new TextActivitySixBinding15( ( LinearLayout ) rootView, tvTextSix );
		}
		String missingId = rootView.getResources().getResourceName( id );
		throw new NullPointerException( "Missing required view with ID: ".concat( missingId ) );
	}

	@NonNull
	public static TextActivitySixBinding15 inflate( @NonNull LayoutInflater inflater ) {
		return inflate( inflater, null, false );
	}

	@NonNull
	public static TextActivitySixBinding15 inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
	                                                boolean attachToParent ) {
		View root = inflater.inflate( 2131493999, parent, false );
		if ( attachToParent ) {
			// Attaching here rather than inside inflate keeps root pointing at the layout itself;
			// parent must be non-null when the flag is true.
			parent.addView( root );
		}
		return bind( root );
	}
}
