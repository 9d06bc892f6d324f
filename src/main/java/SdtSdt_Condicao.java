/*
 * Carries one record of scalar values and moves it between XML, JSON and a StructSdtSdt_Condicao.
 * The values are short and long ids, BigDecimal amounts and ratios, booleans, strings and one
 * date, plus one nested SdtSdt_CartaoManual and two nested GXBaseCollection lists. readxml walks
 * child elements by local name and fills the matching fields, and it returns a negative count when
 * an element does not match or a number is malformed. writexml emits the same element names in a
 * fixed order, tojson feeds them to AddObjectProperty, and setStruct and getStruct copy field by
 * field. sTagName, readOk, nOutParmCount, formatError, sDateCnv and sNumToPad are instance scratch
 * fields, so two concurrent serializations of one instance would overwrite each other's working
 * state.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * Final, so the element order and formats below are fixed in this one place. Cloneable is what
 * lets Clone reach Object.clone without failing, and Serializable lets the instance fields,
 * scratch fields included, travel through Java serialization.
 */
public final  class SdtSdt_Condicao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class instead of taking one from the caller, so an
	 * object made this way does not share any caller's context.
	 */
	public SdtSdt_Condicao( )
	{
		this(  new ModelContext(SdtSdt_Condicao.class));
	}

    /**
     * Hands the context and the type name "SdtSdt_Condicao" to the base class. Nested objects
     * created lazily later pass the inherited remoteHandle and context fields along, so whatever
     * the base class stores here reaches them too.
     */
    public SdtSdt_Condicao( ModelContext context )
	{
		super( context, "SdtSdt_Condicao");
	}

    /**
     * Lets the caller supply the handle that the base class receives. Lazily created nested
     * objects (Cartao and both collections) are later built with the inherited remoteHandle field,
     * so this value decides the handle they get.
     */
    public SdtSdt_Condicao( int remoteHandle ,
                            ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_Condicao");

	}

    /**
     * Runs the no-argument constructor first so a context exists before any setter runs, then
     * copies every value from the struct. Because setStruct always assigns a new Cartao and two
     * new collections, an object built this way has all three nested values non-null.
     */
    public SdtSdt_Condicao( StructSdtSdt_Condicao struct )
	{
		this();
		setStruct(struct);
    }
	
	/**
	 * Looks the key up in the static mapper shared by every instance. HashMap.get returns null for
	 * a key that was never put, so callers must handle a null result.
	 */
	public  java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value) ;
	}

	/**
	 * Fills this object from the element the reader is positioned on and returns a status: a
	 * positive value when the element ends normally, or the negative iteration count at the first
	 * pass that matched nothing or saw a malformed integer. Fields whose elements are absent keep
	 * their previous values, so reading into a reused instance mixes old and new data. Errors are
	 * appended to context.globals.sSOAPErrMsg rather than thrown.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop entirely, reports success
		// without changing any field.
		short OldStatus = 1 ;

		 // Remembers the opening element's name, because the loop below stops when the reader
		 // comes back to a node with this same name.
		 sTagName = oReader.getName() ;
		 // Reset per call; getnumericvalue sets it to true on non-numeric text, and the check
		 // after each pass turns that into an error status.
		 formatError = false ;
		 
		// Only a non-simple element has child elements to walk; for a simple one every field stays
		// as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto the first child, and the status it returns gates the
			// loop.
			OldStatus = oReader.read();
			// Counts loop passes, not elements; the count becomes the magnitude of the negative
			// error code.
			nOutParmCount = (short)(0) ;
			// Keeps looping while the current node's name differs from the opening tag, or while
			// its node type is 1, and only while the last read status is positive. A zero or
			// negative status from any read or nested parse therefore ends the walk.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( OldStatus > 0 ) )
			{
				// Cleared at the start of each pass, so a pass in which no branch matches is
				// reported as an error below.
				readOk = (short)(0) ;
				// Matches on the local name, ignoring any namespace prefix. The branches are
				// separate ifs, not else-ifs, so once a branch reads forward the next checks test
				// the new node; consecutive elements that arrive in this same order are all
				// consumed in one pass, while one arriving out of order waits for a later pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PlanoId") ) )
				{
					// getnumericvalue returns a long, and the cast to short keeps only the low 16
					// bits; for example 70000 becomes 70000 - 65536 = 4464 with no error raised,
					// while non-numeric text sets formatError.
					gxTv_SdtSdt_Condicao_Planoid = (short)(getnumericvalue(oReader.getValue())) ;
					// Marks the pass as successful only when the read before this value reported a
					// positive status.
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances the reader so the following branch checks, and the loop condition,
					// see the next node.
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PlanoChave") ) )
				{
					// Stored exactly as read; trailing spaces survive here and are only trimmed
					// off on output by writexml's rtrim.
					gxTv_SdtSdt_Condicao_Planochave = oReader.getValue() ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PlanoNome") ) )
				{
					gxTv_SdtSdt_Condicao_Planonome = oReader.getValue() ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PlanoUnico") ) )
				{
					// Only the exact texts "true" and "1" give true; any other text, including "0"
					// or an empty value, gives false, and this branch never sets formatError.
					gxTv_SdtSdt_Condicao_Planounico = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Negociacao") ) )
				{
					gxTv_SdtSdt_Condicao_Negociacao = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NivelUsuario") ) )
				{
					// The cast to byte keeps only the low 8 bits, so 300 becomes 300 - 256 = 44.
					// writexml writes this field with length 1, so only single-digit values are
					// expected here.
					gxTv_SdtSdt_Condicao_Nivelusuario = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorOperacao") ) )
				{
					// Decimal text goes through DecimalUtil.stringToDec; this branch does not
					// touch formatError, so only the integer fields read through getnumericvalue
					// can flag a malformed number.
					gxTv_SdtSdt_Condicao_Valoroperacao = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorMovto") ) )
				{
					gxTv_SdtSdt_Condicao_Valormovto = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorInformado") ) )
				{
					gxTv_SdtSdt_Condicao_Valorinformado = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorPago") ) )
				{
					gxTv_SdtSdt_Condicao_Valorpago = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorPromocional") ) )
				{
					gxTv_SdtSdt_Condicao_Valorpromocional = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescontoPromocional") ) )
				{
					gxTv_SdtSdt_Condicao_Descontopromocional = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "EntradasAntecipadas") ) )
				{
					gxTv_SdtSdt_Condicao_Entradasantecipadas = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorDeDescOuAcresc") ) )
				{
					gxTv_SdtSdt_Condicao_Valordedescouacresc = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PercentualDeDescOuAcresc") ) )
				{
					// Read the same way as the amounts, but writexml writes this value with 4
					// decimals (length 8) instead of 2, so extra precision in the input is kept in
					// memory.
					gxTv_SdtSdt_Condicao_Percentualdedescouacresc = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "JurosTotalVenda") ) )
				{
					gxTv_SdtSdt_Condicao_Jurostotalvenda = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PercentualPrimeiroRecto") ) )
				{
					gxTv_SdtSdt_Condicao_Percentualprimeirorecto = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorEntrada") ) )
				{
					gxTv_SdtSdt_Condicao_Valorentrada = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelas") ) )
				{
					// Same short conversion as PlanoId; on output this field is formatted with
					// length 3 rather than 4.
					gxTv_SdtSdt_Condicao_Qtdparcelas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataPrimeira") ) )
				{
					// A value is parsed only when the text is non-empty and the element carries no
					// xsi:nil attribute; either kind of absence leads to the null-date branch
					// below.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Clearing the flag records that a real date was read, which selects the
						// formatted branch when writexml runs.
						gxTv_SdtSdt_Condicao_Dataprimeira_N = (byte)(0) ;
						// Reads the year from characters 1 to 4, the month from 6 to 7 and the day
						// from 9 to 10, which is the year-month-day layout that writexml produces.
						// For example a month part "03" goes through decimalVal to 3 and then to
						// the int 3 passed to ymdtod.
						gxTv_SdtSdt_Condicao_Dataprimeira = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))));
					}
					else
					{
						// Setting both the null date and a flag of 1 makes writexml emit an empty
						// DataPrimeira element instead of an xsi:nil one.
						gxTv_SdtSdt_Condicao_Dataprimeira = GXutil.nullDate() ;
						gxTv_SdtSdt_Condicao_Dataprimeira_N = (byte)(1) ;
					}
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "IntervaloParcelas") ) )
				{
					gxTv_SdtSdt_Condicao_Intervaloparcelas = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PortadorEntradaId") ) )
				{
					gxTv_SdtSdt_Condicao_Portadorentradaid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PortadorParcelasId") ) )
				{
					gxTv_SdtSdt_Condicao_Portadorparcelasid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Documento") ) )
				{
					gxTv_SdtSdt_Condicao_Documento = oReader.getValue() ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Cartao") ) )
				{
					// An existing Cartao is reused rather than replaced, so its own readxml
					// decides what happens to values it held before.
					if ( gxTv_SdtSdt_Condicao_Cartao == null )
					{
						gxTv_SdtSdt_Condicao_Cartao = new SdtSdt_CartaoManual(remoteHandle, context);
					}
					// The pass counts as read only when the nested parse returns a positive
					// status; OldStatus itself is not updated from that result.
					if ( gxTv_SdtSdt_Condicao_Cartao.readxml(oReader, "Cartao") > 0 )
					{
						readOk = (short)(1) ;
					}
					// One more read moves past the nested element's end so the next branch check
					// sees the following sibling.
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") ) )
				{
					gxTv_SdtSdt_Condicao_Observacao = oReader.getValue() ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "EntradaViaCCC") ) )
				{
					gxTv_SdtSdt_Condicao_Entradaviaccc = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "MoedaCotacao") ) )
				{
					gxTv_SdtSdt_Condicao_Moedacotacao = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ClienteId") ) )
				{
					// Kept as a long with no cast, unlike the short ids, so values up to the long
					// range survive; DocId, TrnId and DescontoFidelidadePontos are read the same
					// way.
					gxTv_SdtSdt_Condicao_Clienteid = getnumericvalue(oReader.getValue()) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "MotivoPrecoId") ) )
				{
					gxTv_SdtSdt_Condicao_Motivoprecoid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ConcorrenteId") ) )
				{
					gxTv_SdtSdt_Condicao_Concorrenteid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") ) )
				{
					gxTv_SdtSdt_Condicao_Assinaturaok = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Perc1RectoIdeal") ) )
				{
					gxTv_SdtSdt_Condicao_Perc1rectoideal = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Perc1RectoMinimo") ) )
				{
					gxTv_SdtSdt_Condicao_Perc1rectominimo = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Perc1RectoMaximo") ) )
				{
					gxTv_SdtSdt_Condicao_Perc1rectomaximo = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescAcresIdeal") ) )
				{
					gxTv_SdtSdt_Condicao_Descacresideal = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescAcresMinimo") ) )
				{
					gxTv_SdtSdt_Condicao_Descacresminimo = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescAcresMaximo") ) )
				{
					gxTv_SdtSdt_Condicao_Descacresmaximo = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescEspecialMaximo") ) )
				{
					gxTv_SdtSdt_Condicao_Descespecialmaximo = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescontoEspecialValor") ) )
				{
					gxTv_SdtSdt_Condicao_Descontoespecialvalor = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescontoEspecialPercentual") ) )
				{
					gxTv_SdtSdt_Condicao_Descontoespecialpercentual = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Dias1RectoIdeal") ) )
				{
					gxTv_SdtSdt_Condicao_Dias1rectoideal = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Dias1RectoMinimo") ) )
				{
					gxTv_SdtSdt_Condicao_Dias1rectominimo = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Dias1RectoMaximo") ) )
				{
					gxTv_SdtSdt_Condicao_Dias1rectomaximo = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelasIdeal") ) )
				{
					gxTv_SdtSdt_Condicao_Qtdparcelasideal = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelasMinimo") ) )
				{
					gxTv_SdtSdt_Condicao_Qtdparcelasminimo = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelasMaximo") ) )
				{
					gxTv_SdtSdt_Condicao_Qtdparcelasmaximo = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "IntervaloParcelasIdeal") ) )
				{
					gxTv_SdtSdt_Condicao_Intervaloparcelasideal = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescontoProporcional") ) )
				{
					gxTv_SdtSdt_Condicao_Descontoproporcional = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PrazoMedioMaximo") ) )
				{
					gxTv_SdtSdt_Condicao_Prazomediomaximo = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PrazoMedioMinimo") ) )
				{
					gxTv_SdtSdt_Condicao_Prazomediominimo = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PrazoMedioIdeal") ) )
				{
					gxTv_SdtSdt_Condicao_Prazomedioideal = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "VendaMaxima") ) )
				{
					gxTv_SdtSdt_Condicao_Vendamaxima = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "VendaMinima") ) )
				{
					gxTv_SdtSdt_Condicao_Vendaminima = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ParcelaMinima") ) )
				{
					gxTv_SdtSdt_Condicao_Parcelaminima = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoMeio") ) )
				{
					gxTv_SdtSdt_Condicao_Tipomeio = oReader.getValue() ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Diferenca") ) )
				{
					gxTv_SdtSdt_Condicao_Diferenca = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Abatendo") ) )
				{
					gxTv_SdtSdt_Condicao_Abatendo = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Extras") ) )
				{
					gxTv_SdtSdt_Condicao_Extras = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ItensComPromocoes") ) )
				{
					gxTv_SdtSdt_Condicao_Itenscompromocoes = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescontoSobrePromocao") ) )
				{
					gxTv_SdtSdt_Condicao_Descontosobrepromocao = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Fator") ) )
				{
					gxTv_SdtSdt_Condicao_Fator = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FatorId") ) )
				{
					gxTv_SdtSdt_Condicao_Fatorid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "VerificaParcelaMaxima") ) )
				{
					gxTv_SdtSdt_Condicao_Verificaparcelamaxima = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CalculaST") ) )
				{
					gxTv_SdtSdt_Condicao_Calculast = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocId") ) )
				{
					gxTv_SdtSdt_Condicao_Docid = getnumericvalue(oReader.getValue()) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TrnId") ) )
				{
					gxTv_SdtSdt_Condicao_Trnid = getnumericvalue(oReader.getValue()) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "IndiceDesconto") ) )
				{
					gxTv_SdtSdt_Condicao_Indicedesconto = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescAcresIdealCalculado") ) )
				{
					gxTv_SdtSdt_Condicao_Descacresidealcalculado = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorBrutoVenda") ) )
				{
					gxTv_SdtSdt_Condicao_Valorbrutovenda = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescontoFidelidadeValor") ) )
				{
					gxTv_SdtSdt_Condicao_Descontofidelidadevalor = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescontoFidelidadePercentual") ) )
				{
					gxTv_SdtSdt_Condicao_Descontofidelidadepercentual = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescontoFidelidadeMaximo") ) )
				{
					gxTv_SdtSdt_Condicao_Descontofidelidademaximo = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescontoFidelidadeFator") ) )
				{
					gxTv_SdtSdt_Condicao_Descontofidelidadefator = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescontoFidelidadePontos") ) )
				{
					gxTv_SdtSdt_Condicao_Descontofidelidadepontos = getnumericvalue(oReader.getValue()) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescontoFidelidadeValorMaximo") ) )
				{
					gxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PromocoesDosItens") ) )
				{
					// Created on first use with the default namespace and the current
					// remoteHandle, so reading into a fresh object gives a collection even when it
					// has no items.
					if ( gxTv_SdtSdt_Condicao_Promocoesdositens == null )
					{
						gxTv_SdtSdt_Condicao_Promocoesdositens = new GXBaseCollection<SdtSdt_PromocaoFechamento>( SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
					}
					// A simple (empty) collection element is not handed to readxmlcollection, and
					// OldStatus keeps whatever the previous read returned.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection's own status replaces OldStatus, so a failure inside the
						// list ends the outer loop too.
						OldStatus = gxTv_SdtSdt_Condicao_Promocoesdositens.readxmlcollection(oReader, "PromocoesDosItens", "PromocaoDoItem") ;
					}
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader still sits on the collection's own node, so a
					// nested parse that already moved past it does not cause the next sibling to
					// be skipped.
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "PromocoesDosItens") ) )
					{
						OldStatus = oReader.read();
					}
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes") ) )
				{
					if ( gxTv_SdtSdt_Condicao_Autorizacoes == null )
					{
						// Same lazy creation as for PromocoesDosItens, here for the list of
						// SdtSdt_Autorizacao items read from Autorizacao elements.
						gxTv_SdtSdt_Condicao_Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						OldStatus = gxTv_SdtSdt_Condicao_Autorizacoes.readxmlcollection(oReader, "Autorizacoes", "Autorizacao") ;
					}
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes") ) )
					{
						OldStatus = oReader.read();
					}
				}
				// Incremented on every pass, matched or not, before the error check uses it.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails either when no branch matched the current node or when any integer
				// field in it was not numeric.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the message in context.globals, so messages from earlier failed
					// reads that were not cleared stay in front of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+ sTagName +GXutil.newLine( ) ;
					// readRawXML adds the raw markup at the failure point, which lets the message
					// show the element that could not be read.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// Makes the status negative so the loop stops; for example, failing on the
					// third pass sets nOutParmCount to 3 and returns -3.
					OldStatus = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Returns 1 for a simple element, the last positive read status after a complete walk, or
		// the negative pass count on failure.
		return OldStatus ;
	}

	/**
	 * Convenience overload that always passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes this object as one element, using the given name and namespace or defaults when they
	 * are empty. Scalar children are always written in a fixed order, DataPrimeira has three
	 * forms, and Cartao and the two collections appear only when their references are non-null.
	 * Each child element gets its own xmlns attribute whenever the working namespace is not the
	 * default one.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type name, so callers may pass "" to get the standard
		// root element.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Sdt_Condicao" ;
		}
		// An empty namespace falls back to the default namespace, which also means children will
		// not redeclare it below.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// The 10 characters compared are the length of the "[*:nosend]" marker; a namespace
		// carrying it means the parent already declared it, so no xmlns attribute is written on
		// this element.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Drops the 10-character marker and keeps the rest, so a marked default namespace
			// becomes the plain default and children skip their own xmlns attributes.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Formats the short with length 4 and no decimals, then trims the padding; a value of 12
		// is written as "12".
		oWriter.writeElement("PlanoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Planoid, 4, 0)));
		// When this element lives in another namespace, each child redeclares the default
		// namespace so readers still find the fields there; the same check follows every scalar
		// child below.
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// rtrim drops only trailing spaces, so a value read with leading spaces keeps them.
		oWriter.writeElement("PlanoChave", GXutil.rtrim( gxTv_SdtSdt_Condicao_Planochave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PlanoNome", GXutil.rtrim( gxTv_SdtSdt_Condicao_Planonome));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// booltostr turns the flag into text, and readxml turns it back to true only for "true" or
		// "1".
		oWriter.writeElement("PlanoUnico", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Planounico)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Negociacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Negociacao)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Length 1, matching the byte range that readxml expects for this field.
		oWriter.writeElement("NivelUsuario", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Nivelusuario, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Money-style amounts are formatted with length 14 and 2 decimals, then trimmed; most
		// amount fields below use the same format.
		oWriter.writeElement("ValorOperacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valoroperacao, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorMovto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valormovto, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorInformado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valorinformado, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorPago", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valorpago, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorPromocional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valorpromocional, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoPromocional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descontopromocional, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EntradasAntecipadas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Entradasantecipadas, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorDeDescOuAcresc", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valordedescouacresc, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// This percentage uses length 8 with 4 decimals, a tighter integer part but finer fraction
		// than the amounts.
		oWriter.writeElement("PercentualDeDescOuAcresc", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Percentualdedescouacresc, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("JurosTotalVenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Jurostotalvenda)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PercentualPrimeiroRecto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Percentualprimeirorecto, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valorentrada, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Length 3, so instalment counts above three digits do not fit this format.
		oWriter.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Qtdparcelas, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Chooses among three forms: an empty element when the date is the null date and the flag
		// is 1, an xsi:nil element when the date is null but the flag is 0, and the formatted date
		// otherwise.
		if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(gxTv_SdtSdt_Condicao_Dataprimeira)) ) && ( gxTv_SdtSdt_Condicao_Dataprimeira_N == 1 ) )
		{
			oWriter.writeElement("DataPrimeira", "");
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		else
		{
			// Reached when a setter cleared the flag while the date is still the null date; the
			// nil element carries its own xsi namespace declaration but no default-namespace
			// attribute.
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(gxTv_SdtSdt_Condicao_Dataprimeira)) )
			{
				oWriter.writeStartElement("DataPrimeira");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				// Builds the year-month-day text that readxml parses by character position, so the
				// padding below must keep every part at fixed width.
				sDateCnv = "";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Condicao_Dataprimeira), 10, 0)) ;
				// Left-pads the year to 4 digits; a 4-digit year gives substring("0000", 1, 0),
				// which is empty, so nothing is added.
				sDateCnv = (String)(sDateCnv) + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
				sDateCnv = (String)(sDateCnv) + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Condicao_Dataprimeira), 10, 0)) ;
				// Left-pads the month to 2 digits; month 3 gives sNumToPad "3", length 1, so
				// substring("00", 1, 1) adds one "0" and the result is "03".
				sDateCnv = (String)(sDateCnv) + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
				sDateCnv = (String)(sDateCnv) + "-";
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Condicao_Dataprimeira), 10, 0)) ;
				// The day is padded the same way, giving the 10-character text that readxml slices
				// at positions 1, 6 and 9.
				sDateCnv = (String)(sDateCnv) + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
				oWriter.writeElement("DataPrimeira", sDateCnv);
				if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
				{
					oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
				}
			}
		}
		oWriter.writeElement("IntervaloParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Intervaloparcelas, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PortadorEntradaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Portadorentradaid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PortadorParcelasId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Portadorparcelasid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Condicao_Documento));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Cartao is omitted entirely when its reference is null; its _N flag plays no part here.
		if ( gxTv_SdtSdt_Condicao_Cartao != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = (String)(sNamespace) ;
			if ( ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0 ) )
			{
				// When this element already sits in the default namespace, the marker tells the
				// nested object not to declare it again.
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				// Otherwise the nested object gets the plain default namespace and declares it
				// itself.
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_Condicao_Cartao.writexml(oWriter, "Cartao", sNameSpace1);
		}
		oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_Condicao_Observacao));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EntradaViaCCC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Entradaviaccc, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MoedaCotacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Moedacotacao, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Long ids use length 10 with no decimals; DocId, TrnId and DescontoFidelidadePontos
		// follow the same format.
		oWriter.writeElement("ClienteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Clienteid, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MotivoPrecoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Motivoprecoid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ConcorrenteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Concorrenteid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Assinaturaok)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Perc1RectoIdeal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Perc1rectoideal, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Perc1RectoMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Perc1rectominimo, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Perc1RectoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Perc1rectomaximo, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescAcresIdeal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descacresideal, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescAcresMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descacresminimo, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescAcresMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descacresmaximo, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescEspecialMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descespecialmaximo, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Uses length 9 with 2 decimals, narrower than the length-14 amounts.
		oWriter.writeElement("DescontoEspecialValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descontoespecialvalor, 9, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// A percentage written with length 6 and 2 decimals, unlike the 4-decimal percentages
		// above.
		oWriter.writeElement("DescontoEspecialPercentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descontoespecialpercentual, 6, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Dias1RectoIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Dias1rectoideal, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Dias1RectoMinimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Dias1rectominimo, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Dias1RectoMaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Dias1rectomaximo, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("QtdParcelasIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Qtdparcelasideal, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("QtdParcelasMinimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Qtdparcelasminimo, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("QtdParcelasMaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Qtdparcelasmaximo, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("IntervaloParcelasIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Intervaloparcelasideal, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoProporcional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Descontoproporcional)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PrazoMedioMaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Prazomediomaximo, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PrazoMedioMinimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Prazomediominimo, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PrazoMedioIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Prazomedioideal, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VendaMaxima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Vendamaxima, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VendaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Vendaminima, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ParcelaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Parcelaminima, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TipoMeio", GXutil.rtrim( gxTv_SdtSdt_Condicao_Tipomeio));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Diferenca", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Diferenca, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Abatendo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Abatendo, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Extras", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Extras, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ItensComPromocoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Itenscompromocoes, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoSobrePromocao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Descontosobrepromocao)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Fator", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Fator, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("FatorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Fatorid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VerificaParcelaMaxima", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Verificaparcelamaxima)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CalculaST", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Calculast)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Docid, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Trnid, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("IndiceDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Indicedesconto, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescAcresIdealCalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descacresidealcalculado, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorBrutoVenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valorbrutovenda, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoFidelidadeValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descontofidelidadevalor, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoFidelidadePercentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descontofidelidadepercentual, 6, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoFidelidadeMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descontofidelidademaximo, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Length 14 with 4 decimals, the widest format used for a ratio in this element.
		oWriter.writeElement("DescontoFidelidadeFator", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descontofidelidadefator, 14, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoFidelidadePontos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Descontofidelidadepontos, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoFidelidadeValorMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Written only when the list exists; calling its getter anywhere (getStruct does) creates
		// an empty list, which would then produce an empty PromocoesDosItens element.
		if ( gxTv_SdtSdt_Condicao_Promocoesdositens != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = (String)(sNamespace) ;
			if ( ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			// Each item is written as a PromocaoDoItem element, the same item name readxml passes
			// to readxmlcollection, so the output can be read back.
			gxTv_SdtSdt_Condicao_Promocoesdositens.writexmlcollection(oWriter, "PromocoesDosItens", sNameSpace1, "PromocaoDoItem", sNameSpace1);
		}
		if ( gxTv_SdtSdt_Condicao_Autorizacoes != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = (String)(sNamespace) ;
			if ( ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			// Items are written as Autorizacao elements, matching the item name readxml expects.
			gxTv_SdtSdt_Condicao_Autorizacoes.writexmlcollection(oWriter, "Autorizacoes", sNameSpace1, "Autorizacao", sNameSpace1);
		}
		// Closes the element opened at the start, after every child and nested value has been
		// written.
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the text and, as a side effect, sets formatError when the text is not
	 * numeric. readxml relies on that flag to reject the current pass.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric(sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	/**
	 * Shortcut that passes true for bIncludeState.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Shortcut that passes true for bIncludeNonInitialized.
	 */
	public void tojson( boolean bIncludeState )
	{
		tojson( bIncludeState, true) ;
	}

	/**
	 * Adds every field as a named JSON property in the same order writexml uses. Scalars are
	 * always added; Cartao and the two lists only when their references are non-null.
	 */
	public void tojson( boolean bIncludeState ,
			boolean bIncludeNonInitialized )
	{
		AddObjectProperty("PlanoId", gxTv_SdtSdt_Condicao_Planoid, false, false);
		AddObjectProperty("PlanoChave", gxTv_SdtSdt_Condicao_Planochave, false, false);
		AddObjectProperty("PlanoNome", gxTv_SdtSdt_Condicao_Planonome, false, false);
		AddObjectProperty("PlanoUnico", gxTv_SdtSdt_Condicao_Planounico, false, false);
		AddObjectProperty("Negociacao", gxTv_SdtSdt_Condicao_Negociacao, false, false);
		AddObjectProperty("NivelUsuario", gxTv_SdtSdt_Condicao_Nivelusuario, false, false);
		AddObjectProperty("ValorOperacao", gxTv_SdtSdt_Condicao_Valoroperacao, false, false);
		AddObjectProperty("ValorMovto", gxTv_SdtSdt_Condicao_Valormovto, false, false);
		AddObjectProperty("ValorInformado", gxTv_SdtSdt_Condicao_Valorinformado, false, false);
		AddObjectProperty("ValorPago", gxTv_SdtSdt_Condicao_Valorpago, false, false);
		AddObjectProperty("ValorPromocional", gxTv_SdtSdt_Condicao_Valorpromocional, false, false);
		AddObjectProperty("DescontoPromocional", gxTv_SdtSdt_Condicao_Descontopromocional, false, false);
		AddObjectProperty("EntradasAntecipadas", gxTv_SdtSdt_Condicao_Entradasantecipadas, false, false);
		AddObjectProperty("ValorDeDescOuAcresc", gxTv_SdtSdt_Condicao_Valordedescouacresc, false, false);
		AddObjectProperty("PercentualDeDescOuAcresc", gxTv_SdtSdt_Condicao_Percentualdedescouacresc, false, false);
		AddObjectProperty("JurosTotalVenda", gxTv_SdtSdt_Condicao_Jurostotalvenda, false, false);
		AddObjectProperty("PercentualPrimeiroRecto", gxTv_SdtSdt_Condicao_Percentualprimeirorecto, false, false);
		AddObjectProperty("ValorEntrada", gxTv_SdtSdt_Condicao_Valorentrada, false, false);
		AddObjectProperty("QtdParcelas", gxTv_SdtSdt_Condicao_Qtdparcelas, false, false);
		// Unlike writexml, this always writes the date as padded year-month-day text and ignores
		// the _N flag, so an unset date is output as whatever the null date's parts format to.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Condicao_Dataprimeira), 10, 0)) ;
		// Same padding as in writexml: a 4-digit year adds nothing, a 3-digit year adds one
		// leading zero.
		sDateCnv = (String)(sDateCnv) + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv = (String)(sDateCnv) + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Condicao_Dataprimeira), 10, 0)) ;
		sDateCnv = (String)(sDateCnv) + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv = (String)(sDateCnv) + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Condicao_Dataprimeira), 10, 0)) ;
		sDateCnv = (String)(sDateCnv) + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		AddObjectProperty("DataPrimeira", sDateCnv, false, false);
		AddObjectProperty("IntervaloParcelas", gxTv_SdtSdt_Condicao_Intervaloparcelas, false, false);
		AddObjectProperty("PortadorEntradaId", gxTv_SdtSdt_Condicao_Portadorentradaid, false, false);
		AddObjectProperty("PortadorParcelasId", gxTv_SdtSdt_Condicao_Portadorparcelasid, false, false);
		AddObjectProperty("Documento", gxTv_SdtSdt_Condicao_Documento, false, false);
		// Skipped when the reference is null, so JSON output and XML output omit Cartao under the
		// same condition.
		if ( gxTv_SdtSdt_Condicao_Cartao  != null )
		{
			AddObjectProperty("Cartao", gxTv_SdtSdt_Condicao_Cartao, false, false);
		}
		AddObjectProperty("Observacao", gxTv_SdtSdt_Condicao_Observacao, false, false);
		AddObjectProperty("EntradaViaCCC", gxTv_SdtSdt_Condicao_Entradaviaccc, false, false);
		AddObjectProperty("MoedaCotacao", gxTv_SdtSdt_Condicao_Moedacotacao, false, false);
		AddObjectProperty("ClienteId", gxTv_SdtSdt_Condicao_Clienteid, false, false);
		AddObjectProperty("MotivoPrecoId", gxTv_SdtSdt_Condicao_Motivoprecoid, false, false);
		AddObjectProperty("ConcorrenteId", gxTv_SdtSdt_Condicao_Concorrenteid, false, false);
		AddObjectProperty("AssinaturaOk", gxTv_SdtSdt_Condicao_Assinaturaok, false, false);
		AddObjectProperty("Perc1RectoIdeal", gxTv_SdtSdt_Condicao_Perc1rectoideal, false, false);
		AddObjectProperty("Perc1RectoMinimo", gxTv_SdtSdt_Condicao_Perc1rectominimo, false, false);
		AddObjectProperty("Perc1RectoMaximo", gxTv_SdtSdt_Condicao_Perc1rectomaximo, false, false);
		AddObjectProperty("DescAcresIdeal", gxTv_SdtSdt_Condicao_Descacresideal, false, false);
		AddObjectProperty("DescAcresMinimo", gxTv_SdtSdt_Condicao_Descacresminimo, false, false);
		AddObjectProperty("DescAcresMaximo", gxTv_SdtSdt_Condicao_Descacresmaximo, false, false);
		AddObjectProperty("DescEspecialMaximo", gxTv_SdtSdt_Condicao_Descespecialmaximo, false, false);
		AddObjectProperty("DescontoEspecialValor", gxTv_SdtSdt_Condicao_Descontoespecialvalor, false, false);
		AddObjectProperty("DescontoEspecialPercentual", gxTv_SdtSdt_Condicao_Descontoespecialpercentual, false, false);
		AddObjectProperty("Dias1RectoIdeal", gxTv_SdtSdt_Condicao_Dias1rectoideal, false, false);
		AddObjectProperty("Dias1RectoMinimo", gxTv_SdtSdt_Condicao_Dias1rectominimo, false, false);
		AddObjectProperty("Dias1RectoMaximo", gxTv_SdtSdt_Condicao_Dias1rectomaximo, false, false);
		AddObjectProperty("QtdParcelasIdeal", gxTv_SdtSdt_Condicao_Qtdparcelasideal, false, false);
		AddObjectProperty("QtdParcelasMinimo", gxTv_SdtSdt_Condicao_Qtdparcelasminimo, false, false);
		AddObjectProperty("QtdParcelasMaximo", gxTv_SdtSdt_Condicao_Qtdparcelasmaximo, false, false);
		AddObjectProperty("IntervaloParcelasIdeal", gxTv_SdtSdt_Condicao_Intervaloparcelasideal, false, false);
		AddObjectProperty("DescontoProporcional", gxTv_SdtSdt_Condicao_Descontoproporcional, false, false);
		AddObjectProperty("PrazoMedioMaximo", gxTv_SdtSdt_Condicao_Prazomediomaximo, false, false);
		AddObjectProperty("PrazoMedioMinimo", gxTv_SdtSdt_Condicao_Prazomediominimo, false, false);
		AddObjectProperty("PrazoMedioIdeal", gxTv_SdtSdt_Condicao_Prazomedioideal, false, false);
		AddObjectProperty("VendaMaxima", gxTv_SdtSdt_Condicao_Vendamaxima, false, false);
		AddObjectProperty("VendaMinima", gxTv_SdtSdt_Condicao_Vendaminima, false, false);
		AddObjectProperty("ParcelaMinima", gxTv_SdtSdt_Condicao_Parcelaminima, false, false);
		AddObjectProperty("TipoMeio", gxTv_SdtSdt_Condicao_Tipomeio, false, false);
		AddObjectProperty("Diferenca", gxTv_SdtSdt_Condicao_Diferenca, false, false);
		AddObjectProperty("Abatendo", gxTv_SdtSdt_Condicao_Abatendo, false, false);
		AddObjectProperty("Extras", gxTv_SdtSdt_Condicao_Extras, false, false);
		AddObjectProperty("ItensComPromocoes", gxTv_SdtSdt_Condicao_Itenscompromocoes, false, false);
		AddObjectProperty("DescontoSobrePromocao", gxTv_SdtSdt_Condicao_Descontosobrepromocao, false, false);
		AddObjectProperty("Fator", gxTv_SdtSdt_Condicao_Fator, false, false);
		AddObjectProperty("FatorId", gxTv_SdtSdt_Condicao_Fatorid, false, false);
		AddObjectProperty("VerificaParcelaMaxima", gxTv_SdtSdt_Condicao_Verificaparcelamaxima, false, false);
		AddObjectProperty("CalculaST", gxTv_SdtSdt_Condicao_Calculast, false, false);
		AddObjectProperty("DocId", gxTv_SdtSdt_Condicao_Docid, false, false);
		AddObjectProperty("TrnId", gxTv_SdtSdt_Condicao_Trnid, false, false);
		AddObjectProperty("IndiceDesconto", gxTv_SdtSdt_Condicao_Indicedesconto, false, false);
		AddObjectProperty("DescAcresIdealCalculado", gxTv_SdtSdt_Condicao_Descacresidealcalculado, false, false);
		AddObjectProperty("ValorBrutoVenda", gxTv_SdtSdt_Condicao_Valorbrutovenda, false, false);
		AddObjectProperty("DescontoFidelidadeValor", gxTv_SdtSdt_Condicao_Descontofidelidadevalor, false, false);
		AddObjectProperty("DescontoFidelidadePercentual", gxTv_SdtSdt_Condicao_Descontofidelidadepercentual, false, false);
		AddObjectProperty("DescontoFidelidadeMaximo", gxTv_SdtSdt_Condicao_Descontofidelidademaximo, false, false);
		AddObjectProperty("DescontoFidelidadeFator", gxTv_SdtSdt_Condicao_Descontofidelidadefator, false, false);
		AddObjectProperty("DescontoFidelidadePontos", gxTv_SdtSdt_Condicao_Descontofidelidadepontos, false, false);
		AddObjectProperty("DescontoFidelidadeValorMaximo", gxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo, false, false);
		// Each list property is added only when its reference is set, matching writexml's rule.
		if ( gxTv_SdtSdt_Condicao_Promocoesdositens != null)
		{
			AddObjectProperty("PromocoesDosItens", gxTv_SdtSdt_Condicao_Promocoesdositens, false,false);
		}
		if ( gxTv_SdtSdt_Condicao_Autorizacoes != null)
		{
			AddObjectProperty("Autorizacoes", gxTv_SdtSdt_Condicao_Autorizacoes, false,false);
		}
	}

	public short getgxTv_SdtSdt_Condicao_Planoid( )
	{
		return gxTv_SdtSdt_Condicao_Planoid ;
	}

	/**
	 * Stores the value without range checks; writexml formats it with length 4.
	 */
	public void setgxTv_SdtSdt_Condicao_Planoid( short value )
	{
		gxTv_SdtSdt_Condicao_Planoid = value ;
	}

	public java.lang.String getgxTv_SdtSdt_Condicao_Planochave( )
	{
		return gxTv_SdtSdt_Condicao_Planochave ;
	}

	public void setgxTv_SdtSdt_Condicao_Planochave( java.lang.String value )
	{
		gxTv_SdtSdt_Condicao_Planochave = value ;
	}

	public java.lang.String getgxTv_SdtSdt_Condicao_Planonome( )
	{
		return gxTv_SdtSdt_Condicao_Planonome ;
	}

	public void setgxTv_SdtSdt_Condicao_Planonome( java.lang.String value )
	{
		gxTv_SdtSdt_Condicao_Planonome = value ;
	}

	public boolean getgxTv_SdtSdt_Condicao_Planounico( )
	{
		return gxTv_SdtSdt_Condicao_Planounico ;
	}

	public void setgxTv_SdtSdt_Condicao_Planounico( boolean value )
	{
		gxTv_SdtSdt_Condicao_Planounico = value ;
	}

	public boolean getgxTv_SdtSdt_Condicao_Negociacao( )
	{
		return gxTv_SdtSdt_Condicao_Negociacao ;
	}

	public void setgxTv_SdtSdt_Condicao_Negociacao( boolean value )
	{
		gxTv_SdtSdt_Condicao_Negociacao = value ;
	}

	public byte getgxTv_SdtSdt_Condicao_Nivelusuario( )
	{
		return gxTv_SdtSdt_Condicao_Nivelusuario ;
	}

	/**
	 * The byte value is written with length 1 by writexml.
	 */
	public void setgxTv_SdtSdt_Condicao_Nivelusuario( byte value )
	{
		gxTv_SdtSdt_Condicao_Nivelusuario = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valoroperacao( )
	{
		return gxTv_SdtSdt_Condicao_Valoroperacao ;
	}

	/**
	 * Stores the given reference directly; initialize is what gives these decimal fields their
	 * ZERO starting value.
	 */
	public void setgxTv_SdtSdt_Condicao_Valoroperacao( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valoroperacao = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valormovto( )
	{
		return gxTv_SdtSdt_Condicao_Valormovto ;
	}

	public void setgxTv_SdtSdt_Condicao_Valormovto( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valormovto = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valorinformado( )
	{
		return gxTv_SdtSdt_Condicao_Valorinformado ;
	}

	public void setgxTv_SdtSdt_Condicao_Valorinformado( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valorinformado = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valorpago( )
	{
		return gxTv_SdtSdt_Condicao_Valorpago ;
	}

	public void setgxTv_SdtSdt_Condicao_Valorpago( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valorpago = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valorpromocional( )
	{
		return gxTv_SdtSdt_Condicao_Valorpromocional ;
	}

	public void setgxTv_SdtSdt_Condicao_Valorpromocional( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valorpromocional = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descontopromocional( )
	{
		return gxTv_SdtSdt_Condicao_Descontopromocional ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontopromocional( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descontopromocional = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Entradasantecipadas( )
	{
		return gxTv_SdtSdt_Condicao_Entradasantecipadas ;
	}

	public void setgxTv_SdtSdt_Condicao_Entradasantecipadas( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Entradasantecipadas = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valordedescouacresc( )
	{
		return gxTv_SdtSdt_Condicao_Valordedescouacresc ;
	}

	public void setgxTv_SdtSdt_Condicao_Valordedescouacresc( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valordedescouacresc = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Percentualdedescouacresc( )
	{
		return gxTv_SdtSdt_Condicao_Percentualdedescouacresc ;
	}

	public void setgxTv_SdtSdt_Condicao_Percentualdedescouacresc( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Percentualdedescouacresc = value ;
	}

	public boolean getgxTv_SdtSdt_Condicao_Jurostotalvenda( )
	{
		return gxTv_SdtSdt_Condicao_Jurostotalvenda ;
	}

	public void setgxTv_SdtSdt_Condicao_Jurostotalvenda( boolean value )
	{
		gxTv_SdtSdt_Condicao_Jurostotalvenda = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Percentualprimeirorecto( )
	{
		return gxTv_SdtSdt_Condicao_Percentualprimeirorecto ;
	}

	public void setgxTv_SdtSdt_Condicao_Percentualprimeirorecto( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Percentualprimeirorecto = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valorentrada( )
	{
		return gxTv_SdtSdt_Condicao_Valorentrada ;
	}

	public void setgxTv_SdtSdt_Condicao_Valorentrada( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valorentrada = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Qtdparcelas( )
	{
		return gxTv_SdtSdt_Condicao_Qtdparcelas ;
	}

	public void setgxTv_SdtSdt_Condicao_Qtdparcelas( short value )
	{
		gxTv_SdtSdt_Condicao_Qtdparcelas = value ;
	}

	public java.util.Date getgxTv_SdtSdt_Condicao_Dataprimeira( )
	{
		return gxTv_SdtSdt_Condicao_Dataprimeira ;
	}

	/**
	 * Clears the null flag for any value, including the null date, in which case writexml emits an
	 * xsi:nil element rather than an empty one.
	 */
	public void setgxTv_SdtSdt_Condicao_Dataprimeira( java.util.Date value )
	{
		gxTv_SdtSdt_Condicao_Dataprimeira_N = (byte)(0) ;
		gxTv_SdtSdt_Condicao_Dataprimeira = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Intervaloparcelas( )
	{
		return gxTv_SdtSdt_Condicao_Intervaloparcelas ;
	}

	public void setgxTv_SdtSdt_Condicao_Intervaloparcelas( short value )
	{
		gxTv_SdtSdt_Condicao_Intervaloparcelas = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Portadorentradaid( )
	{
		return gxTv_SdtSdt_Condicao_Portadorentradaid ;
	}

	public void setgxTv_SdtSdt_Condicao_Portadorentradaid( short value )
	{
		gxTv_SdtSdt_Condicao_Portadorentradaid = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Portadorparcelasid( )
	{
		return gxTv_SdtSdt_Condicao_Portadorparcelasid ;
	}

	public void setgxTv_SdtSdt_Condicao_Portadorparcelasid( short value )
	{
		gxTv_SdtSdt_Condicao_Portadorparcelasid = value ;
	}

	public java.lang.String getgxTv_SdtSdt_Condicao_Documento( )
	{
		return gxTv_SdtSdt_Condicao_Documento ;
	}

	public void setgxTv_SdtSdt_Condicao_Documento( java.lang.String value )
	{
		gxTv_SdtSdt_Condicao_Documento = value ;
	}

	/**
	 * Creates an empty Cartao on first call and clears its flag, so merely reading this property
	 * makes the object non-null and it then appears in writexml and tojson output.
	 */
	public SdtSdt_CartaoManual getgxTv_SdtSdt_Condicao_Cartao( )
	{
		if ( gxTv_SdtSdt_Condicao_Cartao == null )
		{
			gxTv_SdtSdt_Condicao_Cartao = new SdtSdt_CartaoManual(remoteHandle, context);
		}
		gxTv_SdtSdt_Condicao_Cartao_N = (byte)(0) ;
		return gxTv_SdtSdt_Condicao_Cartao ;
	}

	/**
	 * Clears the flag even when the value is null; the null-checks in writexml and tojson look at
	 * the reference, so a null here still omits Cartao.
	 */
	public void setgxTv_SdtSdt_Condicao_Cartao( SdtSdt_CartaoManual value )
	{
		gxTv_SdtSdt_Condicao_Cartao_N = (byte)(0) ;
		gxTv_SdtSdt_Condicao_Cartao = value ;
	}

	/**
	 * Sets the flag to 1 and drops the reference, so the next getter call builds a new empty
	 * Cartao.
	 */
	public void setgxTv_SdtSdt_Condicao_Cartao_SetNull( )
	{
		gxTv_SdtSdt_Condicao_Cartao_N = (byte)(1) ;
		gxTv_SdtSdt_Condicao_Cartao = (SdtSdt_CartaoManual)null ;
	}

	/**
	 * Tests the reference only; the _N flag can be 0 while this returns true, as after setting
	 * null through the plain setter.
	 */
	public boolean getgxTv_SdtSdt_Condicao_Cartao_IsNull( )
	{
		if ( gxTv_SdtSdt_Condicao_Cartao == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the raw flag, which setters and the lazy getter set to 0 and SetNull and initialize
	 * set to 1.
	 */
	public byte getgxTv_SdtSdt_Condicao_Cartao_N( )
	{
		return gxTv_SdtSdt_Condicao_Cartao_N ;
	}

	public java.lang.String getgxTv_SdtSdt_Condicao_Observacao( )
	{
		return gxTv_SdtSdt_Condicao_Observacao ;
	}

	public void setgxTv_SdtSdt_Condicao_Observacao( java.lang.String value )
	{
		gxTv_SdtSdt_Condicao_Observacao = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Entradaviaccc( )
	{
		return gxTv_SdtSdt_Condicao_Entradaviaccc ;
	}

	public void setgxTv_SdtSdt_Condicao_Entradaviaccc( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Entradaviaccc = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Moedacotacao( )
	{
		return gxTv_SdtSdt_Condicao_Moedacotacao ;
	}

	public void setgxTv_SdtSdt_Condicao_Moedacotacao( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Moedacotacao = value ;
	}

	/**
	 * The long setter accepts the full long range, while writexml formats the value with length
	 * 10.
	 */
	public long getgxTv_SdtSdt_Condicao_Clienteid( )
	{
		return gxTv_SdtSdt_Condicao_Clienteid ;
	}

	public void setgxTv_SdtSdt_Condicao_Clienteid( long value )
	{
		gxTv_SdtSdt_Condicao_Clienteid = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Motivoprecoid( )
	{
		return gxTv_SdtSdt_Condicao_Motivoprecoid ;
	}

	public void setgxTv_SdtSdt_Condicao_Motivoprecoid( short value )
	{
		gxTv_SdtSdt_Condicao_Motivoprecoid = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Concorrenteid( )
	{
		return gxTv_SdtSdt_Condicao_Concorrenteid ;
	}

	public void setgxTv_SdtSdt_Condicao_Concorrenteid( short value )
	{
		gxTv_SdtSdt_Condicao_Concorrenteid = value ;
	}

	public boolean getgxTv_SdtSdt_Condicao_Assinaturaok( )
	{
		return gxTv_SdtSdt_Condicao_Assinaturaok ;
	}

	public void setgxTv_SdtSdt_Condicao_Assinaturaok( boolean value )
	{
		gxTv_SdtSdt_Condicao_Assinaturaok = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Perc1rectoideal( )
	{
		return gxTv_SdtSdt_Condicao_Perc1rectoideal ;
	}

	public void setgxTv_SdtSdt_Condicao_Perc1rectoideal( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Perc1rectoideal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Perc1rectominimo( )
	{
		return gxTv_SdtSdt_Condicao_Perc1rectominimo ;
	}

	public void setgxTv_SdtSdt_Condicao_Perc1rectominimo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Perc1rectominimo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Perc1rectomaximo( )
	{
		return gxTv_SdtSdt_Condicao_Perc1rectomaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Perc1rectomaximo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Perc1rectomaximo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descacresideal( )
	{
		return gxTv_SdtSdt_Condicao_Descacresideal ;
	}

	public void setgxTv_SdtSdt_Condicao_Descacresideal( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descacresideal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descacresminimo( )
	{
		return gxTv_SdtSdt_Condicao_Descacresminimo ;
	}

	public void setgxTv_SdtSdt_Condicao_Descacresminimo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descacresminimo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descacresmaximo( )
	{
		return gxTv_SdtSdt_Condicao_Descacresmaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Descacresmaximo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descacresmaximo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descespecialmaximo( )
	{
		return gxTv_SdtSdt_Condicao_Descespecialmaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Descespecialmaximo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descespecialmaximo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descontoespecialvalor( )
	{
		return gxTv_SdtSdt_Condicao_Descontoespecialvalor ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontoespecialvalor( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descontoespecialvalor = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descontoespecialpercentual( )
	{
		return gxTv_SdtSdt_Condicao_Descontoespecialpercentual ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontoespecialpercentual( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descontoespecialpercentual = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Dias1rectoideal( )
	{
		return gxTv_SdtSdt_Condicao_Dias1rectoideal ;
	}

	public void setgxTv_SdtSdt_Condicao_Dias1rectoideal( short value )
	{
		gxTv_SdtSdt_Condicao_Dias1rectoideal = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Dias1rectominimo( )
	{
		return gxTv_SdtSdt_Condicao_Dias1rectominimo ;
	}

	public void setgxTv_SdtSdt_Condicao_Dias1rectominimo( short value )
	{
		gxTv_SdtSdt_Condicao_Dias1rectominimo = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Dias1rectomaximo( )
	{
		return gxTv_SdtSdt_Condicao_Dias1rectomaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Dias1rectomaximo( short value )
	{
		gxTv_SdtSdt_Condicao_Dias1rectomaximo = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Qtdparcelasideal( )
	{
		return gxTv_SdtSdt_Condicao_Qtdparcelasideal ;
	}

	public void setgxTv_SdtSdt_Condicao_Qtdparcelasideal( short value )
	{
		gxTv_SdtSdt_Condicao_Qtdparcelasideal = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Qtdparcelasminimo( )
	{
		return gxTv_SdtSdt_Condicao_Qtdparcelasminimo ;
	}

	public void setgxTv_SdtSdt_Condicao_Qtdparcelasminimo( short value )
	{
		gxTv_SdtSdt_Condicao_Qtdparcelasminimo = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Qtdparcelasmaximo( )
	{
		return gxTv_SdtSdt_Condicao_Qtdparcelasmaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Qtdparcelasmaximo( short value )
	{
		gxTv_SdtSdt_Condicao_Qtdparcelasmaximo = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Intervaloparcelasideal( )
	{
		return gxTv_SdtSdt_Condicao_Intervaloparcelasideal ;
	}

	public void setgxTv_SdtSdt_Condicao_Intervaloparcelasideal( short value )
	{
		gxTv_SdtSdt_Condicao_Intervaloparcelasideal = value ;
	}

	public boolean getgxTv_SdtSdt_Condicao_Descontoproporcional( )
	{
		return gxTv_SdtSdt_Condicao_Descontoproporcional ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontoproporcional( boolean value )
	{
		gxTv_SdtSdt_Condicao_Descontoproporcional = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Prazomediomaximo( )
	{
		return gxTv_SdtSdt_Condicao_Prazomediomaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Prazomediomaximo( short value )
	{
		gxTv_SdtSdt_Condicao_Prazomediomaximo = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Prazomediominimo( )
	{
		return gxTv_SdtSdt_Condicao_Prazomediominimo ;
	}

	public void setgxTv_SdtSdt_Condicao_Prazomediominimo( short value )
	{
		gxTv_SdtSdt_Condicao_Prazomediominimo = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Prazomedioideal( )
	{
		return gxTv_SdtSdt_Condicao_Prazomedioideal ;
	}

	public void setgxTv_SdtSdt_Condicao_Prazomedioideal( short value )
	{
		gxTv_SdtSdt_Condicao_Prazomedioideal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Vendamaxima( )
	{
		return gxTv_SdtSdt_Condicao_Vendamaxima ;
	}

	public void setgxTv_SdtSdt_Condicao_Vendamaxima( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Vendamaxima = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Vendaminima( )
	{
		return gxTv_SdtSdt_Condicao_Vendaminima ;
	}

	public void setgxTv_SdtSdt_Condicao_Vendaminima( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Vendaminima = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Parcelaminima( )
	{
		return gxTv_SdtSdt_Condicao_Parcelaminima ;
	}

	public void setgxTv_SdtSdt_Condicao_Parcelaminima( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Parcelaminima = value ;
	}

	public java.lang.String getgxTv_SdtSdt_Condicao_Tipomeio( )
	{
		return gxTv_SdtSdt_Condicao_Tipomeio ;
	}

	public void setgxTv_SdtSdt_Condicao_Tipomeio( java.lang.String value )
	{
		gxTv_SdtSdt_Condicao_Tipomeio = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Diferenca( )
	{
		return gxTv_SdtSdt_Condicao_Diferenca ;
	}

	public void setgxTv_SdtSdt_Condicao_Diferenca( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Diferenca = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Abatendo( )
	{
		return gxTv_SdtSdt_Condicao_Abatendo ;
	}

	public void setgxTv_SdtSdt_Condicao_Abatendo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Abatendo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Extras( )
	{
		return gxTv_SdtSdt_Condicao_Extras ;
	}

	public void setgxTv_SdtSdt_Condicao_Extras( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Extras = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Itenscompromocoes( )
	{
		return gxTv_SdtSdt_Condicao_Itenscompromocoes ;
	}

	public void setgxTv_SdtSdt_Condicao_Itenscompromocoes( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Itenscompromocoes = value ;
	}

	public boolean getgxTv_SdtSdt_Condicao_Descontosobrepromocao( )
	{
		return gxTv_SdtSdt_Condicao_Descontosobrepromocao ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontosobrepromocao( boolean value )
	{
		gxTv_SdtSdt_Condicao_Descontosobrepromocao = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Fator( )
	{
		return gxTv_SdtSdt_Condicao_Fator ;
	}

	public void setgxTv_SdtSdt_Condicao_Fator( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Fator = value ;
	}

	public short getgxTv_SdtSdt_Condicao_Fatorid( )
	{
		return gxTv_SdtSdt_Condicao_Fatorid ;
	}

	public void setgxTv_SdtSdt_Condicao_Fatorid( short value )
	{
		gxTv_SdtSdt_Condicao_Fatorid = value ;
	}

	public boolean getgxTv_SdtSdt_Condicao_Verificaparcelamaxima( )
	{
		return gxTv_SdtSdt_Condicao_Verificaparcelamaxima ;
	}

	public void setgxTv_SdtSdt_Condicao_Verificaparcelamaxima( boolean value )
	{
		gxTv_SdtSdt_Condicao_Verificaparcelamaxima = value ;
	}

	public boolean getgxTv_SdtSdt_Condicao_Calculast( )
	{
		return gxTv_SdtSdt_Condicao_Calculast ;
	}

	public void setgxTv_SdtSdt_Condicao_Calculast( boolean value )
	{
		gxTv_SdtSdt_Condicao_Calculast = value ;
	}

	public long getgxTv_SdtSdt_Condicao_Docid( )
	{
		return gxTv_SdtSdt_Condicao_Docid ;
	}

	public void setgxTv_SdtSdt_Condicao_Docid( long value )
	{
		gxTv_SdtSdt_Condicao_Docid = value ;
	}

	public long getgxTv_SdtSdt_Condicao_Trnid( )
	{
		return gxTv_SdtSdt_Condicao_Trnid ;
	}

	public void setgxTv_SdtSdt_Condicao_Trnid( long value )
	{
		gxTv_SdtSdt_Condicao_Trnid = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Indicedesconto( )
	{
		return gxTv_SdtSdt_Condicao_Indicedesconto ;
	}

	public void setgxTv_SdtSdt_Condicao_Indicedesconto( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Indicedesconto = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descacresidealcalculado( )
	{
		return gxTv_SdtSdt_Condicao_Descacresidealcalculado ;
	}

	public void setgxTv_SdtSdt_Condicao_Descacresidealcalculado( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descacresidealcalculado = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valorbrutovenda( )
	{
		return gxTv_SdtSdt_Condicao_Valorbrutovenda ;
	}

	public void setgxTv_SdtSdt_Condicao_Valorbrutovenda( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valorbrutovenda = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descontofidelidadevalor( )
	{
		return gxTv_SdtSdt_Condicao_Descontofidelidadevalor ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontofidelidadevalor( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descontofidelidadevalor = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descontofidelidadepercentual( )
	{
		return gxTv_SdtSdt_Condicao_Descontofidelidadepercentual ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontofidelidadepercentual( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descontofidelidadepercentual = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descontofidelidademaximo( )
	{
		return gxTv_SdtSdt_Condicao_Descontofidelidademaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontofidelidademaximo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descontofidelidademaximo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descontofidelidadefator( )
	{
		return gxTv_SdtSdt_Condicao_Descontofidelidadefator ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontofidelidadefator( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descontofidelidadefator = value ;
	}

	public long getgxTv_SdtSdt_Condicao_Descontofidelidadepontos( )
	{
		return gxTv_SdtSdt_Condicao_Descontofidelidadepontos ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontofidelidadepontos( long value )
	{
		gxTv_SdtSdt_Condicao_Descontofidelidadepontos = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo( )
	{
		return gxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo = value ;
	}

	/**
	 * Lazily builds an empty collection with the default namespace and the current remoteHandle,
	 * and clears the flag. Callers get the live collection, so adding items here changes what
	 * writexml and tojson emit.
	 */
	public GXBaseCollection<SdtSdt_PromocaoFechamento> getgxTv_SdtSdt_Condicao_Promocoesdositens( )
	{
		if ( gxTv_SdtSdt_Condicao_Promocoesdositens == null )
		{
			gxTv_SdtSdt_Condicao_Promocoesdositens = new GXBaseCollection<SdtSdt_PromocaoFechamento>( SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtSdt_Condicao_Promocoesdositens_N = (byte)(0) ;
		return gxTv_SdtSdt_Condicao_Promocoesdositens ;
	}

	/**
	 * Replaces the list with the given reference and clears the flag; a null value still makes
	 * writexml and tojson omit the list.
	 */
	public void setgxTv_SdtSdt_Condicao_Promocoesdositens( GXBaseCollection<SdtSdt_PromocaoFechamento> value )
	{
		gxTv_SdtSdt_Condicao_Promocoesdositens_N = (byte)(0) ;
		gxTv_SdtSdt_Condicao_Promocoesdositens = value ;
	}

	/**
	 * Drops the list and sets the flag to 1; the next getter call starts a new empty list.
	 */
	public void setgxTv_SdtSdt_Condicao_Promocoesdositens_SetNull( )
	{
		gxTv_SdtSdt_Condicao_Promocoesdositens_N = (byte)(1) ;
		gxTv_SdtSdt_Condicao_Promocoesdositens = null ;
	}

	/**
	 * Checks only the reference, independent of the _N flag.
	 */
	public boolean getgxTv_SdtSdt_Condicao_Promocoesdositens_IsNull( )
	{
		if ( gxTv_SdtSdt_Condicao_Promocoesdositens == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Condicao_Promocoesdositens_N( )
	{
		return gxTv_SdtSdt_Condicao_Promocoesdositens_N ;
	}

	/**
	 * Same lazy creation as for PromocoesDosItens; the returned collection is the live one held by
	 * this object.
	 */
	public GXBaseCollection<SdtSdt_Autorizacao> getgxTv_SdtSdt_Condicao_Autorizacoes( )
	{
		if ( gxTv_SdtSdt_Condicao_Autorizacoes == null )
		{
			gxTv_SdtSdt_Condicao_Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtSdt_Condicao_Autorizacoes_N = (byte)(0) ;
		return gxTv_SdtSdt_Condicao_Autorizacoes ;
	}

	public void setgxTv_SdtSdt_Condicao_Autorizacoes( GXBaseCollection<SdtSdt_Autorizacao> value )
	{
		gxTv_SdtSdt_Condicao_Autorizacoes_N = (byte)(0) ;
		gxTv_SdtSdt_Condicao_Autorizacoes = value ;
	}

	/**
	 * Sets the flag to 1 and clears the reference, after which writexml and tojson skip the list.
	 */
	public void setgxTv_SdtSdt_Condicao_Autorizacoes_SetNull( )
	{
		gxTv_SdtSdt_Condicao_Autorizacoes_N = (byte)(1) ;
		gxTv_SdtSdt_Condicao_Autorizacoes = null ;
	}

	public boolean getgxTv_SdtSdt_Condicao_Autorizacoes_IsNull( )
	{
		if ( gxTv_SdtSdt_Condicao_Autorizacoes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Condicao_Autorizacoes_N( )
	{
		return gxTv_SdtSdt_Condicao_Autorizacoes_N ;
	}



	/**
	 * Ignores the given handle and runs the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets strings to "", decimals to DecimalUtil.ZERO, the date to the null date, and marks the
	 * date and the three nested values as null. The short, long, byte and boolean fields are not
	 * assigned here, and the references to Cartao and both lists are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Condicao_Planochave = "" ;
		gxTv_SdtSdt_Condicao_Planonome = "" ;
		gxTv_SdtSdt_Condicao_Valoroperacao = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Valormovto = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Valorinformado = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Valorpago = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Valorpromocional = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descontopromocional = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Entradasantecipadas = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Valordedescouacresc = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Percentualdedescouacresc = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Percentualprimeirorecto = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Valorentrada = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Dataprimeira = GXutil.nullDate() ;
		// A flag of 1 with the null date makes writexml emit an empty DataPrimeira element.
		gxTv_SdtSdt_Condicao_Dataprimeira_N = (byte)(1) ;
		gxTv_SdtSdt_Condicao_Documento = "" ;
		// Only the flag changes; an existing Cartao reference stays in place and would still be
		// written.
		gxTv_SdtSdt_Condicao_Cartao_N = (byte)(1) ;
		gxTv_SdtSdt_Condicao_Observacao = "" ;
		gxTv_SdtSdt_Condicao_Entradaviaccc = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Moedacotacao = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Perc1rectoideal = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Perc1rectominimo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Perc1rectomaximo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descacresideal = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descacresminimo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descacresmaximo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descespecialmaximo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descontoespecialvalor = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descontoespecialpercentual = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Vendamaxima = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Vendaminima = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Parcelaminima = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Tipomeio = "" ;
		gxTv_SdtSdt_Condicao_Diferenca = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Abatendo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Extras = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Itenscompromocoes = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Fator = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Indicedesconto = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descacresidealcalculado = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Valorbrutovenda = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descontofidelidadevalor = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descontofidelidadepercentual = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descontofidelidademaximo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descontofidelidadefator = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo = DecimalUtil.ZERO ;
		// As with Cartao, the flags are set but any existing list references are kept.
		gxTv_SdtSdt_Condicao_Promocoesdositens_N = (byte)(1) ;
		gxTv_SdtSdt_Condicao_Autorizacoes_N = (byte)(1) ;
		// Clears the scratch strings that readxml, writexml and tojson use as working space.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Returns the result of Object.clone, which is a shallow copy, so the clone and the original
	 * share the same Cartao object, the same two collections and the same BigDecimal and Date
	 * references.
	 */
	public SdtSdt_Condicao Clone( )
	{
		try {
			return (SdtSdt_Condicao)(clone()) ;
		} catch ( Throwable e ) {
			// Any throwable from clone is rethrown as is; the method's return type lets this line
			// end the method.
			throw sneakyThrow(e) ;
		}
	}

	// Rethrows the throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T is erased at run time, so the original throwable object is what
		// is thrown.
		throw (T) thrown ;
	}

	/**
	 * Copies every value from the struct through the setters, which clears the Cartao and list
	 * flags. The date is copied only when the struct marks it present, otherwise this object's
	 * current date and flag stay. Cartao and both lists are always replaced with new objects.
	 */
	public void setStruct( StructSdtSdt_Condicao struct )
	{
		setgxTv_SdtSdt_Condicao_Planoid(struct.getPlanoid());
		setgxTv_SdtSdt_Condicao_Planochave(struct.getPlanochave());
		setgxTv_SdtSdt_Condicao_Planonome(struct.getPlanonome());
		setgxTv_SdtSdt_Condicao_Planounico(struct.getPlanounico());
		setgxTv_SdtSdt_Condicao_Negociacao(struct.getNegociacao());
		setgxTv_SdtSdt_Condicao_Nivelusuario(struct.getNivelusuario());
		setgxTv_SdtSdt_Condicao_Valoroperacao(struct.getValoroperacao());
		setgxTv_SdtSdt_Condicao_Valormovto(struct.getValormovto());
		setgxTv_SdtSdt_Condicao_Valorinformado(struct.getValorinformado());
		setgxTv_SdtSdt_Condicao_Valorpago(struct.getValorpago());
		setgxTv_SdtSdt_Condicao_Valorpromocional(struct.getValorpromocional());
		setgxTv_SdtSdt_Condicao_Descontopromocional(struct.getDescontopromocional());
		setgxTv_SdtSdt_Condicao_Entradasantecipadas(struct.getEntradasantecipadas());
		setgxTv_SdtSdt_Condicao_Valordedescouacresc(struct.getValordedescouacresc());
		setgxTv_SdtSdt_Condicao_Percentualdedescouacresc(struct.getPercentualdedescouacresc());
		setgxTv_SdtSdt_Condicao_Jurostotalvenda(struct.getJurostotalvenda());
		setgxTv_SdtSdt_Condicao_Percentualprimeirorecto(struct.getPercentualprimeirorecto());
		setgxTv_SdtSdt_Condicao_Valorentrada(struct.getValorentrada());
		setgxTv_SdtSdt_Condicao_Qtdparcelas(struct.getQtdparcelas());
		// Reads the struct's flag field directly; with a flag of 1 the setter is skipped so this
		// object's date flag is not cleared.
		if ( struct.gxTv_SdtSdt_Condicao_Dataprimeira_N == 0 )
		{
			setgxTv_SdtSdt_Condicao_Dataprimeira(struct.getDataprimeira());
		}
		setgxTv_SdtSdt_Condicao_Intervaloparcelas(struct.getIntervaloparcelas());
		setgxTv_SdtSdt_Condicao_Portadorentradaid(struct.getPortadorentradaid());
		setgxTv_SdtSdt_Condicao_Portadorparcelasid(struct.getPortadorparcelasid());
		setgxTv_SdtSdt_Condicao_Documento(struct.getDocumento());
		// Always wraps the struct's card in a new SdtSdt_CartaoManual, so after this call Cartao
		// is never null.
		setgxTv_SdtSdt_Condicao_Cartao((SdtSdt_CartaoManual)new SdtSdt_CartaoManual(struct.getCartao()));
		setgxTv_SdtSdt_Condicao_Observacao(struct.getObservacao());
		setgxTv_SdtSdt_Condicao_Entradaviaccc(struct.getEntradaviaccc());
		setgxTv_SdtSdt_Condicao_Moedacotacao(struct.getMoedacotacao());
		setgxTv_SdtSdt_Condicao_Clienteid(struct.getClienteid());
		setgxTv_SdtSdt_Condicao_Motivoprecoid(struct.getMotivoprecoid());
		setgxTv_SdtSdt_Condicao_Concorrenteid(struct.getConcorrenteid());
		setgxTv_SdtSdt_Condicao_Assinaturaok(struct.getAssinaturaok());
		setgxTv_SdtSdt_Condicao_Perc1rectoideal(struct.getPerc1rectoideal());
		setgxTv_SdtSdt_Condicao_Perc1rectominimo(struct.getPerc1rectominimo());
		setgxTv_SdtSdt_Condicao_Perc1rectomaximo(struct.getPerc1rectomaximo());
		setgxTv_SdtSdt_Condicao_Descacresideal(struct.getDescacresideal());
		setgxTv_SdtSdt_Condicao_Descacresminimo(struct.getDescacresminimo());
		setgxTv_SdtSdt_Condicao_Descacresmaximo(struct.getDescacresmaximo());
		setgxTv_SdtSdt_Condicao_Descespecialmaximo(struct.getDescespecialmaximo());
		setgxTv_SdtSdt_Condicao_Descontoespecialvalor(struct.getDescontoespecialvalor());
		setgxTv_SdtSdt_Condicao_Descontoespecialpercentual(struct.getDescontoespecialpercentual());
		setgxTv_SdtSdt_Condicao_Dias1rectoideal(struct.getDias1rectoideal());
		setgxTv_SdtSdt_Condicao_Dias1rectominimo(struct.getDias1rectominimo());
		setgxTv_SdtSdt_Condicao_Dias1rectomaximo(struct.getDias1rectomaximo());
		setgxTv_SdtSdt_Condicao_Qtdparcelasideal(struct.getQtdparcelasideal());
		setgxTv_SdtSdt_Condicao_Qtdparcelasminimo(struct.getQtdparcelasminimo());
		setgxTv_SdtSdt_Condicao_Qtdparcelasmaximo(struct.getQtdparcelasmaximo());
		setgxTv_SdtSdt_Condicao_Intervaloparcelasideal(struct.getIntervaloparcelasideal());
		setgxTv_SdtSdt_Condicao_Descontoproporcional(struct.getDescontoproporcional());
		setgxTv_SdtSdt_Condicao_Prazomediomaximo(struct.getPrazomediomaximo());
		setgxTv_SdtSdt_Condicao_Prazomediominimo(struct.getPrazomediominimo());
		setgxTv_SdtSdt_Condicao_Prazomedioideal(struct.getPrazomedioideal());
		setgxTv_SdtSdt_Condicao_Vendamaxima(struct.getVendamaxima());
		setgxTv_SdtSdt_Condicao_Vendaminima(struct.getVendaminima());
		setgxTv_SdtSdt_Condicao_Parcelaminima(struct.getParcelaminima());
		setgxTv_SdtSdt_Condicao_Tipomeio(struct.getTipomeio());
		setgxTv_SdtSdt_Condicao_Diferenca(struct.getDiferenca());
		setgxTv_SdtSdt_Condicao_Abatendo(struct.getAbatendo());
		setgxTv_SdtSdt_Condicao_Extras(struct.getExtras());
		setgxTv_SdtSdt_Condicao_Itenscompromocoes(struct.getItenscompromocoes());
		setgxTv_SdtSdt_Condicao_Descontosobrepromocao(struct.getDescontosobrepromocao());
		setgxTv_SdtSdt_Condicao_Fator(struct.getFator());
		setgxTv_SdtSdt_Condicao_Fatorid(struct.getFatorid());
		setgxTv_SdtSdt_Condicao_Verificaparcelamaxima(struct.getVerificaparcelamaxima());
		setgxTv_SdtSdt_Condicao_Calculast(struct.getCalculast());
		setgxTv_SdtSdt_Condicao_Docid(struct.getDocid());
		setgxTv_SdtSdt_Condicao_Trnid(struct.getTrnid());
		setgxTv_SdtSdt_Condicao_Indicedesconto(struct.getIndicedesconto());
		setgxTv_SdtSdt_Condicao_Descacresidealcalculado(struct.getDescacresidealcalculado());
		setgxTv_SdtSdt_Condicao_Valorbrutovenda(struct.getValorbrutovenda());
		setgxTv_SdtSdt_Condicao_Descontofidelidadevalor(struct.getDescontofidelidadevalor());
		setgxTv_SdtSdt_Condicao_Descontofidelidadepercentual(struct.getDescontofidelidadepercentual());
		setgxTv_SdtSdt_Condicao_Descontofidelidademaximo(struct.getDescontofidelidademaximo());
		setgxTv_SdtSdt_Condicao_Descontofidelidadefator(struct.getDescontofidelidadefator());
		setgxTv_SdtSdt_Condicao_Descontofidelidadepontos(struct.getDescontofidelidadepontos());
		setgxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo(struct.getDescontofidelidadevalormaximo());
		GXBaseCollection<SdtSdt_PromocaoFechamento> sdtStruct ;
		// A new collection replaces the current one, so items already in this object are discarded
		// rather than merged.
		sdtStruct = new GXBaseCollection<SdtSdt_PromocaoFechamento>( SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
		// A null list from the struct leaves the new collection empty instead of null.
		Vector oCollection = (Vector)(struct.getPromocoesdositens()) ;
		if ( oCollection != null )
		{
			for ( int i = 0 ; i < oCollection.size(); i++ )
			{
				// Each struct element is wrapped in a new SdtSdt_PromocaoFechamento, keeping the
				// struct's order by index.
				sdtStruct.add(new SdtSdt_PromocaoFechamento(((StructSdtSdt_PromocaoFechamento)oCollection.elementAt(i))));
			}
		}
		setgxTv_SdtSdt_Condicao_Promocoesdositens(sdtStruct);
		GXBaseCollection<SdtSdt_Autorizacao> sdtStruct0 ;
		// Built the same way as the promotions list: new collection, empty when the struct list is
		// null, one new SdtSdt_Autorizacao per element.
		sdtStruct0 = new GXBaseCollection<SdtSdt_Autorizacao>( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		Vector oCollection0 = (Vector)(struct.getAutorizacoes()) ;
		if ( oCollection0 != null )
		{
			for ( int i = 0 ; i < oCollection0.size(); i++ )
			{
				sdtStruct0.add(new SdtSdt_Autorizacao(((StructSdtSdt_Autorizacao)oCollection0.elementAt(i))));
			}
		}
		setgxTv_SdtSdt_Condicao_Autorizacoes(sdtStruct0);
	}

	/**
	 * Builds a new struct from the getters. The getters for Cartao and both lists create empty
	 * nested objects when none exist, so calling this method on a fresh object makes those values
	 * non-null and changes later writexml and tojson output.
	 */
	public StructSdtSdt_Condicao getStruct( )
	{
		StructSdtSdt_Condicao struct = new StructSdtSdt_Condicao ();
		struct.setPlanoid(getgxTv_SdtSdt_Condicao_Planoid());
		struct.setPlanochave(getgxTv_SdtSdt_Condicao_Planochave());
		struct.setPlanonome(getgxTv_SdtSdt_Condicao_Planonome());
		struct.setPlanounico(getgxTv_SdtSdt_Condicao_Planounico());
		struct.setNegociacao(getgxTv_SdtSdt_Condicao_Negociacao());
		struct.setNivelusuario(getgxTv_SdtSdt_Condicao_Nivelusuario());
		struct.setValoroperacao(getgxTv_SdtSdt_Condicao_Valoroperacao());
		struct.setValormovto(getgxTv_SdtSdt_Condicao_Valormovto());
		struct.setValorinformado(getgxTv_SdtSdt_Condicao_Valorinformado());
		struct.setValorpago(getgxTv_SdtSdt_Condicao_Valorpago());
		struct.setValorpromocional(getgxTv_SdtSdt_Condicao_Valorpromocional());
		struct.setDescontopromocional(getgxTv_SdtSdt_Condicao_Descontopromocional());
		struct.setEntradasantecipadas(getgxTv_SdtSdt_Condicao_Entradasantecipadas());
		struct.setValordedescouacresc(getgxTv_SdtSdt_Condicao_Valordedescouacresc());
		struct.setPercentualdedescouacresc(getgxTv_SdtSdt_Condicao_Percentualdedescouacresc());
		struct.setJurostotalvenda(getgxTv_SdtSdt_Condicao_Jurostotalvenda());
		struct.setPercentualprimeirorecto(getgxTv_SdtSdt_Condicao_Percentualprimeirorecto());
		struct.setValorentrada(getgxTv_SdtSdt_Condicao_Valorentrada());
		struct.setQtdparcelas(getgxTv_SdtSdt_Condicao_Qtdparcelas());
		// The date is copied only when its flag is 0; otherwise the struct's date is left as the
		// struct's own default.
		if ( gxTv_SdtSdt_Condicao_Dataprimeira_N == 0 )
		{
			struct.setDataprimeira(getgxTv_SdtSdt_Condicao_Dataprimeira());
		}
		struct.setIntervaloparcelas(getgxTv_SdtSdt_Condicao_Intervaloparcelas());
		struct.setPortadorentradaid(getgxTv_SdtSdt_Condicao_Portadorentradaid());
		struct.setPortadorparcelasid(getgxTv_SdtSdt_Condicao_Portadorparcelasid());
		struct.setDocumento(getgxTv_SdtSdt_Condicao_Documento());
		// The getter creates an empty Cartao when none exists, so the struct always receives a
		// card struct.
		struct.setCartao(((SdtSdt_CartaoManual)getgxTv_SdtSdt_Condicao_Cartao()).getStruct());
		struct.setObservacao(getgxTv_SdtSdt_Condicao_Observacao());
		struct.setEntradaviaccc(getgxTv_SdtSdt_Condicao_Entradaviaccc());
		struct.setMoedacotacao(getgxTv_SdtSdt_Condicao_Moedacotacao());
		struct.setClienteid(getgxTv_SdtSdt_Condicao_Clienteid());
		struct.setMotivoprecoid(getgxTv_SdtSdt_Condicao_Motivoprecoid());
		struct.setConcorrenteid(getgxTv_SdtSdt_Condicao_Concorrenteid());
		struct.setAssinaturaok(getgxTv_SdtSdt_Condicao_Assinaturaok());
		struct.setPerc1rectoideal(getgxTv_SdtSdt_Condicao_Perc1rectoideal());
		struct.setPerc1rectominimo(getgxTv_SdtSdt_Condicao_Perc1rectominimo());
		struct.setPerc1rectomaximo(getgxTv_SdtSdt_Condicao_Perc1rectomaximo());
		struct.setDescacresideal(getgxTv_SdtSdt_Condicao_Descacresideal());
		struct.setDescacresminimo(getgxTv_SdtSdt_Condicao_Descacresminimo());
		struct.setDescacresmaximo(getgxTv_SdtSdt_Condicao_Descacresmaximo());
		struct.setDescespecialmaximo(getgxTv_SdtSdt_Condicao_Descespecialmaximo());
		struct.setDescontoespecialvalor(getgxTv_SdtSdt_Condicao_Descontoespecialvalor());
		struct.setDescontoespecialpercentual(getgxTv_SdtSdt_Condicao_Descontoespecialpercentual());
		struct.setDias1rectoideal(getgxTv_SdtSdt_Condicao_Dias1rectoideal());
		struct.setDias1rectominimo(getgxTv_SdtSdt_Condicao_Dias1rectominimo());
		struct.setDias1rectomaximo(getgxTv_SdtSdt_Condicao_Dias1rectomaximo());
		struct.setQtdparcelasideal(getgxTv_SdtSdt_Condicao_Qtdparcelasideal());
		struct.setQtdparcelasminimo(getgxTv_SdtSdt_Condicao_Qtdparcelasminimo());
		struct.setQtdparcelasmaximo(getgxTv_SdtSdt_Condicao_Qtdparcelasmaximo());
		struct.setIntervaloparcelasideal(getgxTv_SdtSdt_Condicao_Intervaloparcelasideal());
		struct.setDescontoproporcional(getgxTv_SdtSdt_Condicao_Descontoproporcional());
		struct.setPrazomediomaximo(getgxTv_SdtSdt_Condicao_Prazomediomaximo());
		struct.setPrazomediominimo(getgxTv_SdtSdt_Condicao_Prazomediominimo());
		struct.setPrazomedioideal(getgxTv_SdtSdt_Condicao_Prazomedioideal());
		struct.setVendamaxima(getgxTv_SdtSdt_Condicao_Vendamaxima());
		struct.setVendaminima(getgxTv_SdtSdt_Condicao_Vendaminima());
		struct.setParcelaminima(getgxTv_SdtSdt_Condicao_Parcelaminima());
		struct.setTipomeio(getgxTv_SdtSdt_Condicao_Tipomeio());
		struct.setDiferenca(getgxTv_SdtSdt_Condicao_Diferenca());
		struct.setAbatendo(getgxTv_SdtSdt_Condicao_Abatendo());
		struct.setExtras(getgxTv_SdtSdt_Condicao_Extras());
		struct.setItenscompromocoes(getgxTv_SdtSdt_Condicao_Itenscompromocoes());
		struct.setDescontosobrepromocao(getgxTv_SdtSdt_Condicao_Descontosobrepromocao());
		struct.setFator(getgxTv_SdtSdt_Condicao_Fator());
		struct.setFatorid(getgxTv_SdtSdt_Condicao_Fatorid());
		struct.setVerificaparcelamaxima(getgxTv_SdtSdt_Condicao_Verificaparcelamaxima());
		struct.setCalculast(getgxTv_SdtSdt_Condicao_Calculast());
		struct.setDocid(getgxTv_SdtSdt_Condicao_Docid());
		struct.setTrnid(getgxTv_SdtSdt_Condicao_Trnid());
		struct.setIndicedesconto(getgxTv_SdtSdt_Condicao_Indicedesconto());
		struct.setDescacresidealcalculado(getgxTv_SdtSdt_Condicao_Descacresidealcalculado());
		struct.setValorbrutovenda(getgxTv_SdtSdt_Condicao_Valorbrutovenda());
		struct.setDescontofidelidadevalor(getgxTv_SdtSdt_Condicao_Descontofidelidadevalor());
		struct.setDescontofidelidadepercentual(getgxTv_SdtSdt_Condicao_Descontofidelidadepercentual());
		struct.setDescontofidelidademaximo(getgxTv_SdtSdt_Condicao_Descontofidelidademaximo());
		struct.setDescontofidelidadefator(getgxTv_SdtSdt_Condicao_Descontofidelidadefator());
		struct.setDescontofidelidadepontos(getgxTv_SdtSdt_Condicao_Descontofidelidadepontos());
		struct.setDescontofidelidadevalormaximo(getgxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo());
		// Both getters create empty lists when needed, so the struct always receives list structs
		// rather than null.
		struct.setPromocoesdositens(getgxTv_SdtSdt_Condicao_Promocoesdositens().getStruct());
		struct.setAutorizacoes(getgxTv_SdtSdt_Condicao_Autorizacoes().getStruct());
		return struct ;
	}

	/**
	 * Static and shared by all instances; getJsonMap reads it, and no method shown here adds
	 * entries.
	 */
	private static HashMap mapper = new HashMap<>();
	protected byte gxTv_SdtSdt_Condicao_Nivelusuario;
	/**
	 * 1 means the date is absent; readxml, initialize and the setter keep it in step with the
	 * date, and writexml uses it to choose between an empty element and xsi:nil.
	 */
	protected byte gxTv_SdtSdt_Condicao_Dataprimeira_N;
	/**
	 * Set to 0 by the Cartao getter and setter and to 1 by SetNull and initialize; the _IsNull
	 * check and the output methods test the reference instead.
	 */
	protected byte gxTv_SdtSdt_Condicao_Cartao_N;
	protected byte gxTv_SdtSdt_Condicao_Promocoesdositens_N;
	protected byte gxTv_SdtSdt_Condicao_Autorizacoes_N;
	protected short gxTv_SdtSdt_Condicao_Planoid ;
	protected short gxTv_SdtSdt_Condicao_Qtdparcelas ;
	protected short gxTv_SdtSdt_Condicao_Intervaloparcelas ;
	protected short gxTv_SdtSdt_Condicao_Portadorentradaid ;
	protected short gxTv_SdtSdt_Condicao_Portadorparcelasid ;
	protected short gxTv_SdtSdt_Condicao_Motivoprecoid ;
	protected short gxTv_SdtSdt_Condicao_Concorrenteid ;
	protected short gxTv_SdtSdt_Condicao_Dias1rectoideal ;
	protected short gxTv_SdtSdt_Condicao_Dias1rectominimo ;
	protected short gxTv_SdtSdt_Condicao_Dias1rectomaximo ;
	protected short gxTv_SdtSdt_Condicao_Qtdparcelasideal ;
	protected short gxTv_SdtSdt_Condicao_Qtdparcelasminimo ;
	protected short gxTv_SdtSdt_Condicao_Qtdparcelasmaximo ;
	protected short gxTv_SdtSdt_Condicao_Intervaloparcelasideal ;
	protected short gxTv_SdtSdt_Condicao_Prazomediomaximo ;
	protected short gxTv_SdtSdt_Condicao_Prazomediominimo ;
	protected short gxTv_SdtSdt_Condicao_Prazomedioideal ;
	protected short gxTv_SdtSdt_Condicao_Fatorid ;
	/**
	 * Set to 1 by any branch of readxml that consumes a node in the current pass; a 0 at the end
	 * of a pass makes the read fail.
	 */
	protected short readOk;
	/**
	 * Number of passes in the current readxml call; its negation is the error status.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtSdt_Condicao_Clienteid ;
	protected long gxTv_SdtSdt_Condicao_Docid ;
	protected long gxTv_SdtSdt_Condicao_Trnid ;
	protected long gxTv_SdtSdt_Condicao_Descontofidelidadepontos ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valoroperacao ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valormovto ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorinformado ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorpago ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorpromocional ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontopromocional ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Entradasantecipadas ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valordedescouacresc ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Percentualdedescouacresc ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Percentualprimeirorecto ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorentrada ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Entradaviaccc ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Moedacotacao ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Perc1rectoideal ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Perc1rectominimo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Perc1rectomaximo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descacresideal ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descacresminimo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descacresmaximo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descespecialmaximo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontoespecialvalor ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontoespecialpercentual ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Vendamaxima ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Vendaminima ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Parcelaminima ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Diferenca ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Abatendo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Extras ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Itenscompromocoes ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Fator ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Indicedesconto ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descacresidealcalculado ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorbrutovenda ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontofidelidadevalor ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontofidelidadepercentual ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontofidelidademaximo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontofidelidadefator ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontofidelidadevalormaximo ;
	/**
	 * Name of the element readxml started on, used by its loop condition and error message.
	 */
	protected java.lang.String sTagName ;
	/**
	 * Working text for the padded date, rebuilt from scratch by writexml and tojson each time they
	 * format the date.
	 */
	protected java.lang.String sDateCnv ;
	/**
	 * Holds one trimmed date part at a time while its zero padding is worked out.
	 */
	protected java.lang.String sNumToPad ;
	protected java.util.Date gxTv_SdtSdt_Condicao_Dataprimeira ;
	protected boolean gxTv_SdtSdt_Condicao_Planounico ;
	protected boolean gxTv_SdtSdt_Condicao_Negociacao ;
	protected boolean gxTv_SdtSdt_Condicao_Jurostotalvenda ;
	protected boolean gxTv_SdtSdt_Condicao_Assinaturaok ;
	protected boolean gxTv_SdtSdt_Condicao_Descontoproporcional ;
	protected boolean gxTv_SdtSdt_Condicao_Descontosobrepromocao ;
	protected boolean gxTv_SdtSdt_Condicao_Verificaparcelamaxima ;
	protected boolean gxTv_SdtSdt_Condicao_Calculast ;
	/**
	 * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
	 */
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtSdt_Condicao_Observacao ;
	protected java.lang.String gxTv_SdtSdt_Condicao_Planochave ;
	protected java.lang.String gxTv_SdtSdt_Condicao_Planonome ;
	protected java.lang.String gxTv_SdtSdt_Condicao_Documento ;
	protected java.lang.String gxTv_SdtSdt_Condicao_Tipomeio ;
	protected GXBaseCollection<SdtSdt_PromocaoFechamento> gxTv_SdtSdt_Condicao_Promocoesdositens_aux;
	/**
	 * Starts null, so a new object writes no Cartao until it is set, read through the getter or
	 * filled by readxml or setStruct.
	 */
	protected SdtSdt_CartaoManual gxTv_SdtSdt_Condicao_Cartao=null ;
	protected GXBaseCollection<SdtSdt_Autorizacao> gxTv_SdtSdt_Condicao_Autorizacoes_aux;
	/**
	 * Starts null, so no list appears in output until the getter, setter, readxml or setStruct
	 * provides one.
	 */
	protected GXBaseCollection<SdtSdt_PromocaoFechamento> gxTv_SdtSdt_Condicao_Promocoesdositens=null ;
	protected GXBaseCollection<SdtSdt_Autorizacao> gxTv_SdtSdt_Condicao_Autorizacoes=null ;
}
