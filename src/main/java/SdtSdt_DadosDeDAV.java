/*
 * Holds ten values: five BigDecimal amounts, a short count, a long id, a text and two flags. It
 * moves them between this object and XML, JSON and a plain struct class. readxml walks child
 * elements into the fields and uses getnumericvalue, which sets the shared formatError flag that
 * readxml checks after each pass. writexml and tojson emit the same ten names. setStruct and
 * getStruct copy all ten fields through the accessors in one fixed order.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Marked Cloneable so that the Clone method's call to Object.clone makes a field-by-field copy
 * instead of throwing.
 */
public final  class SdtSdt_DadosDeDAV extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class for callers that have no context to pass in.
	 */
	public SdtSdt_DadosDeDAV( )
	{
		this( new ModelContext(SdtSdt_DadosDeDAV.class));
	}

	public SdtSdt_DadosDeDAV( ModelContext context )
	{
		super( context, "SdtSdt_DadosDeDAV");
	}

	public SdtSdt_DadosDeDAV( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_DadosDeDAV");

	}

	/**
	 * Runs the no-argument constructor first and then overwrites all ten fields from the struct,
	 * so a null struct fails inside setStruct.
	 */
	public SdtSdt_DadosDeDAV(StructSdtSdt_DadosDeDAV struct)
	{
		this();

		setStruct(struct);
	}

	/**
	 * Assigning the static field before its declaration is legal here. The declaration below has
	 * no initializer, so this empty map is what stays in place.
	 */
	static
	{
		mapper = new HashMap();
	}

	private static HashMap mapper ;
	@Override
	public String getJsonMap( String value )
	{
		// Looks the key up in the static map, which starts empty, so the result is null for any
		// key not later put into it.
		return (String) mapper.get(value);
	}

	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element reported as simple skips the loop and returns 1 with no field
		// changed.
		short GXSoapError = 1 ;

		// Cleared on each call, because getnumericvalue only ever sets it and a flag left from an
		// earlier read would fail this one.
		formatError = false ;
		// The opening element's name is kept so the loop can spot the matching node that ends this
		// object.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening node onto the first child. A non-positive status here means
			// the loop never runs.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the opening one whose node type is not 1, or as soon as a
			// read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass, so a pass that matches none of the ten names counts as a
				// failure below.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. After one element is taken and the reader
				// advances, the next test sees the new node. So Desconto followed by Acrescimo is
				// consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
				{
					gxTv_SdtSdt_DadosDeDAV_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
					// Success depends on the status of the earlier read, not on the conversion,
					// which reports problems only through formatError for the integer fields.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
				{
					gxTv_SdtSdt_DadosDeDAV_Acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelas") )
				{
					// The long is narrowed to short. An input of 70000 becomes 70000 - 65536 =
					// 4464, and only non-numeric text sets formatError.
					gxTv_SdtSdt_DadosDeDAV_Qtdparcelas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPrimeira") )
				{
					gxTv_SdtSdt_DadosDeDAV_Valorprimeira = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorParcelas") )
				{
					gxTv_SdtSdt_DadosDeDAV_Valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PlanoId") )
				{
					gxTv_SdtSdt_DadosDeDAV_Planoid = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAdicionais") )
				{
					gxTv_SdtSdt_DadosDeDAV_Valoradicionais = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
				{
					gxTv_SdtSdt_DadosDeDAV_Observacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Reservado") )
				{
					// Only text that GXutil.strcmp finds equal to "true" or "1" gives true; any
					// other value, empty included, gives false.
					gxTv_SdtSdt_DadosDeDAV_Reservado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResgatandoDAV") )
				{
					gxTv_SdtSdt_DadosDeDAV_Resgatandodav = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields, so the count can end lower than the number of
				// elements read.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError stays set for the rest of the call, so the first bad number fails
				// the pass it was read in.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status ends the loop and reports which pass failed. A failure on
					// the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{

		// Empty name and namespace fall back to the defaults; a non-empty value is used as given.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Sdt_DadosDeDAV" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker suppresses the xmlns attribute on the
		// outer element. The marker is then cut off, so "[*:nosend]Foo" continues as "Foo".
		if ( (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Amounts are written with total length 14 and 2 decimals through strNoRound and then
		// trimmed, so padding never reaches the XML.
		oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosDeDAV_Desconto, 14, 2)));
		// Whenever the effective namespace is not the default, each child element is followed by
		// an xmlns attribute set to the default namespace.
		if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosDeDAV_Acrescimo, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The count is formatted to 3 digits with no decimals, and PlanoId below to 10.
		oWriter.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosDeDAV_Qtdparcelas, 3, 0)));
		if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosDeDAV_Valorprimeira, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosDeDAV_Valorparcelas, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PlanoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosDeDAV_Planoid, 10, 0)));
		if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorAdicionais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosDeDAV_Valoradicionais, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// rtrim drops trailing spaces from the text, and also from the flag strings below, before
		// they are written.
		oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_DadosDeDAV_Observacao));
		if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Reservado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosDeDAV_Reservado)));
		if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ResgatandoDAV", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosDeDAV_Resgatandodav)));
		if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags bad input in formatError for readxml, but still returns GXutil.lval's result, so the
	 * field is assigned either way.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric(sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Each field is added under the same name used for its XML element. The two boolean
		// arguments are constant for every property.
		AddObjectProperty("Desconto", gxTv_SdtSdt_DadosDeDAV_Desconto, false, false);


		AddObjectProperty("Acrescimo", gxTv_SdtSdt_DadosDeDAV_Acrescimo, false, false);


		AddObjectProperty("QtdParcelas", gxTv_SdtSdt_DadosDeDAV_Qtdparcelas, false, false);


		AddObjectProperty("ValorPrimeira", gxTv_SdtSdt_DadosDeDAV_Valorprimeira, false, false);


		AddObjectProperty("ValorParcelas", gxTv_SdtSdt_DadosDeDAV_Valorparcelas, false, false);


		AddObjectProperty("PlanoId", gxTv_SdtSdt_DadosDeDAV_Planoid, false, false);


		AddObjectProperty("ValorAdicionais", gxTv_SdtSdt_DadosDeDAV_Valoradicionais, false, false);


		AddObjectProperty("Observacao", gxTv_SdtSdt_DadosDeDAV_Observacao, false, false);


		AddObjectProperty("Reservado", gxTv_SdtSdt_DadosDeDAV_Reservado, false, false);


		AddObjectProperty("ResgatandoDAV", gxTv_SdtSdt_DadosDeDAV_Resgatandodav, false, false);
	}


	/**
	 * @return the gxTv_SdtSdt_DadosDeDAV_Desconto
	 */
	public BigDecimal getgxTv_SdtSdt_DadosDeDAV_Desconto( ) {
		return gxTv_SdtSdt_DadosDeDAV_Desconto;
	}


	/**
	 * @param gxTv_SdtSdt_DadosDeDAV_Desconto the gxTv_SdtSdt_DadosDeDAV_Desconto to set
	 */
	public void setgxTv_SdtSdt_DadosDeDAV_Desconto( BigDecimal gxTv_SdtSdt_DadosDeDAV_Desconto ) {
		this.gxTv_SdtSdt_DadosDeDAV_Desconto = gxTv_SdtSdt_DadosDeDAV_Desconto;
	}


	/**
	 * @return the gxTv_SdtSdt_DadosDeDAV_Acrescimo
	 */
	public BigDecimal getgxTv_SdtSdt_DadosDeDAV_Acrescimo( ) {
		return gxTv_SdtSdt_DadosDeDAV_Acrescimo;
	}


	/**
	 * @param gxTv_SdtSdt_DadosDeDAV_Acrescimo the gxTv_SdtSdt_DadosDeDAV_Acrescimo to set
	 */
	public void setgxTv_SdtSdt_DadosDeDAV_Acrescimo( BigDecimal gxTv_SdtSdt_DadosDeDAV_Acrescimo ) {
		this.gxTv_SdtSdt_DadosDeDAV_Acrescimo = gxTv_SdtSdt_DadosDeDAV_Acrescimo;
	}


	/**
	 * @return the gxTv_SdtSdt_DadosDeDAV_Qtdparcelas
	 */
	public short getgxTv_SdtSdt_DadosDeDAV_Qtdparcelas( ) {
		return gxTv_SdtSdt_DadosDeDAV_Qtdparcelas;
	}


	/**
	 * @param gxTv_SdtSdt_DadosDeDAV_Qtdparcelas the gxTv_SdtSdt_DadosDeDAV_Qtdparcelas to set
	 */
	public void setgxTv_SdtSdt_DadosDeDAV_Qtdparcelas( short gxTv_SdtSdt_DadosDeDAV_Qtdparcelas ) {
		this.gxTv_SdtSdt_DadosDeDAV_Qtdparcelas = gxTv_SdtSdt_DadosDeDAV_Qtdparcelas;
	}


	/**
	 * @return the gxTv_SdtSdt_DadosDeDAV_Valorprimeira
	 */
	public BigDecimal getgxTv_SdtSdt_DadosDeDAV_Valorprimeira( ) {
		return gxTv_SdtSdt_DadosDeDAV_Valorprimeira;
	}


	/**
	 * @param gxTv_SdtSdt_DadosDeDAV_Valorprimeira the gxTv_SdtSdt_DadosDeDAV_Valorprimeira to set
	 */
	public void setgxTv_SdtSdt_DadosDeDAV_Valorprimeira( BigDecimal gxTv_SdtSdt_DadosDeDAV_Valorprimeira ) {
		this.gxTv_SdtSdt_DadosDeDAV_Valorprimeira = gxTv_SdtSdt_DadosDeDAV_Valorprimeira;
	}


	/**
	 * @return the gxTv_SdtSdt_DadosDeDAV_Valorparcelas
	 */
	public BigDecimal getgxTv_SdtSdt_DadosDeDAV_Valorparcelas( ) {
		return gxTv_SdtSdt_DadosDeDAV_Valorparcelas;
	}


	/**
	 * @param gxTv_SdtSdt_DadosDeDAV_Valorparcelas the gxTv_SdtSdt_DadosDeDAV_Valorparcelas to set
	 */
	public void setgxTv_SdtSdt_DadosDeDAV_Valorparcelas( BigDecimal gxTv_SdtSdt_DadosDeDAV_Valorparcelas ) {
		this.gxTv_SdtSdt_DadosDeDAV_Valorparcelas = gxTv_SdtSdt_DadosDeDAV_Valorparcelas;
	}


	/**
	 * @return the gxTv_SdtSdt_DadosDeDAV_Planoid
	 */
	public long getgxTv_SdtSdt_DadosDeDAV_Planoid( ) {
		return gxTv_SdtSdt_DadosDeDAV_Planoid;
	}


	/**
	 * @param gxTv_SdtSdt_DadosDeDAV_Planoid the gxTv_SdtSdt_DadosDeDAV_Planoid to set
	 */
	public void setgxTv_SdtSdt_DadosDeDAV_Planoid( long gxTv_SdtSdt_DadosDeDAV_Planoid ) {
		this.gxTv_SdtSdt_DadosDeDAV_Planoid = gxTv_SdtSdt_DadosDeDAV_Planoid;
	}


	/**
	 * @return the gxTv_SdtSdt_DadosDeDAV_Valoradicionais
	 */
	public BigDecimal getgxTv_SdtSdt_DadosDeDAV_Valoradicionais( ) {
		return gxTv_SdtSdt_DadosDeDAV_Valoradicionais;
	}


	/**
	 * @param gxTv_SdtSdt_DadosDeDAV_Valoradicionais the gxTv_SdtSdt_DadosDeDAV_Valoradicionais to set
	 */
	public void setgxTv_SdtSdt_DadosDeDAV_Valoradicionais( BigDecimal gxTv_SdtSdt_DadosDeDAV_Valoradicionais ) {
		this.gxTv_SdtSdt_DadosDeDAV_Valoradicionais = gxTv_SdtSdt_DadosDeDAV_Valoradicionais;
	}


	/**
	 * @return the gxTv_SdtSdt_DadosDeDAV_Observacao
	 */
	public String getgxTv_SdtSdt_DadosDeDAV_Observacao( ) {
		return gxTv_SdtSdt_DadosDeDAV_Observacao;
	}


	/**
	 * @param gxTv_SdtSdt_DadosDeDAV_Observacao the gxTv_SdtSdt_DadosDeDAV_Observacao to set
	 */
	public void setgxTv_SdtSdt_DadosDeDAV_Observacao( String gxTv_SdtSdt_DadosDeDAV_Observacao ) {
		this.gxTv_SdtSdt_DadosDeDAV_Observacao = gxTv_SdtSdt_DadosDeDAV_Observacao;
	}


	/**
	 * @return the gxTv_SdtSdt_DadosDeDAV_Reservado
	 */
	public boolean getgxTv_SdtSdt_DadosDeDAV_Reservado( ) {
		return gxTv_SdtSdt_DadosDeDAV_Reservado;
	}


	/**
	 * @param gxTv_SdtSdt_DadosDeDAV_Reservado the gxTv_SdtSdt_DadosDeDAV_Reservado to set
	 */
	public void setgxTv_SdtSdt_DadosDeDAV_Reservado( boolean gxTv_SdtSdt_DadosDeDAV_Reservado ) {
		this.gxTv_SdtSdt_DadosDeDAV_Reservado = gxTv_SdtSdt_DadosDeDAV_Reservado;
	}


	/**
	 * @return the gxTv_SdtSdt_DadosDeDAV_Resgatandodav
	 */
	public boolean getgxTv_SdtSdt_DadosDeDAV_Resgatandodav( ) {
		return gxTv_SdtSdt_DadosDeDAV_Resgatandodav;
	}


	/**
	 * @param gxTv_SdtSdt_DadosDeDAV_Resgatandodav the gxTv_SdtSdt_DadosDeDAV_Resgatandodav to set
	 */
	public void setgxTv_SdtSdt_DadosDeDAV_Resgatandodav( boolean gxTv_SdtSdt_DadosDeDAV_Resgatandodav ) {
		this.gxTv_SdtSdt_DadosDeDAV_Resgatandodav = gxTv_SdtSdt_DadosDeDAV_Resgatandodav;
	}


	public void initialize( )
	{
		initialize(0);
	}

	/**
	 * Resets the five amounts to DecimalUtil.ZERO, the text and the saved tag name to empty. The
	 * count, the id and both flags keep their current values.
	 */
	public void initialize( int nId )
	{
		gxTv_SdtSdt_DadosDeDAV_Desconto = DecimalUtil.ZERO ;
		gxTv_SdtSdt_DadosDeDAV_Acrescimo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_DadosDeDAV_Valorprimeira = DecimalUtil.ZERO ;
		gxTv_SdtSdt_DadosDeDAV_Valorparcelas = DecimalUtil.ZERO ;
		gxTv_SdtSdt_DadosDeDAV_Valoradicionais = DecimalUtil.ZERO ;
		gxTv_SdtSdt_DadosDeDAV_Observacao = "" ;
		sTagName = "" ;
	}

	public SdtSdt_DadosDeDAV Clone( )
	{
		try
		{
			// Catching Throwable covers the checked exception clone declares. It is rethrown
			// unwrapped, so callers need no throws clause.
			return (SdtSdt_DadosDeDAV)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Calls the setters in a fixed order with no checks, so null amounts or text from the struct
	 * are stored as they are.
	 */
	public void setStruct(StructSdtSdt_DadosDeDAV struct)
	{
		setgxTv_SdtSdt_DadosDeDAV_Desconto(struct.getDesconto());
		setgxTv_SdtSdt_DadosDeDAV_Acrescimo(struct.getAcrescimo());
		setgxTv_SdtSdt_DadosDeDAV_Qtdparcelas(struct.getQtdparcelas());
		setgxTv_SdtSdt_DadosDeDAV_Valorprimeira(struct.getValorprimeira());
		setgxTv_SdtSdt_DadosDeDAV_Valorparcelas(struct.getValorparcelas());
		setgxTv_SdtSdt_DadosDeDAV_Planoid(struct.getPlanoid());
		setgxTv_SdtSdt_DadosDeDAV_Valoradicionais(struct.getValoradicionais());
		setgxTv_SdtSdt_DadosDeDAV_Observacao(struct.getObservacao());
		setgxTv_SdtSdt_DadosDeDAV_Reservado(struct.getReservado());
		setgxTv_SdtSdt_DadosDeDAV_Resgatandodav(struct.getResgatandodav());
	}

	public StructSdtSdt_DadosDeDAV getStruct()
	{
		// Builds a new struct on each call. Amount and text references are handed over as-is,
		// which is harmless because BigDecimal and String are immutable.
		StructSdtSdt_DadosDeDAV struct = new StructSdtSdt_DadosDeDAV();
		struct.setDesconto(getgxTv_SdtSdt_DadosDeDAV_Desconto());
		struct.setAcrescimo(getgxTv_SdtSdt_DadosDeDAV_Acrescimo());
		struct.setQtdparcelas(getgxTv_SdtSdt_DadosDeDAV_Qtdparcelas());
		struct.setValorprimeira(getgxTv_SdtSdt_DadosDeDAV_Valorprimeira());
		struct.setValorparcelas(getgxTv_SdtSdt_DadosDeDAV_Valorparcelas());
		struct.setPlanoid(getgxTv_SdtSdt_DadosDeDAV_Planoid());
		struct.setValoradicionais(getgxTv_SdtSdt_DadosDeDAV_Valoradicionais());
		struct.setObservacao(getgxTv_SdtSdt_DadosDeDAV_Observacao());
		struct.setReservado(getgxTv_SdtSdt_DadosDeDAV_Reservado());
		struct.setResgatandodav(getgxTv_SdtSdt_DadosDeDAV_Resgatandodav());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The declared RuntimeException return type lets the caller write "throw
		// sneakyThrow(...)", so the compiler sees that the method exits there.
		throw (T) thrown ;
	}

	/**
	 * Per-pass parse result in readxml: 1 once the current pass has read a known element, 0
	 * otherwise.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml; its negation becomes the error status.
	 */
	protected short nOutParmCount;
	protected short gxTv_SdtSdt_DadosDeDAV_Qtdparcelas ;
	protected long gxTv_SdtSdt_DadosDeDAV_Planoid ;
	protected BigDecimal gxTv_SdtSdt_DadosDeDAV_Desconto ;
	protected BigDecimal gxTv_SdtSdt_DadosDeDAV_Acrescimo ;
	protected BigDecimal gxTv_SdtSdt_DadosDeDAV_Valorprimeira ;
	protected BigDecimal gxTv_SdtSdt_DadosDeDAV_Valorparcelas ;
	protected BigDecimal gxTv_SdtSdt_DadosDeDAV_Valoradicionais ;
	/**
	 * Name of the element that readxml is inside; initialize clears it.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtSdt_DadosDeDAV_Reservado ;
	protected boolean gxTv_SdtSdt_DadosDeDAV_Resgatandodav ;
	/**
	 * Set by getnumericvalue when text is not numeric, and cleared at the start of each readxml
	 * call.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtSdt_DadosDeDAV_Observacao ;
}
