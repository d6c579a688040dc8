/*
 * Expression value whose symbol and operands live in a port built on first use. The symbol is held
 * only in a string element, so the plain getter and setter read and write through that element.
 * The operand list is built, owned by this expression and registered the first time it is
 * requested.
 */
package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElString;
import au.gov.allatia.bragg.base.common.literals.ElString_;

public class ElExpression_ extends ElValue_ implements ElExpression
{
	public ElExpression_( String name, ElType type )
	{
		super( name, type, null );
	}

	public ElExpression_( ElType type )
	{
		this( $$Expression, type );
	}


	private Expression_ expression_;

	@Override
	public Expression expression()
	{
		if ( expression_ == null )
			expression_ = new Expression_( this );
		return expression_;
	}

	private final class Expression_
		extends PortOfEl_ implements Expression
	{
		private Expression_( ElExpression_ parent )
		{
			super( parent );
		}

		@Override
		public String getSymbol()
		{
			// Reading the symbol creates the string element if needed, so a fresh expression
			// returns the empty string it starts with.
			return elSymbol().string().getValue();
		}

		@Override
		public void setSymbol( String symbol )
		{
			elSymbol().string().setValue( symbol );
		}

		private ElString_ elSymbol_;
		private ElString elSymbol()
		{
			if ( elSymbol_ == null )
			{
				// Starts as an empty string owned by this expression and is registered as a
				// meta-element only once; getElSymbol returns this same instance.
				elSymbol_ = new ElString_( $symbol, "", elParent_() );
				registerMetaEl( elSymbol_ );
			}
			return elSymbol_;
		}

		@Override
		public ElString getElSymbol()
		{
			return elSymbol();
		}

		private ElListOfEl<ElValue> operand_;
		@Override
		public ElListOfEl<ElValue> getOperand()
		{
			if ( operand_ == null )
			{
				operand_ = new ElListOfEl_<ElValue>( $operand, elParent_() );
				registerMetaEl( operand_ );
			}
			return operand_;
		}
	}
}
