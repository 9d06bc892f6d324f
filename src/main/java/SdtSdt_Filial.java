/*
 * Holds a flat record of about seventy values plus an optional nested SdtSdt_Dados, and moves it
 * between XML, JSON and plain accessors. The values are strings, short, byte, int and long
 * numbers, decimals, booleans and two timestamps. readxml consumes the reader's child elements by
 * local name in a fixed sequence and hands the Dados child to the nested object's own readxml.
 * writexml emits every value in that same sequence and passes a namespace down to Dados; tojson
 * adds the same names as properties. Parsing state lives in readOk, nOutParmCount, sTagName and
 * formatError. sDateCnv and sNumToPad are scratch text that writexml and tojson share to build
 * timestamps.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Filial extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext keyed on this class when the caller supplies none. The other
    * constructors take a context, and one also takes a remote handle.
    */
   public SdtSdt_Filial( )
   {
      this(  new ModelContext(SdtSdt_Filial.class));
   }

   public SdtSdt_Filial( ModelContext context )
   {
      super( context, "SdtSdt_Filial");
   }

   public SdtSdt_Filial( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Filial");
   }

   /**
    * Static, so every instance shares it. Nothing in this class adds entries, so getJsonMap
    * returns null for every key here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when the children were consumed. A child with an unknown name, or
    * non-numeric text in an integer field, makes it return minus the number of the failing pass.
    * If a read stops early with a non-positive result, that result is returned. Values whose
    * elements are absent keep their previous contents, so reading into a used object merges the
    * input into it.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so an element the reader reports as simple returns 1 at once without
      // touching any field.
      short GXSoapError = 1 ;
      // Cleared once per call. getnumericvalue may set it, and from then on every pass in this
      // call ends as a failure.
      formatError = false ;
      // The container's own element name, kept so the loop can recognise the matching end node and
      // name it in error text.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the container's start to its first child before any name is tested.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not the container's end and GXSoapError stays
         // positive. A node counts as the end only if it has sTagName as its name and a node type
         // other than 1, so a nested child sharing the container's name is still read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so a pass that matches none of the names below fails. The
            // checks are separate ifs, not else-ifs. After one match advances the reader, the next
            // check sees the following sibling, so children in declared order are consumed in one
            // pass. A child out of order simply starts another pass.
            readOk = (short)(0) ;
            // Dados is the only child parsed by another object. Its readxml consumes the whole
            // nested subtree, and its result becomes GXSoapError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               // Created on first use with this object's handle and context. Later reads reuse and
               // overwrite the same nested instance instead of making a new one.
               if ( gxTv_SdtSdt_Filial_Dados == null )
               {
                  gxTv_SdtSdt_Filial_Dados = new SdtSdt_Dados(remoteHandle, context) ;
               }
               // The nested result decides readOk for this child. The read() that follows
               // overwrites GXSoapError, so the rest of the pass continues from the reader's new
               // position.
               GXSoapError = gxTv_SdtSdt_Filial_Dados.readxml(oReader, "Dados") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the nested element so the following checks see the next sibling.
               GXSoapError = oReader.read() ;
            }
            // Integer text goes through getnumericvalue, which flags non-numeric input. The long
            // is then narrowed to short without a range check: 70000 becomes 4464 (70000 - 65536)
            // with no error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Id") )
            {
               gxTv_SdtSdt_Filial_Fil_id = (short)(getnumericvalue( oReader.getValue())) ;
               // Uses the GXSoapError left by the previous read as the success test, not anything
               // about the text just taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // String values are stored exactly as getValue returns them, blanks included. Only
            // writexml trims them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_radicalcnpj") )
            {
               gxTv_SdtSdt_Filial_Fil_radicalcnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Every string branch takes the same three steps: store getValue, mark the pass as
            // matched if the last read was positive, then advance the reader so the next check
            // sees the following sibling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Chave") )
            {
               gxTv_SdtSdt_Filial_Fil_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Documento") )
            {
               gxTv_SdtSdt_Filial_Fil_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Kept as the full long from getnumericvalue with no narrowing. writexml prints it in
            // 18 positions.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ParId") )
            {
               gxTv_SdtSdt_Filial_Fil_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_TEFCodigoLojaAuttar") )
            {
               gxTv_SdtSdt_Filial_Fil_tefcodigolojaauttar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_CodigoDaLojaNoTEF") )
            {
               gxTv_SdtSdt_Filial_Fil_codigodalojanotef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same short narrowing as Fil_Id. Non-numeric text such as abc sets formatError,
            // stores lval's result for it and fails this pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_SistemaTEF") )
            {
               gxTv_SdtSdt_Filial_Fil_sistematef = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Key-like text such as this is not validated on input. Any text, including an empty
            // value, is accepted and marks the pass as matched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_seriepadraorpschave") )
            {
               gxTv_SdtSdt_Filial_Fil_seriepadraorpschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_parchave") )
            {
               gxTv_SdtSdt_Filial_Fil_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_endchave") )
            {
               gxTv_SdtSdt_Filial_Fil_endchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ctaoutroschave") )
            {
               gxTv_SdtSdt_Filial_Fil_ctaoutroschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_vddchave") )
            {
               gxTv_SdtSdt_Filial_Fil_vddchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_seriepadraochave") )
            {
               gxTv_SdtSdt_Filial_Fil_seriepadraochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_SeriePadraoDevolucaoChave") )
            {
               gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Apelido") )
            {
               gxTv_SdtSdt_Filial_Fil_apelido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A value such as -5 is numeric, parses to -5 and fits a short unchanged. Only text
            // outside -32768 to 32767 wraps.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_IntervaloSincronia") )
            {
               gxTv_SdtSdt_Filial_Fil_intervalosincronia = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ComandosTEFaVista") )
            {
               gxTv_SdtSdt_Filial_Fil_comandostefavista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ComandosTEFaPrazo") )
            {
               gxTv_SdtSdt_Filial_Fil_comandostefaprazo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Only the exact text true or 1 gives true. false, 0, an empty value or anything else
            // gives false, and formatError is never set by a boolean.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Ativa") )
            {
               gxTv_SdtSdt_Filial_Fil_ativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ChaveEmpresa") )
            {
               gxTv_SdtSdt_Filial_Fil_chaveempresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_RegimeTributario") )
            {
               gxTv_SdtSdt_Filial_Fil_regimetributario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_TributacaoSimples") )
            {
               gxTv_SdtSdt_Filial_Fil_tributacaosimples = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Timestamps are sliced at fixed 1-based positions in the layout yyyy-mm-ddThh:mm:ss.
            // Characters 1-4 are the year, 6-7 the month, 9-10 the day, 12-13 the hour, 15-16 the
            // minute and 18-19 the second. The separators are not checked, and anything after the
            // seconds is ignored.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_InicioSimples") )
            {
               // An empty value, or an element carrying the xsi:nil attribute, maps to
               // GXutil.nullDate(). initialize uses the same value, and writexml turns it back
               // into xsi:nil.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Each slice is parsed with decimalVal using a dot separator, turned into a
                  // double and truncated to int. It is then narrowed to short for the year and
                  // byte for the rest before ymdhmsToT builds the value. formatError is not
                  // consulted or set for timestamps.
                  gxTv_SdtSdt_Filial_Fil_iniciosimples = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Filial_Fil_iniciosimples = GXutil.nullDate() ;
               }
               // The pass is marked as matched even when the text was empty, because an empty
               // timestamp is a valid null value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Boolean branches never fail a pass. Text such as yes is accepted, stored as false
            // and still counts as a match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_PermissaoCredito") )
            {
               gxTv_SdtSdt_Filial_Fil_permissaocredito = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimals go through DecimalUtil.stringToDec with no formatError check, unlike the
            // integer fields. Whatever it returns for odd text is stored.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_AliquotaICMSSimples") )
            {
               gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_InscricaoMunicipal") )
            {
               gxTv_SdtSdt_Filial_Fil_inscricaomunicipal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_PathNFe") )
            {
               gxTv_SdtSdt_Filial_Fil_pathnfe = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ReducaoConsumidor") )
            {
               gxTv_SdtSdt_Filial_Fil_reducaoconsumidor = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_AcrescimoConsumidor") )
            {
               gxTv_SdtSdt_Filial_Fil_acrescimoconsumidor = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // readOk becomes 1 here regardless of how stringToDec treated the text, because only
            // the previous read's result is tested.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_PISServicos") )
            {
               gxTv_SdtSdt_Filial_Fil_pisservicos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_COFINSServicos") )
            {
               gxTv_SdtSdt_Filial_Fil_cofinsservicos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_PISProdutos") )
            {
               gxTv_SdtSdt_Filial_Fil_pisprodutos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_COFINSProdutos") )
            {
               gxTv_SdtSdt_Filial_Fil_cofinsprodutos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ContribuicaoSocial") )
            {
               gxTv_SdtSdt_Filial_Fil_contribuicaosocial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_INSSRuralFisica") )
            {
               gxTv_SdtSdt_Filial_Fil_inssruralfisica = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_INSSRuralJuridica") )
            {
               gxTv_SdtSdt_Filial_Fil_inssruraljuridica = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_LimiteCOFINS") )
            {
               gxTv_SdtSdt_Filial_Fil_limitecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to byte: 200 becomes -56 (200 - 256) without any error. writexml later
            // prints this field in 2 positions.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_TipoBomba") )
            {
               gxTv_SdtSdt_Filial_Fil_tipobomba = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Parsed exactly like Fil_InicioSimples, with the same empty and xsi:nil handling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DataCredito") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Filial_Fil_datacredito = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Filial_Fil_datacredito = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Another byte field: 127 is the largest value that survives unchanged, and 128
            // becomes -128.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_TipoTributacao") )
            {
               gxTv_SdtSdt_Filial_Fil_tipotributacao = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_BaixaOutrasFiliais") )
            {
               gxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_BaixaOutrasEmpresas") )
            {
               gxTv_SdtSdt_Filial_Fil_baixaoutrasempresas = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ChequeNominal") )
            {
               gxTv_SdtSdt_Filial_Fil_chequenominal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ChequeCidade") )
            {
               gxTv_SdtSdt_Filial_Fil_chequecidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_UsaPreVenda") )
            {
               gxTv_SdtSdt_Filial_Fil_usaprevenda = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_UsaDAVNaoFiscal") )
            {
               gxTv_SdtSdt_Filial_Fil_usadavnaofiscal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_AssinaturaPAF") )
            {
               gxTv_SdtSdt_Filial_Fil_assinaturapaf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ObsDestaqueST") )
            {
               gxTv_SdtSdt_Filial_Fil_obsdestaquest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ObsSTDevCompra") )
            {
               gxTv_SdtSdt_Filial_Fil_obsstdevcompra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ObsPerdaPorDesastres") )
            {
               gxTv_SdtSdt_Filial_Fil_obsperdapordesastres = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_STConsInterestadual") )
            {
               gxTv_SdtSdt_Filial_Fil_stconsinterestadual = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_RegimeEspecialImportacao") )
            {
               gxTv_SdtSdt_Filial_Fil_regimeespecialimportacao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Kept as a long like Fil_ParId, so large values survive without narrowing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DoacaoTrocoId") )
            {
               gxTv_SdtSdt_Filial_Fil_doacaotrocoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_IPMiddle") )
            {
               gxTv_SdtSdt_Filial_Fil_ipmiddle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short, so values above 32767 wrap: 40000 becomes -25536 (40000 - 65536)
            // with no error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_PortaMiddle") )
            {
               gxTv_SdtSdt_Filial_Fil_portamiddle = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_IPServidorTEF") )
            {
               gxTv_SdtSdt_Filial_Fil_ipservidortef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ComandosAdicionaisDeTEF") )
            {
               gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ParametrosDeTEF") )
            {
               gxTv_SdtSdt_Filial_Fil_parametrosdetef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DestacaIPI") )
            {
               gxTv_SdtSdt_Filial_Fil_destacaipi = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DespesaOperacional") )
            {
               gxTv_SdtSdt_Filial_Fil_despesaoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DespesaOperacionalFixa") )
            {
               gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Substituta") )
            {
               gxTv_SdtSdt_Filial_Fil_substituta = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ReplicaEstoque") )
            {
               gxTv_SdtSdt_Filial_Fil_replicaestoque = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_AceitaServicosNaNFCe") )
            {
               gxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_CabecalhoRPS") )
            {
               gxTv_SdtSdt_Filial_Fil_cabecalhorps = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ItensRPS") )
            {
               gxTv_SdtSdt_Filial_Fil_itensrps = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_RodapeRPS") )
            {
               gxTv_SdtSdt_Filial_Fil_rodaperps = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ServidorPreVenda") )
            {
               gxTv_SdtSdt_Filial_Fil_servidorprevenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ComissaoProdutoSugerido") )
            {
               gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DocumentoDoContador") )
            {
               gxTv_SdtSdt_Filial_Fil_documentodocontador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_ContribuicaoSocialServicos") )
            {
               gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_depositochave") )
            {
               gxTv_SdtSdt_Filial_Fil_depositochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Short id that accepts negative text such as -1 unchanged. Only non-numeric text sets
            // formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_DepositoId") )
            {
               gxTv_SdtSdt_Filial_Fil_depositoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_UfId") )
            {
               gxTv_SdtSdt_Filial_Fil_ufid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Fil_CidId and Fil_CodigoIBGENota are long fields that keep the full parsed value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_CidId") )
            {
               gxTv_SdtSdt_Filial_Fil_cidid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_CodigoIBGENota") )
            {
               gxTv_SdtSdt_Filial_Fil_codigoibgenota = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_SeriePadraoRPSId") )
            {
               gxTv_SdtSdt_Filial_Fil_seriepadraorpsid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_SeriePadraoDevolucaoId") )
            {
               gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_SeriePadraoId") )
            {
               gxTv_SdtSdt_Filial_Fil_seriepadraoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_EndId") )
            {
               gxTv_SdtSdt_Filial_Fil_endid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_Cidade") )
            {
               gxTv_SdtSdt_Filial_Fil_cidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_UF") )
            {
               gxTv_SdtSdt_Filial_Fil_uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The only int field. lval's long result is narrowed to int, so 5000000000 becomes
            // 705032704 (5000000000 - 4294967296) with no error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_seriemodelo") )
            {
               gxTv_SdtSdt_Filial_Fil_seriemodelo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The default-series ids are stored as parsed. No check ties them to the matching
            // chave strings read earlier.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_SeriePadraoNFCeId") )
            {
               gxTv_SdtSdt_Filial_Fil_seriepadraonfceid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_SeriePadraoSATId") )
            {
               gxTv_SdtSdt_Filial_Fil_seriepadraosatid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_TEFCodigoEstabelecimentoAuttar") )
            {
               gxTv_SdtSdt_Filial_Fil_tefcodigoestabelecimentoauttar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last name in the sequence. An element following it starts the next pass or meets the
            // end test.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fil_NovoMiddle") )
            {
               gxTv_SdtSdt_Filial_Fil_novomiddle = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements. Three children in declared order finish in one pass and
            // leave the count at 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing matched, or when any integer text earlier in this call was
            // non-numeric, because formatError is not cleared between passes.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared context message instead of replacing it, so errors from
               // several objects accumulate. readRawXML adds the markup found at the reader's
               // position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number ends the loop and tells the caller where reading failed.
               // A failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Always includes state. The flag only matters for the nested Dados call.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, or Sdt_Filial when sName is empty, with one child per value
    * in the order readxml expects. Output fed back into readxml is consumed in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Filial" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] means no xmlns attribute is
      // written on this element. The marker is stripped, and the remaining text becomes the
      // effective namespace for every comparison below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, the marker followed by the fixed namespace leaves exactly the fixed
         // namespace. No child below then gets its own xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Dados is skipped entirely when null. A later readxml of this output leaves the reader's
      // own Dados as it was.
      if ( gxTv_SdtSdt_Filial_Dados != null )
      {
         String sNameSpace1 ;
         // If this element already sits in the fixed namespace, the nested writer gets it behind
         // the no-send marker and does not repeat the declaration. Otherwise it gets the bare
         // namespace and declares it itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // sIncludeState is forwarded only here. None of this object's own values depend on it.
         gxTv_SdtSdt_Filial_Dados.writexml(oWriter, "Dados", sNameSpace1, sIncludeState);
      }
      // Shorts are formatted with str in 4 positions and no decimals, then trimmed, so 7 is
      // written as 7 without padding.
      oWriter.writeElement("Fil_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_id, 4, 0)));
      // The xmlns attribute with the fixed namespace follows each child whenever the effective
      // namespace differs from it. The same check repeats after every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings lose trailing blanks on output, so ab followed by two spaces round-trips as ab.
      oWriter.writeElement("Fil_radicalcnpj", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_radicalcnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_Chave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_Documento", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long values use 18 positions, and the trim removes any padding str adds around the digits.
      oWriter.writeElement("Fil_ParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_TEFCodigoLojaAuttar", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_tefcodigolojaauttar));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_CodigoDaLojaNoTEF", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_codigodalojanotef));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same 4-position short format as Fil_Id.
      oWriter.writeElement("Fil_SistemaTEF", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_sistematef, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_seriepadraorpschave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_seriepadraorpschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_parchave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_endchave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_endchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ctaoutroschave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_ctaoutroschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_vddchave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_vddchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_seriepadraochave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_seriepadraochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_SeriePadraoDevolucaoChave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_Apelido", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_apelido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_IntervaloSincronia", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_intervalosincronia, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ComandosTEFaVista", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_comandostefavista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ComandosTEFaPrazo", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_comandostefaprazo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr produces the text here. readxml turns only true or 1 back into true.
      oWriter.writeElement("Fil_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ChaveEmpresa", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_chaveempresa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_RegimeTributario", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_regimetributario));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_TributacaoSimples", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_tributacaosimples));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A timestamp equal to GXutil.nullDate() is written as an empty element carrying
      // xsi:nil=true, the form readxml maps back to nullDate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Filial_Fil_iniciosimples) )
      {
         oWriter.writeStartElement("Fil_InicioSimples");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are instance scratch fields. They are reused for both timestamps
         // here and again in tojson, so each build starts by clearing sDateCnv.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
         // Left-pads the year to four digits. Year 987 gives sNumToPad 987 with length 3, so
         // substring of 0000 from 1 for 1 adds one zero and gives 0987.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
         // Two-digit padding for month, day, hour, minute and second. Month 7 has length 1, so one
         // zero is taken from 00 and gives 07; month 12 takes none.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The dashes, T and colons put each part at the exact positions readxml slices, so a
         // written timestamp reads back to the same second.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Only whole seconds are written, so any finer part of the stored Date does not appear in
         // the output.
         oWriter.writeElement("Fil_InicioSimples", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_PermissaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_permissaocredito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by strNoRound with 18 positions and 6 decimals, then trimmed.
      // readxml parses this text back with stringToDec.
      oWriter.writeElement("Fil_AliquotaICMSSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_InscricaoMunicipal", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_inscricaomunicipal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_PathNFe", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_pathnfe));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ReducaoConsumidor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_reducaoconsumidor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_AcrescimoConsumidor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_acrescimoconsumidor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_PISServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_pisservicos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_COFINSServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_cofinsservicos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_PISProdutos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_pisprodutos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_COFINSProdutos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_cofinsprodutos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ContribuicaoSocial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_contribuicaosocial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_INSSRuralFisica", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_inssruralfisica, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_INSSRuralJuridica", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_inssruraljuridica, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_LimiteCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_limitecofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields are formatted in 2 positions, compared with 4 for shorts, 9 for the int and 18
      // for longs.
      oWriter.writeElement("Fil_TipoBomba", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_tipobomba, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-text choice as Fil_InicioSimples, built through the same scratch fields.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Filial_Fil_datacredito) )
      {
         oWriter.writeStartElement("Fil_DataCredito");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fil_DataCredito", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_TipoTributacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_tipotributacao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_BaixaOutrasFiliais", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_BaixaOutrasEmpresas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_baixaoutrasempresas, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ChequeNominal", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_chequenominal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ChequeCidade", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_chequecidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_UsaPreVenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_usaprevenda)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_UsaDAVNaoFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_usadavnaofiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_AssinaturaPAF", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_assinaturapaf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ObsDestaqueST", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_obsdestaquest));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ObsSTDevCompra", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_obsstdevcompra));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ObsPerdaPorDesastres", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_obsperdapordesastres));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_STConsInterestadual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_stconsinterestadual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_RegimeEspecialImportacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_regimeespecialimportacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long value in 18 positions, like Fil_ParId.
      oWriter.writeElement("Fil_DoacaoTrocoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_doacaotrocoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_IPMiddle", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_ipmiddle));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_PortaMiddle", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_portamiddle, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_IPServidorTEF", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_ipservidortef));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ComandosAdicionaisDeTEF", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ParametrosDeTEF", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_parametrosdetef));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_DestacaIPI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_destacaipi)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_DespesaOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_despesaoperacional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_DespesaOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_Substituta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_substituta)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ReplicaEstoque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_replicaestoque)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_AceitaServicosNaNFCe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_CabecalhoRPS", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_cabecalhorps));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ItensRPS", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_itensrps));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_RodapeRPS", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_rodaperps));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ServidorPreVenda", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_servidorprevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ComissaoProdutoSugerido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_DocumentoDoContador", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_documentodocontador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_ContribuicaoSocialServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_depositochave", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_depositochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_DepositoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_depositoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_UfId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_ufid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Fil_CidId and Fil_CodigoIBGENota are longs and use 18 positions.
      oWriter.writeElement("Fil_CidId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_cidid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_CodigoIBGENota", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_codigoibgenota, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_SeriePadraoRPSId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_seriepadraorpsid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_SeriePadraoDevolucaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_SeriePadraoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_seriepadraoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_EndId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_endid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_Cidade", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_cidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_UF", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The int field is formatted in 9 positions.
      oWriter.writeElement("Fil_seriemodelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_seriemodelo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_SeriePadraoNFCeId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_seriepadraonfceid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_SeriePadraoSATId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Filial_Fil_seriepadraosatid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fil_TEFCodigoEstabelecimentoAuttar", GXutil.rtrim( gxTv_SdtSdt_Filial_Fil_tefcodigoestabelecimentoauttar));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Last child. Its place matches the final check in readxml, keeping the single-pass round
      // trip.
      oWriter.writeElement("Fil_NovoMiddle", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Filial_Fil_novomiddle)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with sName. The nested Dados call opened and closed its own
      // element.
      oWriter.writeEndElement();
   }

   /**
    * Helper for every integer field in readxml. It flags non-numeric text in formatError but still
    * returns lval's result, so the field is assigned before the pass fails. Callers narrow the
    * long themselves.
    */
   public long getnumericvalue( String value )
   {
      // Only sets the flag, never clears it. The flag then stays set until the next readxml call
      // begins.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every value under the same names writexml uses, but raw. Strings are not trimmed, and
    * numbers, decimals and booleans go in as typed values rather than formatted text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Dados is added as a nested object only when it exists, as in writexml.
      if ( gxTv_SdtSdt_Filial_Dados != null )
      {
         AddObjectProperty("Dados", gxTv_SdtSdt_Filial_Dados, false, false);
      }
      // Numbers are added as their Java types, so a short, byte or long appears as a number rather
      // than the trimmed text writexml uses.
      AddObjectProperty("Fil_Id", gxTv_SdtSdt_Filial_Fil_id, false, false);
      AddObjectProperty("Fil_radicalcnpj", gxTv_SdtSdt_Filial_Fil_radicalcnpj, false, false);
      AddObjectProperty("Fil_Chave", gxTv_SdtSdt_Filial_Fil_chave, false, false);
      AddObjectProperty("Fil_Documento", gxTv_SdtSdt_Filial_Fil_documento, false, false);
      AddObjectProperty("Fil_ParId", gxTv_SdtSdt_Filial_Fil_parid, false, false);
      AddObjectProperty("Fil_TEFCodigoLojaAuttar", gxTv_SdtSdt_Filial_Fil_tefcodigolojaauttar, false, false);
      AddObjectProperty("Fil_CodigoDaLojaNoTEF", gxTv_SdtSdt_Filial_Fil_codigodalojanotef, false, false);
      AddObjectProperty("Fil_SistemaTEF", gxTv_SdtSdt_Filial_Fil_sistematef, false, false);
      AddObjectProperty("Fil_seriepadraorpschave", gxTv_SdtSdt_Filial_Fil_seriepadraorpschave, false, false);
      AddObjectProperty("Fil_parchave", gxTv_SdtSdt_Filial_Fil_parchave, false, false);
      AddObjectProperty("Fil_endchave", gxTv_SdtSdt_Filial_Fil_endchave, false, false);
      AddObjectProperty("Fil_ctaoutroschave", gxTv_SdtSdt_Filial_Fil_ctaoutroschave, false, false);
      AddObjectProperty("Fil_vddchave", gxTv_SdtSdt_Filial_Fil_vddchave, false, false);
      AddObjectProperty("Fil_seriepadraochave", gxTv_SdtSdt_Filial_Fil_seriepadraochave, false, false);
      AddObjectProperty("Fil_SeriePadraoDevolucaoChave", gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaochave, false, false);
      AddObjectProperty("Fil_Apelido", gxTv_SdtSdt_Filial_Fil_apelido, false, false);
      AddObjectProperty("Fil_IntervaloSincronia", gxTv_SdtSdt_Filial_Fil_intervalosincronia, false, false);
      AddObjectProperty("Fil_ComandosTEFaVista", gxTv_SdtSdt_Filial_Fil_comandostefavista, false, false);
      AddObjectProperty("Fil_ComandosTEFaPrazo", gxTv_SdtSdt_Filial_Fil_comandostefaprazo, false, false);
      // Booleans are added as booleans, not as the booltostr text written to XML.
      AddObjectProperty("Fil_Ativa", gxTv_SdtSdt_Filial_Fil_ativa, false, false);
      AddObjectProperty("Fil_ChaveEmpresa", gxTv_SdtSdt_Filial_Fil_chaveempresa, false, false);
      AddObjectProperty("Fil_RegimeTributario", gxTv_SdtSdt_Filial_Fil_regimetributario, false, false);
      AddObjectProperty("Fil_TributacaoSimples", gxTv_SdtSdt_Filial_Fil_tributacaosimples, false, false);
      // Timestamps become text with the same padding as writexml, but there is no nullDate branch.
      // A null timestamp is formatted from its components like any other value instead of being
      // sent as null.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Filial_Fil_iniciosimples), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Added as a String, so the property is text in the yyyy-mm-ddThh:mm:ss layout.
      AddObjectProperty("Fil_InicioSimples", sDateCnv, false, false);
      AddObjectProperty("Fil_PermissaoCredito", gxTv_SdtSdt_Filial_Fil_permissaocredito, false, false);
      // Decimals are passed as BigDecimal, so writexml's 6-decimal formatting does not apply.
      AddObjectProperty("Fil_AliquotaICMSSimples", gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples, false, false);
      AddObjectProperty("Fil_InscricaoMunicipal", gxTv_SdtSdt_Filial_Fil_inscricaomunicipal, false, false);
      AddObjectProperty("Fil_PathNFe", gxTv_SdtSdt_Filial_Fil_pathnfe, false, false);
      AddObjectProperty("Fil_ReducaoConsumidor", gxTv_SdtSdt_Filial_Fil_reducaoconsumidor, false, false);
      AddObjectProperty("Fil_AcrescimoConsumidor", gxTv_SdtSdt_Filial_Fil_acrescimoconsumidor, false, false);
      AddObjectProperty("Fil_PISServicos", gxTv_SdtSdt_Filial_Fil_pisservicos, false, false);
      AddObjectProperty("Fil_COFINSServicos", gxTv_SdtSdt_Filial_Fil_cofinsservicos, false, false);
      AddObjectProperty("Fil_PISProdutos", gxTv_SdtSdt_Filial_Fil_pisprodutos, false, false);
      AddObjectProperty("Fil_COFINSProdutos", gxTv_SdtSdt_Filial_Fil_cofinsprodutos, false, false);
      AddObjectProperty("Fil_ContribuicaoSocial", gxTv_SdtSdt_Filial_Fil_contribuicaosocial, false, false);
      AddObjectProperty("Fil_INSSRuralFisica", gxTv_SdtSdt_Filial_Fil_inssruralfisica, false, false);
      AddObjectProperty("Fil_INSSRuralJuridica", gxTv_SdtSdt_Filial_Fil_inssruraljuridica, false, false);
      AddObjectProperty("Fil_LimiteCOFINS", gxTv_SdtSdt_Filial_Fil_limitecofins, false, false);
      AddObjectProperty("Fil_TipoBomba", gxTv_SdtSdt_Filial_Fil_tipobomba, false, false);
      // sDateCnv is cleared before reuse so the second timestamp does not append to the first.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Filial_Fil_datacredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fil_DataCredito", sDateCnv, false, false);
      AddObjectProperty("Fil_TipoTributacao", gxTv_SdtSdt_Filial_Fil_tipotributacao, false, false);
      AddObjectProperty("Fil_BaixaOutrasFiliais", gxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais, false, false);
      AddObjectProperty("Fil_BaixaOutrasEmpresas", gxTv_SdtSdt_Filial_Fil_baixaoutrasempresas, false, false);
      AddObjectProperty("Fil_ChequeNominal", gxTv_SdtSdt_Filial_Fil_chequenominal, false, false);
      AddObjectProperty("Fil_ChequeCidade", gxTv_SdtSdt_Filial_Fil_chequecidade, false, false);
      AddObjectProperty("Fil_UsaPreVenda", gxTv_SdtSdt_Filial_Fil_usaprevenda, false, false);
      AddObjectProperty("Fil_UsaDAVNaoFiscal", gxTv_SdtSdt_Filial_Fil_usadavnaofiscal, false, false);
      AddObjectProperty("Fil_AssinaturaPAF", gxTv_SdtSdt_Filial_Fil_assinaturapaf, false, false);
      AddObjectProperty("Fil_ObsDestaqueST", gxTv_SdtSdt_Filial_Fil_obsdestaquest, false, false);
      AddObjectProperty("Fil_ObsSTDevCompra", gxTv_SdtSdt_Filial_Fil_obsstdevcompra, false, false);
      AddObjectProperty("Fil_ObsPerdaPorDesastres", gxTv_SdtSdt_Filial_Fil_obsperdapordesastres, false, false);
      AddObjectProperty("Fil_STConsInterestadual", gxTv_SdtSdt_Filial_Fil_stconsinterestadual, false, false);
      AddObjectProperty("Fil_RegimeEspecialImportacao", gxTv_SdtSdt_Filial_Fil_regimeespecialimportacao, false, false);
      AddObjectProperty("Fil_DoacaoTrocoId", gxTv_SdtSdt_Filial_Fil_doacaotrocoid, false, false);
      AddObjectProperty("Fil_IPMiddle", gxTv_SdtSdt_Filial_Fil_ipmiddle, false, false);
      AddObjectProperty("Fil_PortaMiddle", gxTv_SdtSdt_Filial_Fil_portamiddle, false, false);
      AddObjectProperty("Fil_IPServidorTEF", gxTv_SdtSdt_Filial_Fil_ipservidortef, false, false);
      AddObjectProperty("Fil_ComandosAdicionaisDeTEF", gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef, false, false);
      AddObjectProperty("Fil_ParametrosDeTEF", gxTv_SdtSdt_Filial_Fil_parametrosdetef, false, false);
      AddObjectProperty("Fil_DestacaIPI", gxTv_SdtSdt_Filial_Fil_destacaipi, false, false);
      AddObjectProperty("Fil_DespesaOperacional", gxTv_SdtSdt_Filial_Fil_despesaoperacional, false, false);
      AddObjectProperty("Fil_DespesaOperacionalFixa", gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa, false, false);
      AddObjectProperty("Fil_Substituta", gxTv_SdtSdt_Filial_Fil_substituta, false, false);
      AddObjectProperty("Fil_ReplicaEstoque", gxTv_SdtSdt_Filial_Fil_replicaestoque, false, false);
      AddObjectProperty("Fil_AceitaServicosNaNFCe", gxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce, false, false);
      AddObjectProperty("Fil_CabecalhoRPS", gxTv_SdtSdt_Filial_Fil_cabecalhorps, false, false);
      AddObjectProperty("Fil_ItensRPS", gxTv_SdtSdt_Filial_Fil_itensrps, false, false);
      AddObjectProperty("Fil_RodapeRPS", gxTv_SdtSdt_Filial_Fil_rodaperps, false, false);
      AddObjectProperty("Fil_ServidorPreVenda", gxTv_SdtSdt_Filial_Fil_servidorprevenda, false, false);
      AddObjectProperty("Fil_ComissaoProdutoSugerido", gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido, false, false);
      AddObjectProperty("Fil_DocumentoDoContador", gxTv_SdtSdt_Filial_Fil_documentodocontador, false, false);
      AddObjectProperty("Fil_ContribuicaoSocialServicos", gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos, false, false);
      AddObjectProperty("Fil_depositochave", gxTv_SdtSdt_Filial_Fil_depositochave, false, false);
      AddObjectProperty("Fil_DepositoId", gxTv_SdtSdt_Filial_Fil_depositoid, false, false);
      AddObjectProperty("Fil_UfId", gxTv_SdtSdt_Filial_Fil_ufid, false, false);
      AddObjectProperty("Fil_CidId", gxTv_SdtSdt_Filial_Fil_cidid, false, false);
      AddObjectProperty("Fil_CodigoIBGENota", gxTv_SdtSdt_Filial_Fil_codigoibgenota, false, false);
      AddObjectProperty("Fil_SeriePadraoRPSId", gxTv_SdtSdt_Filial_Fil_seriepadraorpsid, false, false);
      AddObjectProperty("Fil_SeriePadraoDevolucaoId", gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaoid, false, false);
      AddObjectProperty("Fil_SeriePadraoId", gxTv_SdtSdt_Filial_Fil_seriepadraoid, false, false);
      AddObjectProperty("Fil_EndId", gxTv_SdtSdt_Filial_Fil_endid, false, false);
      AddObjectProperty("Fil_Cidade", gxTv_SdtSdt_Filial_Fil_cidade, false, false);
      AddObjectProperty("Fil_UF", gxTv_SdtSdt_Filial_Fil_uf, false, false);
      AddObjectProperty("Fil_seriemodelo", gxTv_SdtSdt_Filial_Fil_seriemodelo, false, false);
      AddObjectProperty("Fil_SeriePadraoNFCeId", gxTv_SdtSdt_Filial_Fil_seriepadraonfceid, false, false);
      AddObjectProperty("Fil_SeriePadraoSATId", gxTv_SdtSdt_Filial_Fil_seriepadraosatid, false, false);
      AddObjectProperty("Fil_TEFCodigoEstabelecimentoAuttar", gxTv_SdtSdt_Filial_Fil_tefcodigoestabelecimentoauttar, false, false);
      // Last property. The order shared with writexml and readxml is what lets written XML be read
      // back in one pass.
      AddObjectProperty("Fil_NovoMiddle", gxTv_SdtSdt_Filial_Fil_novomiddle, false, false);
   }

   /**
    * Never returns null: a missing nested object is created with this object's handle and context.
    * Every call clears gxTv_SdtSdt_Filial_Dados_N. The object returned is the live one, so changes
    * made through it show up in writexml and tojson.
    */
   public SdtSdt_Dados getgxTv_SdtSdt_Filial_Dados( )
   {
      if ( gxTv_SdtSdt_Filial_Dados == null )
      {
         gxTv_SdtSdt_Filial_Dados = new SdtSdt_Dados(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Filial_Dados_N = (byte)(0) ;
      return gxTv_SdtSdt_Filial_Dados ;
   }

   /**
    * Stores the reference as given, null included, and clears the _N flag either way. A null makes
    * writexml and tojson leave Dados out until the getter creates a fresh empty one.
    */
   public void setgxTv_SdtSdt_Filial_Dados( SdtSdt_Dados value )
   {
      gxTv_SdtSdt_Filial_Dados_N = (byte)(0) ;
      gxTv_SdtSdt_Filial_Dados = value ;
   }

   /**
    * Plain accessors from here on store and return values unchanged. The narrowing and parsing
    * rules apply only inside readxml.
    */
   public short getgxTv_SdtSdt_Filial_Fil_id( )
   {
      return gxTv_SdtSdt_Filial_Fil_id ;
   }

   /**
    * Any short is accepted, including negative ones. writexml prints the value in 4 positions.
    */
   public void setgxTv_SdtSdt_Filial_Fil_id( short value )
   {
      gxTv_SdtSdt_Filial_Fil_id = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_radicalcnpj( )
   {
      return gxTv_SdtSdt_Filial_Fil_radicalcnpj ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_radicalcnpj( String value )
   {
      gxTv_SdtSdt_Filial_Fil_radicalcnpj = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_chave( )
   {
      return gxTv_SdtSdt_Filial_Fil_chave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_chave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_chave = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_documento( )
   {
      return gxTv_SdtSdt_Filial_Fil_documento ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_documento( String value )
   {
      gxTv_SdtSdt_Filial_Fil_documento = value ;
   }

   /**
    * Long accessor with no narrowing on either side.
    */
   public long getgxTv_SdtSdt_Filial_Fil_parid( )
   {
      return gxTv_SdtSdt_Filial_Fil_parid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_parid( long value )
   {
      gxTv_SdtSdt_Filial_Fil_parid = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_tefcodigolojaauttar( )
   {
      return gxTv_SdtSdt_Filial_Fil_tefcodigolojaauttar ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_tefcodigolojaauttar( String value )
   {
      gxTv_SdtSdt_Filial_Fil_tefcodigolojaauttar = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_codigodalojanotef( )
   {
      return gxTv_SdtSdt_Filial_Fil_codigodalojanotef ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_codigodalojanotef( String value )
   {
      gxTv_SdtSdt_Filial_Fil_codigodalojanotef = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_sistematef( )
   {
      return gxTv_SdtSdt_Filial_Fil_sistematef ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_sistematef( short value )
   {
      gxTv_SdtSdt_Filial_Fil_sistematef = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_seriepadraorpschave( )
   {
      return gxTv_SdtSdt_Filial_Fil_seriepadraorpschave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_seriepadraorpschave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_seriepadraorpschave = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_parchave( )
   {
      return gxTv_SdtSdt_Filial_Fil_parchave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_parchave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_parchave = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_endchave( )
   {
      return gxTv_SdtSdt_Filial_Fil_endchave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_endchave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_endchave = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_ctaoutroschave( )
   {
      return gxTv_SdtSdt_Filial_Fil_ctaoutroschave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_ctaoutroschave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_ctaoutroschave = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_vddchave( )
   {
      return gxTv_SdtSdt_Filial_Fil_vddchave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_vddchave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_vddchave = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_seriepadraochave( )
   {
      return gxTv_SdtSdt_Filial_Fil_seriepadraochave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_seriepadraochave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_seriepadraochave = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_seriepadraodevolucaochave( )
   {
      return gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaochave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_seriepadraodevolucaochave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaochave = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_apelido( )
   {
      return gxTv_SdtSdt_Filial_Fil_apelido ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_apelido( String value )
   {
      gxTv_SdtSdt_Filial_Fil_apelido = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_intervalosincronia( )
   {
      return gxTv_SdtSdt_Filial_Fil_intervalosincronia ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_intervalosincronia( short value )
   {
      gxTv_SdtSdt_Filial_Fil_intervalosincronia = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_comandostefavista( )
   {
      return gxTv_SdtSdt_Filial_Fil_comandostefavista ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_comandostefavista( String value )
   {
      gxTv_SdtSdt_Filial_Fil_comandostefavista = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_comandostefaprazo( )
   {
      return gxTv_SdtSdt_Filial_Fil_comandostefaprazo ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_comandostefaprazo( String value )
   {
      gxTv_SdtSdt_Filial_Fil_comandostefaprazo = value ;
   }

   /**
    * Boolean accessors hold the value readxml derived from true or 1. initialize does not touch
    * booleans, so they stay false until set.
    */
   public boolean getgxTv_SdtSdt_Filial_Fil_ativa( )
   {
      return gxTv_SdtSdt_Filial_Fil_ativa ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_ativa( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_ativa = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_chaveempresa( )
   {
      return gxTv_SdtSdt_Filial_Fil_chaveempresa ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_chaveempresa( String value )
   {
      gxTv_SdtSdt_Filial_Fil_chaveempresa = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_regimetributario( )
   {
      return gxTv_SdtSdt_Filial_Fil_regimetributario ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_regimetributario( String value )
   {
      gxTv_SdtSdt_Filial_Fil_regimetributario = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_tributacaosimples( )
   {
      return gxTv_SdtSdt_Filial_Fil_tributacaosimples ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_tributacaosimples( String value )
   {
      gxTv_SdtSdt_Filial_Fil_tributacaosimples = value ;
   }

   /**
    * Returns the stored Date reference itself, so a caller that mutates it changes this object's
    * value.
    */
   public java.util.Date getgxTv_SdtSdt_Filial_Fil_iniciosimples( )
   {
      return gxTv_SdtSdt_Filial_Fil_iniciosimples ;
   }

   /**
    * Passing GXutil.nullDate() makes writexml emit xsi:nil. Any other value is written as
    * yyyy-mm-ddThh:mm:ss.
    */
   public void setgxTv_SdtSdt_Filial_Fil_iniciosimples( java.util.Date value )
   {
      gxTv_SdtSdt_Filial_Fil_iniciosimples = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_permissaocredito( )
   {
      return gxTv_SdtSdt_Filial_Fil_permissaocredito ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_permissaocredito( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_permissaocredito = value ;
   }

   /**
    * Decimal accessors. initialize sets ZERO, readxml stores the stringToDec result, and writexml
    * formats with 6 decimals.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_aliquotaicmssimples( )
   {
      return gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_aliquotaicmssimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_inscricaomunicipal( )
   {
      return gxTv_SdtSdt_Filial_Fil_inscricaomunicipal ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_inscricaomunicipal( String value )
   {
      gxTv_SdtSdt_Filial_Fil_inscricaomunicipal = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_pathnfe( )
   {
      return gxTv_SdtSdt_Filial_Fil_pathnfe ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_pathnfe( String value )
   {
      gxTv_SdtSdt_Filial_Fil_pathnfe = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_reducaoconsumidor( )
   {
      return gxTv_SdtSdt_Filial_Fil_reducaoconsumidor ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_reducaoconsumidor( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_reducaoconsumidor = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_acrescimoconsumidor( )
   {
      return gxTv_SdtSdt_Filial_Fil_acrescimoconsumidor ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_acrescimoconsumidor( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_acrescimoconsumidor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_pisservicos( )
   {
      return gxTv_SdtSdt_Filial_Fil_pisservicos ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_pisservicos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_pisservicos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_cofinsservicos( )
   {
      return gxTv_SdtSdt_Filial_Fil_cofinsservicos ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_cofinsservicos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_cofinsservicos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_pisprodutos( )
   {
      return gxTv_SdtSdt_Filial_Fil_pisprodutos ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_pisprodutos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_pisprodutos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_cofinsprodutos( )
   {
      return gxTv_SdtSdt_Filial_Fil_cofinsprodutos ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_cofinsprodutos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_cofinsprodutos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_contribuicaosocial( )
   {
      return gxTv_SdtSdt_Filial_Fil_contribuicaosocial ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_contribuicaosocial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_contribuicaosocial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_inssruralfisica( )
   {
      return gxTv_SdtSdt_Filial_Fil_inssruralfisica ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_inssruralfisica( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_inssruralfisica = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_inssruraljuridica( )
   {
      return gxTv_SdtSdt_Filial_Fil_inssruraljuridica ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_inssruraljuridica( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_inssruraljuridica = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_limitecofins( )
   {
      return gxTv_SdtSdt_Filial_Fil_limitecofins ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_limitecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_limitecofins = value ;
   }

   /**
    * Byte accessor. The full byte range can be set here, while readxml wraps larger parsed values
    * into it.
    */
   public byte getgxTv_SdtSdt_Filial_Fil_tipobomba( )
   {
      return gxTv_SdtSdt_Filial_Fil_tipobomba ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_tipobomba( byte value )
   {
      gxTv_SdtSdt_Filial_Fil_tipobomba = value ;
   }

   /**
    * Same reference behaviour as the Fil_InicioSimples getter: mutating the returned Date changes
    * this object.
    */
   public java.util.Date getgxTv_SdtSdt_Filial_Fil_datacredito( )
   {
      return gxTv_SdtSdt_Filial_Fil_datacredito ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_datacredito( java.util.Date value )
   {
      gxTv_SdtSdt_Filial_Fil_datacredito = value ;
   }

   public byte getgxTv_SdtSdt_Filial_Fil_tipotributacao( )
   {
      return gxTv_SdtSdt_Filial_Fil_tipotributacao ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_tipotributacao( byte value )
   {
      gxTv_SdtSdt_Filial_Fil_tipotributacao = value ;
   }

   public byte getgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais( )
   {
      return gxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais( byte value )
   {
      gxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais = value ;
   }

   public byte getgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas( )
   {
      return gxTv_SdtSdt_Filial_Fil_baixaoutrasempresas ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas( byte value )
   {
      gxTv_SdtSdt_Filial_Fil_baixaoutrasempresas = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_chequenominal( )
   {
      return gxTv_SdtSdt_Filial_Fil_chequenominal ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_chequenominal( String value )
   {
      gxTv_SdtSdt_Filial_Fil_chequenominal = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_chequecidade( )
   {
      return gxTv_SdtSdt_Filial_Fil_chequecidade ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_chequecidade( String value )
   {
      gxTv_SdtSdt_Filial_Fil_chequecidade = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_usaprevenda( )
   {
      return gxTv_SdtSdt_Filial_Fil_usaprevenda ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_usaprevenda( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_usaprevenda = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_usadavnaofiscal( )
   {
      return gxTv_SdtSdt_Filial_Fil_usadavnaofiscal ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_usadavnaofiscal( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_usadavnaofiscal = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_assinaturapaf( )
   {
      return gxTv_SdtSdt_Filial_Fil_assinaturapaf ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_assinaturapaf( String value )
   {
      gxTv_SdtSdt_Filial_Fil_assinaturapaf = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_obsdestaquest( )
   {
      return gxTv_SdtSdt_Filial_Fil_obsdestaquest ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_obsdestaquest( String value )
   {
      gxTv_SdtSdt_Filial_Fil_obsdestaquest = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_obsstdevcompra( )
   {
      return gxTv_SdtSdt_Filial_Fil_obsstdevcompra ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_obsstdevcompra( String value )
   {
      gxTv_SdtSdt_Filial_Fil_obsstdevcompra = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_obsperdapordesastres( )
   {
      return gxTv_SdtSdt_Filial_Fil_obsperdapordesastres ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_obsperdapordesastres( String value )
   {
      gxTv_SdtSdt_Filial_Fil_obsperdapordesastres = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_stconsinterestadual( )
   {
      return gxTv_SdtSdt_Filial_Fil_stconsinterestadual ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_stconsinterestadual( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_stconsinterestadual = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_regimeespecialimportacao( )
   {
      return gxTv_SdtSdt_Filial_Fil_regimeespecialimportacao ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_regimeespecialimportacao( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_regimeespecialimportacao = value ;
   }

   /**
    * Long accessor, like Fil_ParId.
    */
   public long getgxTv_SdtSdt_Filial_Fil_doacaotrocoid( )
   {
      return gxTv_SdtSdt_Filial_Fil_doacaotrocoid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_doacaotrocoid( long value )
   {
      gxTv_SdtSdt_Filial_Fil_doacaotrocoid = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_ipmiddle( )
   {
      return gxTv_SdtSdt_Filial_Fil_ipmiddle ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_ipmiddle( String value )
   {
      gxTv_SdtSdt_Filial_Fil_ipmiddle = value ;
   }

   /**
    * Short accessor. readxml wraps values past 32767 before they get here.
    */
   public short getgxTv_SdtSdt_Filial_Fil_portamiddle( )
   {
      return gxTv_SdtSdt_Filial_Fil_portamiddle ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_portamiddle( short value )
   {
      gxTv_SdtSdt_Filial_Fil_portamiddle = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_ipservidortef( )
   {
      return gxTv_SdtSdt_Filial_Fil_ipservidortef ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_ipservidortef( String value )
   {
      gxTv_SdtSdt_Filial_Fil_ipservidortef = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef( )
   {
      return gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef( String value )
   {
      gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_parametrosdetef( )
   {
      return gxTv_SdtSdt_Filial_Fil_parametrosdetef ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_parametrosdetef( String value )
   {
      gxTv_SdtSdt_Filial_Fil_parametrosdetef = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_destacaipi( )
   {
      return gxTv_SdtSdt_Filial_Fil_destacaipi ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_destacaipi( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_destacaipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_despesaoperacional( )
   {
      return gxTv_SdtSdt_Filial_Fil_despesaoperacional ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_despesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_despesaoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa( )
   {
      return gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_substituta( )
   {
      return gxTv_SdtSdt_Filial_Fil_substituta ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_substituta( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_substituta = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_replicaestoque( )
   {
      return gxTv_SdtSdt_Filial_Fil_replicaestoque ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_replicaestoque( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_replicaestoque = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce( )
   {
      return gxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_cabecalhorps( )
   {
      return gxTv_SdtSdt_Filial_Fil_cabecalhorps ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_cabecalhorps( String value )
   {
      gxTv_SdtSdt_Filial_Fil_cabecalhorps = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_itensrps( )
   {
      return gxTv_SdtSdt_Filial_Fil_itensrps ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_itensrps( String value )
   {
      gxTv_SdtSdt_Filial_Fil_itensrps = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_rodaperps( )
   {
      return gxTv_SdtSdt_Filial_Fil_rodaperps ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_rodaperps( String value )
   {
      gxTv_SdtSdt_Filial_Fil_rodaperps = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_servidorprevenda( )
   {
      return gxTv_SdtSdt_Filial_Fil_servidorprevenda ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_servidorprevenda( String value )
   {
      gxTv_SdtSdt_Filial_Fil_servidorprevenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido( )
   {
      return gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_documentodocontador( )
   {
      return gxTv_SdtSdt_Filial_Fil_documentodocontador ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_documentodocontador( String value )
   {
      gxTv_SdtSdt_Filial_Fil_documentodocontador = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos( )
   {
      return gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_depositochave( )
   {
      return gxTv_SdtSdt_Filial_Fil_depositochave ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_depositochave( String value )
   {
      gxTv_SdtSdt_Filial_Fil_depositochave = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_depositoid( )
   {
      return gxTv_SdtSdt_Filial_Fil_depositoid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_depositoid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_depositoid = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_ufid( )
   {
      return gxTv_SdtSdt_Filial_Fil_ufid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_ufid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_ufid = value ;
   }

   /**
    * Long accessor with no narrowing.
    */
   public long getgxTv_SdtSdt_Filial_Fil_cidid( )
   {
      return gxTv_SdtSdt_Filial_Fil_cidid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_cidid( long value )
   {
      gxTv_SdtSdt_Filial_Fil_cidid = value ;
   }

   public long getgxTv_SdtSdt_Filial_Fil_codigoibgenota( )
   {
      return gxTv_SdtSdt_Filial_Fil_codigoibgenota ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_codigoibgenota( long value )
   {
      gxTv_SdtSdt_Filial_Fil_codigoibgenota = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_seriepadraorpsid( )
   {
      return gxTv_SdtSdt_Filial_Fil_seriepadraorpsid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_seriepadraorpsid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_seriepadraorpsid = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_seriepadraodevolucaoid( )
   {
      return gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaoid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_seriepadraodevolucaoid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaoid = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_seriepadraoid( )
   {
      return gxTv_SdtSdt_Filial_Fil_seriepadraoid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_seriepadraoid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_seriepadraoid = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_endid( )
   {
      return gxTv_SdtSdt_Filial_Fil_endid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_endid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_endid = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_cidade( )
   {
      return gxTv_SdtSdt_Filial_Fil_cidade ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_cidade( String value )
   {
      gxTv_SdtSdt_Filial_Fil_cidade = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_uf( )
   {
      return gxTv_SdtSdt_Filial_Fil_uf ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_uf( String value )
   {
      gxTv_SdtSdt_Filial_Fil_uf = value ;
   }

   /**
    * The only int accessor. readxml narrows the parsed long to int before storing.
    */
   public int getgxTv_SdtSdt_Filial_Fil_seriemodelo( )
   {
      return gxTv_SdtSdt_Filial_Fil_seriemodelo ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_seriemodelo( int value )
   {
      gxTv_SdtSdt_Filial_Fil_seriemodelo = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_seriepadraonfceid( )
   {
      return gxTv_SdtSdt_Filial_Fil_seriepadraonfceid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_seriepadraonfceid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_seriepadraonfceid = value ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_seriepadraosatid( )
   {
      return gxTv_SdtSdt_Filial_Fil_seriepadraosatid ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_seriepadraosatid( short value )
   {
      gxTv_SdtSdt_Filial_Fil_seriepadraosatid = value ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_tefcodigoestabelecimentoauttar( )
   {
      return gxTv_SdtSdt_Filial_Fil_tefcodigoestabelecimentoauttar ;
   }

   public void setgxTv_SdtSdt_Filial_Fil_tefcodigoestabelecimentoauttar( String value )
   {
      gxTv_SdtSdt_Filial_Fil_tefcodigoestabelecimentoauttar = value ;
   }

   public boolean getgxTv_SdtSdt_Filial_Fil_novomiddle( )
   {
      return gxTv_SdtSdt_Filial_Fil_novomiddle ;
   }

   /**
    * Last accessor. Booleans, like the integer fields, are not reset by initialize.
    */
   public void setgxTv_SdtSdt_Filial_Fil_novomiddle( boolean value )
   {
      gxTv_SdtSdt_Filial_Fil_novomiddle = value ;
   }

   /**
    * The handle is ignored. Both overloads reset the same state.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to empty, decimals to ZERO and timestamps to nullDate, and sets the Dados _N
    * flag to 1. Integer fields, booleans and the Dados reference itself are left alone, so calling
    * this on a used object does not clear them.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Filial_Dados_N = (byte)(1) ;
      gxTv_SdtSdt_Filial_Fil_radicalcnpj = "" ;
      gxTv_SdtSdt_Filial_Fil_chave = "" ;
      gxTv_SdtSdt_Filial_Fil_documento = "" ;
      gxTv_SdtSdt_Filial_Fil_tefcodigolojaauttar = "" ;
      gxTv_SdtSdt_Filial_Fil_codigodalojanotef = "" ;
      gxTv_SdtSdt_Filial_Fil_seriepadraorpschave = "" ;
      gxTv_SdtSdt_Filial_Fil_parchave = "" ;
      gxTv_SdtSdt_Filial_Fil_endchave = "" ;
      gxTv_SdtSdt_Filial_Fil_ctaoutroschave = "" ;
      gxTv_SdtSdt_Filial_Fil_vddchave = "" ;
      gxTv_SdtSdt_Filial_Fil_seriepadraochave = "" ;
      gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaochave = "" ;
      gxTv_SdtSdt_Filial_Fil_apelido = "" ;
      gxTv_SdtSdt_Filial_Fil_comandostefavista = "" ;
      gxTv_SdtSdt_Filial_Fil_comandostefaprazo = "" ;
      gxTv_SdtSdt_Filial_Fil_chaveempresa = "" ;
      gxTv_SdtSdt_Filial_Fil_regimetributario = "" ;
      gxTv_SdtSdt_Filial_Fil_tributacaosimples = "" ;
      // With nullDate here, writexml emits xsi:nil for this timestamp until a real value is set.
      gxTv_SdtSdt_Filial_Fil_iniciosimples = GXutil.nullDate() ;
      // Decimals start at ZERO, so an untouched value is written as zero in XML and JSON.
      gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_inscricaomunicipal = "" ;
      gxTv_SdtSdt_Filial_Fil_pathnfe = "" ;
      gxTv_SdtSdt_Filial_Fil_pisservicos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_cofinsservicos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_pisprodutos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_cofinsprodutos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_contribuicaosocial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_inssruralfisica = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_inssruraljuridica = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_limitecofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_datacredito = GXutil.nullDate() ;
      gxTv_SdtSdt_Filial_Fil_chequenominal = "" ;
      gxTv_SdtSdt_Filial_Fil_chequecidade = "" ;
      gxTv_SdtSdt_Filial_Fil_assinaturapaf = "" ;
      gxTv_SdtSdt_Filial_Fil_obsdestaquest = "" ;
      gxTv_SdtSdt_Filial_Fil_obsstdevcompra = "" ;
      gxTv_SdtSdt_Filial_Fil_obsperdapordesastres = "" ;
      gxTv_SdtSdt_Filial_Fil_ipmiddle = "" ;
      gxTv_SdtSdt_Filial_Fil_ipservidortef = "" ;
      gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef = "" ;
      gxTv_SdtSdt_Filial_Fil_parametrosdetef = "" ;
      gxTv_SdtSdt_Filial_Fil_despesaoperacional = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_cabecalhorps = "" ;
      gxTv_SdtSdt_Filial_Fil_itensrps = "" ;
      gxTv_SdtSdt_Filial_Fil_rodaperps = "" ;
      gxTv_SdtSdt_Filial_Fil_servidorprevenda = "" ;
      gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_documentodocontador = "" ;
      gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Filial_Fil_depositochave = "" ;
      gxTv_SdtSdt_Filial_Fil_cidade = "" ;
      gxTv_SdtSdt_Filial_Fil_uf = "" ;
      gxTv_SdtSdt_Filial_Fil_tefcodigoestabelecimentoauttar = "" ;
      sTagName = "" ;
      // Scratch text for timestamp formatting, cleared here and again before each use.
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Casts the result of the inherited clone(). Any Throwable, including
    * CloneNotSupportedException, is wrapped in a RuntimeException.
    */
   public SdtSdt_Filial Clone( )
   {
      try
      {
         return (SdtSdt_Filial)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 by initialize and cleared to 0 whenever Dados is fetched or assigned through its
    * accessors.
    */
   protected byte gxTv_SdtSdt_Filial_Dados_N ;
   /**
    * 1 when the current readxml pass matched at least one child.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far. Its negation is the failure code.
    */
   protected short nOutParmCount ;
   /**
    * Byte fields, filled through a byte narrowing of the parsed long.
    */
   protected byte gxTv_SdtSdt_Filial_Fil_tipobomba ;
   protected byte gxTv_SdtSdt_Filial_Fil_tipotributacao ;
   protected byte gxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais ;
   protected byte gxTv_SdtSdt_Filial_Fil_baixaoutrasempresas ;
   /**
    * Short fields. readxml narrows parsed text to short, and writexml prints 4 positions.
    */
   protected short gxTv_SdtSdt_Filial_Fil_id ;
   protected short gxTv_SdtSdt_Filial_Fil_sistematef ;
   protected short gxTv_SdtSdt_Filial_Fil_intervalosincronia ;
   protected short gxTv_SdtSdt_Filial_Fil_portamiddle ;
   protected short gxTv_SdtSdt_Filial_Fil_depositoid ;
   protected short gxTv_SdtSdt_Filial_Fil_ufid ;
   protected short gxTv_SdtSdt_Filial_Fil_seriepadraorpsid ;
   protected short gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaoid ;
   protected short gxTv_SdtSdt_Filial_Fil_seriepadraoid ;
   protected short gxTv_SdtSdt_Filial_Fil_endid ;
   protected short gxTv_SdtSdt_Filial_Fil_seriepadraonfceid ;
   protected short gxTv_SdtSdt_Filial_Fil_seriepadraosatid ;
   /**
    * Int field, printed in 9 positions.
    */
   protected int gxTv_SdtSdt_Filial_Fil_seriemodelo ;
   /**
    * Long fields, kept at full parsed width and printed in 18 positions.
    */
   protected long gxTv_SdtSdt_Filial_Fil_parid ;
   protected long gxTv_SdtSdt_Filial_Fil_doacaotrocoid ;
   protected long gxTv_SdtSdt_Filial_Fil_cidid ;
   protected long gxTv_SdtSdt_Filial_Fil_codigoibgenota ;
   /**
    * Decimal fields, ZERO after initialize and written with 6 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_aliquotaicmssimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_pisservicos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_cofinsservicos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_pisprodutos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_cofinsprodutos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_contribuicaosocial ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_inssruralfisica ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_inssruraljuridica ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_limitecofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos ;
   /**
    * String fields, empty after initialize and right-trimmed only when written as XML.
    */
   protected String gxTv_SdtSdt_Filial_Fil_radicalcnpj ;
   protected String gxTv_SdtSdt_Filial_Fil_chave ;
   protected String gxTv_SdtSdt_Filial_Fil_documento ;
   protected String gxTv_SdtSdt_Filial_Fil_tefcodigolojaauttar ;
   protected String gxTv_SdtSdt_Filial_Fil_codigodalojanotef ;
   protected String gxTv_SdtSdt_Filial_Fil_seriepadraorpschave ;
   protected String gxTv_SdtSdt_Filial_Fil_parchave ;
   protected String gxTv_SdtSdt_Filial_Fil_endchave ;
   protected String gxTv_SdtSdt_Filial_Fil_ctaoutroschave ;
   protected String gxTv_SdtSdt_Filial_Fil_vddchave ;
   protected String gxTv_SdtSdt_Filial_Fil_seriepadraochave ;
   protected String gxTv_SdtSdt_Filial_Fil_seriepadraodevolucaochave ;
   protected String gxTv_SdtSdt_Filial_Fil_apelido ;
   protected String gxTv_SdtSdt_Filial_Fil_comandostefavista ;
   protected String gxTv_SdtSdt_Filial_Fil_comandostefaprazo ;
   protected String gxTv_SdtSdt_Filial_Fil_chaveempresa ;
   protected String gxTv_SdtSdt_Filial_Fil_regimetributario ;
   protected String gxTv_SdtSdt_Filial_Fil_tributacaosimples ;
   protected String gxTv_SdtSdt_Filial_Fil_inscricaomunicipal ;
   protected String gxTv_SdtSdt_Filial_Fil_pathnfe ;
   protected String gxTv_SdtSdt_Filial_Fil_chequenominal ;
   protected String gxTv_SdtSdt_Filial_Fil_chequecidade ;
   protected String gxTv_SdtSdt_Filial_Fil_assinaturapaf ;
   protected String gxTv_SdtSdt_Filial_Fil_obsdestaquest ;
   protected String gxTv_SdtSdt_Filial_Fil_obsstdevcompra ;
   protected String gxTv_SdtSdt_Filial_Fil_obsperdapordesastres ;
   protected String gxTv_SdtSdt_Filial_Fil_ipmiddle ;
   protected String gxTv_SdtSdt_Filial_Fil_ipservidortef ;
   protected String gxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef ;
   protected String gxTv_SdtSdt_Filial_Fil_parametrosdetef ;
   protected String gxTv_SdtSdt_Filial_Fil_cabecalhorps ;
   protected String gxTv_SdtSdt_Filial_Fil_itensrps ;
   protected String gxTv_SdtSdt_Filial_Fil_rodaperps ;
   protected String gxTv_SdtSdt_Filial_Fil_servidorprevenda ;
   protected String gxTv_SdtSdt_Filial_Fil_documentodocontador ;
   protected String gxTv_SdtSdt_Filial_Fil_depositochave ;
   protected String gxTv_SdtSdt_Filial_Fil_cidade ;
   protected String gxTv_SdtSdt_Filial_Fil_uf ;
   protected String gxTv_SdtSdt_Filial_Fil_tefcodigoestabelecimentoauttar ;
   /**
    * Timestamps. GXutil.nullDate() stands for no value and maps to xsi:nil in XML.
    */
   protected java.util.Date gxTv_SdtSdt_Filial_Fil_iniciosimples ;
   protected java.util.Date gxTv_SdtSdt_Filial_Fil_datacredito ;
   /**
    * Boolean fields. initialize leaves them alone, so they start false from Java defaults.
    */
   protected boolean gxTv_SdtSdt_Filial_Fil_ativa ;
   protected boolean gxTv_SdtSdt_Filial_Fil_permissaocredito ;
   protected boolean gxTv_SdtSdt_Filial_Fil_reducaoconsumidor ;
   protected boolean gxTv_SdtSdt_Filial_Fil_acrescimoconsumidor ;
   protected boolean gxTv_SdtSdt_Filial_Fil_usaprevenda ;
   protected boolean gxTv_SdtSdt_Filial_Fil_usadavnaofiscal ;
   protected boolean gxTv_SdtSdt_Filial_Fil_stconsinterestadual ;
   protected boolean gxTv_SdtSdt_Filial_Fil_regimeespecialimportacao ;
   protected boolean gxTv_SdtSdt_Filial_Fil_destacaipi ;
   protected boolean gxTv_SdtSdt_Filial_Fil_substituta ;
   protected boolean gxTv_SdtSdt_Filial_Fil_replicaestoque ;
   protected boolean gxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce ;
   protected boolean gxTv_SdtSdt_Filial_Fil_novomiddle ;
   /**
    * Name of the element readxml is consuming. It is used to spot the end node and in error text.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for building timestamp text in writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Holds one trimmed timestamp component while it is zero-padded.
    */
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Null until readxml or the getter creates it. While null, no Dados element or property is
    * produced.
    */
   protected SdtSdt_Dados gxTv_SdtSdt_Filial_Dados=null ;
}
