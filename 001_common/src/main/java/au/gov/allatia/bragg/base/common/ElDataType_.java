/*
 * Element class for data types. On top of the classifier behaviour it inherits, it hands out a
 * DataType port whose owned-attribute and owned-operation sets are created on first request,
 * named, and owned by this element.
 */
package au.gov.allatia.bragg.base.common;

public class ElDataType_ extends ElClassifier_ implements ElDataType
{
	public ElDataType_( String name )
	{
		super( name );
	}

	public ElDataType_()
	{
		this( "DataType" );
	}

	private DataType_ dataType_;

	@Override
	public DataType dataType()
	{
		// The port is built once and then reused, so every caller sees the same port and the same
		// two sets.
		if ( dataType_ == null )
			dataType_ = new DataType_( this );
		return dataType_;
	}

	private class DataType_
		extends PortOfEl_ implements DataType
	{
		private DataType_( El_ parent )
		{
			super( parent );
		}

		private ElSetOfEl<ElAttribute> ownedAttributes;
		@Override
		public ElSetOfEl<ElAttribute> getOwnedAttributes()
		{
			if ( ownedAttributes == null )
				ownedAttributes = new ElSetOfEl_<ElAttribute>( "ownedAttributes", elParent_() );
			return ownedAttributes;
		}

		private ElSetOfEl<ElOperation> ownedOperations;
		@Override
		public ElSetOfEl<ElOperation> getOwnedOperations()
		{
			if ( ownedOperations == null )
				ownedOperations = new ElSetOfEl_<ElOperation>( "ownedOperations", elParent_() );
			return ownedOperations;
		}
	}
}
