/*
 * Generalization element that takes its specific and general classifiers at construction. Its port
 * is built eagerly in the constructor, so generalization() does not build it on demand. The name
 * is then set to "Generalization", and a vetoed rename is only printed. Each setter marks the end
 * with doSet, records the old value and publishes through the parent when one exists.
 */
package au.gov.allatia.bragg.base.common;

import java.beans.PropertyVetoException;

public class ElGeneralization_ extends ElDirectedRelationship_ implements ElGeneralization
{
	public ElGeneralization_( ElClassifier specific, ElClassifier general )
	{
		super();
		// The port is built before the name is set, and since it is given this element as parent,
		// the setters' change events are published during construction.
		generalization_ = new Generalization_( this, specific, general );
		try { is().setName( $$Generalization ); }
		catch ( PropertyVetoException ex )
		{
			ex.printStackTrace();
		}
	}


	private Generalization_ generalization_;

	@Override
	public Generalization generalization()
	{
		return generalization_;
	}

	private class Generalization_
		extends PortOfEl_ implements Generalization
	{
		public Generalization_( El_ parent, ElClassifier specific, ElClassifier general )
		{
			super( parent );
			// A null end is logged as an error and left unset rather than rejected, so the object
			// is still built with that end null.
			if ( specific == null )
				log().error( "null specific ElClassifier" );
			else
				setSpecific( specific );

			if ( general == null )
				log().error( "null general ElClassifier" );
			else
				setGeneral( general );
		}


		private ElClassifier general;
		private transient ElClassifier general0;

		@Override
		public ElClassifier getGeneral()
		{
			return general;
		}

		@Override
		public void setGeneral( ElClassifier general )
		{
			// The ends are references, not owned. With null, nothing is marked, and the field
			// still becomes null.
			if ( general != null )
				doSet( $$Generalization, $general );
			general0 = this.general;
			this.general = general;

			if ( hasElParent() )
				elParent_().publish().change( $general, general0, general );
		}

		private ElClassifier specific;
		private transient ElClassifier specific0;

		@Override
		public ElClassifier getSpecific()
		{
			return specific;
		}

		@Override
		public void setSpecific( ElClassifier specific )
		{
			// Same steps as setGeneral: mark the end with doSet only when non-null, save the old
			// value, then publish if a parent exists.
			if ( specific != null )
				doSet( $$Generalization, $specific );
			specific0 = this.specific;
			this.specific = specific;

			if ( hasElParent() )
				elParent_().publish().change( $specific, specific0, specific );
		}
	}
}
