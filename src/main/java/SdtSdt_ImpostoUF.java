/*
 * Holds one record of forty-four scalar settings plus an optional nested SdtSdt_Dados object, and
 * converts it between XML, JSON properties and a StructSdtSdt_ImpostoUF. readxml walks the child
 * elements of one XML element and fills the matching fields; on a failure it appends text to
 * context.globals.sSOAPErrMsg and returns a negative pass count. writexml emits the same element
 * names in the same order that readxml tests them, and tojson adds them as properties in that
 * order too. setStruct and getStruct copy every field through the typed setters and getters. The
 * nested object is created lazily by its getter and by readxml, and a byte flag records whether it
 * was explicitly cleared.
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
 * Final data class on top of GXXMLSerializable. The context, remoteHandle, AddObjectProperty and
 * clone used below are inherited from that base, since none of them is declared here.
 */
public final  class SdtSdt_ImpostoUF extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed by this class, so an object made this way gets its own
    * context rather than one passed in by a caller.
    */
   public SdtSdt_ImpostoUF( )
   {
      this( new ModelContext( SdtSdt_ImpostoUF.class ));
   }

   /**
    * Hands the type name "SdtSdt_ImpostoUF" to the base class together with the given context.
    */
   public SdtSdt_ImpostoUF( ModelContext context )
   {
      super( context, "SdtSdt_ImpostoUF");
   }

   /**
    * The remoteHandle kept by the base is reused later when readxml or the Dados getter create a
    * nested SdtSdt_Dados, so the child shares this object's handle and context.
    */
   public SdtSdt_ImpostoUF( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ImpostoUF");
   }

   /**
    * Runs the no-argument constructor first so that a context exists before setStruct runs its
    * setters. Because setStruct wraps struct.getDados() in a new SdtSdt_Dados, an object built
    * this way always has a non-null Dados.
    */
   public SdtSdt_ImpostoUF( StructSdtSdt_ImpostoUF struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so a single map is shared by every instance. getJsonMap reads it with a plain get, so
    * a key that has no entry yields null.
    */
   private static HashMap<String,String> mapper = new HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Fills this object from the children of the element the reader is positioned on. It returns 1
    * when the element is simple, and the last positive read() result when every child was
    * recognised. It returns a result of zero or less when read() itself stops the loop. On the
    * first pass that fails it returns minus the pass number. Fields whose elements are absent keep
    * their current values, so reading into a used object merges rather than replaces.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;

      GXSoapError = (short)(1) ;
      // Reset on every call because getnumericvalue only ever sets this flag to true. Without the
      // reset, one bad number from an earlier call would fail every later read.
      formatError = false ;
      // The opening element's name is saved before the reader advances. The loop compares each
      // node against it to find the matching end of this element.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, the loop is skipped entirely, 1 is returned
      // and no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening element to its first child. The result becomes the running status
         // that the loop condition checks.
         GXSoapError = (short)(oReader.read()) ;
         // Counts loop passes. The count only matters on failure, where its negation becomes the
         // return value.
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a node named like the opening element whose node
         // type is not 1, or until read() returns zero or less. A node of type 1 with the same
         // name therefore does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Only a block whose name matches sets it back, so
            // a child element whose name matches none of the tests below leaves it at 0 and fails
            // the pass.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After a block calls read(), the following
            // blocks test the new node, so one pass can consume several consecutive elements when
            // they arrive in this order. An element that appears earlier in this list than one
            // already consumed waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_Id") )
            {
               // getnumericvalue sets formatError for non-numeric text and still returns whatever
               // lval produced. That value is stored here.
               gxTv_SdtSdt_ImpostoUF_Iuf_id = (long)(getnumericvalue(oReader.getValue()));
               // readOk is based on the status left by the previous read() call, not on whether
               // the text parsed. Parse problems show up only through formatError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next test sees the following sibling. The new
               // status also feeds the loop condition.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ProId") )
            {
               // Parsed the same way as IUF_Id: a long through getnumericvalue, with non-numeric
               // text raising formatError.
               gxTv_SdtSdt_ImpostoUF_Iuf_proid = (long)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ProChave") )
            {
               // String fields are stored exactly as read, with no trimming. writexml applies
               // rtrim when writing them back out.
               gxTv_SdtSdt_ImpostoUF_Iuf_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_UFId") )
            {
               // The long is narrowed to short by the cast, which keeps only the low 16 bits. For
               // example, "70000" becomes 70000 - 65536 = 4464 with no error, because
               // getnumericvalue only checks that the text is numeric.
               gxTv_SdtSdt_ImpostoUF_Iuf_ufid = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_UFChave") )
            {
               // Like IUF_ProChave, the raw text is kept as is.
               gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CalculoST") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_calculost = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_TipoAliquota") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AliquotaICMS") )
            {
               // Decimal fields are parsed by DecimalUtil.stringToDec rather than getnumericvalue.
               // Text that fails to parse here therefore never sets formatError, so the pass is
               // still counted as read.
               gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AliquotaEspecial") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoME") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoBase") )
            {
               // Each decimal field below follows the same pattern: parse with stringToDec, then
               // mark readOk from the previous status, then advance.
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoConsumidorFinal") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoEstados7") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoEstados12") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoTransferencia") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoSTSimples") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AplicacaoConsumidorFinal") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_TipoICMS") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_InsumoAgropecuario") )
            {
               // Only the exact strings "true" and "1" give true. Any other text, including
               // "false", "0" or an empty value, gives false and never raises formatError.
               gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoTributario") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_TipoTributacao") )
            {
               // Narrowed to byte, so only the low 8 bits survive. For example, "300" becomes 300
               // - 256 = 44, while "-1" stays -1. writexml later formats this field one character
               // wide.
               gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao = (byte)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_MVAVenda") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CFOPId") )
            {
               // Narrowed to short exactly as IUF_UFId is, with the same 16-bit wrap on large
               // values.
               gxTv_SdtSdt_ImpostoUF_Iuf_cfopid = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ChaveCFOP") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_IsentoICMS") )
            {
               // Same boolean rule as IUF_InsumoAgropecuario: only "true" or "1" set the flag.
               gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReduzBaseICMSProprio") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_RegimeEspecialImportacao") )
            {
               // Same boolean rule again. Any other text, including "yes", leaves the field false.
               gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoBaseInterestadual") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_AplicacaoReducao") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_PercFundoCombatePobreza") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_00") )
            {
               // The eleven benefit code fields from here to _90 are plain strings, stored
               // verbatim in the order their elements are tested.
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_10") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_20") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_30") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_40") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_41") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_50") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_51") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_60") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_70") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_CodigoBeneficioFiscal_90") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_PercICMSDiferimento") )
            {
               // Decimal percentage parsed with stringToDec, so bad text here does not fail the
               // pass.
               gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_Ativo") )
            {
               // Same "true" or "1" rule as the other boolean fields.
               gxTv_SdtSdt_ImpostoUF_Iuf_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // The nested element is handed to SdtSdt_Dados.readxml, which reads its whole subtree.
            // An existing Dados object is reused rather than replaced, so values it already holds
            // that the XML omits survive.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               if ( gxTv_SdtSdt_ImpostoUF_Dados == null )
               {
                  // Created on demand with this object's remoteHandle and context, the same way
                  // the Dados getter does it.
                  gxTv_SdtSdt_ImpostoUF_Dados = new SdtSdt_Dados(remoteHandle, context);
               }
               // Here readOk follows the nested reader's return value instead of this loop's
               // status. A non-positive result from the child therefore fails this pass.
               if ( gxTv_SdtSdt_ImpostoUF_Dados.readxml(oReader, "Dados" )  > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the child reader returns, this read() moves past the node it stopped on, so
               // the remaining tests see the next sibling.
               GXSoapError = (short)(oReader.read()) ;
            }
            // The last test in the pass. An IUF_ReducaoDIFAL that directly follows Dados is
            // consumed in the same pass, matching the order writexml uses.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IUF_ReducaoDIFAL") )
            {
               gxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Incremented once per pass, whether or not anything matched. For example, if the
            // third pass fails, the value returned below is 3 * -1 = -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when nothing in it matched, or when any getnumericvalue call has
            // flagged non-numeric text since this call began. A bad IUF_Id fails its pass even
            // though readOk was set to 1.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appended with +=, never cleared here, so messages from several failed reads on
               // the same globals pile up in order.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               // Adds the raw XML the reader returns at the point of failure, so the message shows
               // what text could not be handled.
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // A negative count ends the loop and reports where reading failed
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for the state flag and otherwise writes exactly as the
    * four-argument version does.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName that holds every field as a child element, in the same order
    * readxml tests them. The nested Dados is written only when present. Numbers are formatted with
    * GXutil.str or strNoRound and then trimmed; strings are right-trimmed; booleans go through
    * booltostr.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;

      // An empty element name falls back to "Sdt_ImpostoUF".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ImpostoUF" ;
      }
      // An empty namespace falls back to "TotallCheckOut4g", which the child checks below then
      // treat as the home namespace.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      // The start element is opened before any attribute is written, so the xmlns attribute that
      // follows lands on it.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is already in scope and is not written again
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character marker so later comparisons see the bare namespace. For example,
         // "[*:nosend]TotallCheckOut4g" has 26 characters; right(…, 26 - 10) keeps the last 16,
         // "TotallCheckOut4g", so no child below gets its own xmlns.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str(value, 10, 0) formats the long in a 10-character field with no decimals, and trim
      // strips the padding, so 42 is written as "42".
      oWriter.writeElement("IUF_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_id, 10, 0)));
      // When the enclosing namespace is not "TotallCheckOut4g", an xmlns attribute follows each
      // child element so that the children are still declared in "TotallCheckOut4g". The same
      // check repeats after every child below.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_proid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing blanks only. Leading blanks in the stored string are written
      // unchanged.
      oWriter.writeElement("IUF_ProChave", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_prochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short field is formatted 4 characters wide with no decimals before trimming.
      oWriter.writeElement("IUF_UFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_ufid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_UFChave", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_ufchave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CalculoST", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_calculost));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_TipoAliquota", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound(value, 8, 4) formats the decimal in an 8-character field with 4 decimals,
      // leaving room for at most three integer digits after the point and separator. After
      // trimming, 12.5 is written as "12.5000".
      oWriter.writeElement("IUF_AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_AliquotaEspecial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoME", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaome, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoBase", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoConsumidorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoEstados7", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoEstados12", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoTransferencia", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReducaoSTSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_AplicacaoConsumidorFinal", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_TipoICMS", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is written as booltostr text. readxml only turns "true" or "1" back into true,
      // so the two sides must agree on that text for a round trip.
      oWriter.writeElement("IUF_InsumoAgropecuario", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoTributario", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // One character wide with no decimals, so only a single-digit value of this byte field fits
      // the format.
      oWriter.writeElement("IUF_TipoTributacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_MVAVenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same 4-character format as IUF_UFId, since both fields are shorts.
      oWriter.writeElement("IUF_CFOPId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoUF_Iuf_cfopid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ChaveCFOP", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_IsentoICMS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_ReduzBaseICMSProprio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_RegimeEspecialImportacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same 8-wide, 4-decimal format as the other decimal fields.
      oWriter.writeElement("IUF_ReducaoBaseInterestadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_AplicacaoReducao", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_PercFundoCombatePobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_00", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_10", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_20", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_30", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_40", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_41", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_50", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_51", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_60", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_70", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_CodigoBeneficioFiscal_90", GXutil.rtrim( gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IUF_PercICMSDiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The last scalar before the nested object, which keeps the order readxml expects.
      oWriter.writeElement("IUF_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoUF_Iuf_ativo)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null Dados produces no element at all, not an empty one. Reading that XML back then
      // leaves the reader's own Dados untouched.
      if ( gxTv_SdtSdt_ImpostoUF_Dados != null )
      {
         // The nested object is asked to declare "TotallCheckOut4g" itself only when this element
         // is in a different namespace.
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 )
         {
            // When this element already uses that namespace, the "[*:nosend]" marker tells the
            // nested writexml to skip the xmlns attribute and strip the marker.
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         // The nested object writes its own start tag, children and end tag under the name
         // "Dados".
         gxTv_SdtSdt_ImpostoUF_Dados.writexml(oWriter, "Dados", sNameSpace1);
      }
      // Written after Dados, in the same position readxml tests it.
      oWriter.writeElement("IUF_ReducaoDIFAL", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened at the top of this method. Each child was written as a complete
      // element, so this is the only end tag left open.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long with GXutil.lval, and first records non-numeric input by setting
    * formatError. It never clears the flag, and it returns lval's result even when the flag was
    * set, so callers must check formatError rather than the value.
    */
   public long getnumericvalue( String value )
   {
      long intValue ;
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      intValue = GXutil.lval( value) ;
      return intValue ;
   }

   /**
    * Shortest overload; it passes true for both options through the chain below.
    */
   public void tojson( )
   {
      tojson( true);
   }

   /**
    * Passes true for the second option, so both overloads end in the three-argument version.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds each field as a JSON property in the same order writexml uses. Every property is added
    * with the same two false flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IUF_Id", gxTv_SdtSdt_ImpostoUF_Iuf_id, false, false);
      AddObjectProperty("IUF_ProId", gxTv_SdtSdt_ImpostoUF_Iuf_proid, false, false);
      AddObjectProperty("IUF_ProChave", gxTv_SdtSdt_ImpostoUF_Iuf_prochave, false, false);
      AddObjectProperty("IUF_UFId", gxTv_SdtSdt_ImpostoUF_Iuf_ufid, false, false);
      AddObjectProperty("IUF_UFChave", gxTv_SdtSdt_ImpostoUF_Iuf_ufchave, false, false);
      AddObjectProperty("IUF_CalculoST", gxTv_SdtSdt_ImpostoUF_Iuf_calculost, false, false);
      AddObjectProperty("IUF_TipoAliquota", gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota, false, false);
      AddObjectProperty("IUF_AliquotaICMS", gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms, false, false);
      AddObjectProperty("IUF_AliquotaEspecial", gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial, false, false);
      AddObjectProperty("IUF_ReducaoME", gxTv_SdtSdt_ImpostoUF_Iuf_reducaome, false, false);
      AddObjectProperty("IUF_ReducaoBase", gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase, false, false);
      AddObjectProperty("IUF_ReducaoConsumidorFinal", gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal, false, false);
      AddObjectProperty("IUF_ReducaoEstados7", gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7, false, false);
      AddObjectProperty("IUF_ReducaoEstados12", gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12, false, false);
      AddObjectProperty("IUF_ReducaoTransferencia", gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia, false, false);
      AddObjectProperty("IUF_ReducaoSTSimples", gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples, false, false);
      AddObjectProperty("IUF_AplicacaoConsumidorFinal", gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal, false, false);
      AddObjectProperty("IUF_TipoICMS", gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms, false, false);
      AddObjectProperty("IUF_InsumoAgropecuario", gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario, false, false);
      AddObjectProperty("IUF_CodigoTributario", gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario, false, false);
      AddObjectProperty("IUF_TipoTributacao", gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao, false, false);
      AddObjectProperty("IUF_MVAVenda", gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda, false, false);
      AddObjectProperty("IUF_CFOPId", gxTv_SdtSdt_ImpostoUF_Iuf_cfopid, false, false);
      AddObjectProperty("IUF_ChaveCFOP", gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop, false, false);
      AddObjectProperty("IUF_IsentoICMS", gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms, false, false);
      AddObjectProperty("IUF_ReduzBaseICMSProprio", gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio, false, false);
      AddObjectProperty("IUF_RegimeEspecialImportacao", gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao, false, false);
      AddObjectProperty("IUF_ReducaoBaseInterestadual", gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual, false, false);
      AddObjectProperty("IUF_AplicacaoReducao", gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao, false, false);
      AddObjectProperty("IUF_PercFundoCombatePobreza", gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza, false, false);
      AddObjectProperty("IUF_CodigoBeneficioFiscal_00", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00, false, false);
      AddObjectProperty("IUF_CodigoBeneficioFiscal_10", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10, false, false);
      AddObjectProperty("IUF_CodigoBeneficioFiscal_20", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20, false, false);
      AddObjectProperty("IUF_CodigoBeneficioFiscal_30", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30, false, false);
      AddObjectProperty("IUF_CodigoBeneficioFiscal_40", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40, false, false);
      AddObjectProperty("IUF_CodigoBeneficioFiscal_41", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41, false, false);
      AddObjectProperty("IUF_CodigoBeneficioFiscal_50", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50, false, false);
      AddObjectProperty("IUF_CodigoBeneficioFiscal_51", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51, false, false);
      AddObjectProperty("IUF_CodigoBeneficioFiscal_60", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60, false, false);
      AddObjectProperty("IUF_CodigoBeneficioFiscal_70", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70, false, false);
      AddObjectProperty("IUF_CodigoBeneficioFiscal_90", gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90, false, false);
      AddObjectProperty("IUF_PercICMSDiferimento", gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento, false, false);
      AddObjectProperty("IUF_Ativo", gxTv_SdtSdt_ImpostoUF_Iuf_ativo, false, false);
      // The Dados property is left out when the reference is null. Unlike the getter, this method
      // never creates a Dados object.
      if (gxTv_SdtSdt_ImpostoUF_Dados != null)
      {
         AddObjectProperty("Dados", gxTv_SdtSdt_ImpostoUF_Dados, false, false);
      }
      // Added after Dados, matching the XML order.
      AddObjectProperty("IUF_ReducaoDIFAL", gxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal, false, false);
   }

   public long getgxTv_SdtSdt_ImpostoUF_Iuf_id( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_id ;
   }

   /**
    * Stores the value as given, with no range or format check. The same holds for every scalar
    * setter below.
    */
   public void setgxTv_SdtSdt_ImpostoUF_Iuf_id( long value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_id = value ;
   }

   public long getgxTv_SdtSdt_ImpostoUF_Iuf_proid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_proid ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_proid( long value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_proid = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_prochave( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_prochave ;
   }

   /**
    * Keeps the reference passed in. initialize sets this field to "" rather than null.
    */
   public void setgxTv_SdtSdt_ImpostoUF_Iuf_prochave( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_prochave = value ;
   }

   public short getgxTv_SdtSdt_ImpostoUF_Iuf_ufid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ufid ;
   }

   /**
    * short holds -32768 to 32767. readxml wraps larger parsed values into this range through its
    * cast.
    */
   public void setgxTv_SdtSdt_ImpostoUF_Iuf_ufid( short value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ufid = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_ufchave( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ufchave ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_ufchave( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_calculost( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_calculost ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_calculost( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_calculost = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms ;
   }

   /**
    * Stores the BigDecimal reference as given. BigDecimal is immutable, so the caller cannot
    * change the stored value afterwards through that reference.
    */
   public void setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaome( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaome ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaome( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = value ;
   }

   public boolean getgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario ;
   }

   /**
    * A plain boolean with no null state, so an absent element during readxml leaves the previous
    * value in place.
    */
   public void setgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = value ;
   }

   public byte getgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao ;
   }

   /**
    * byte holds -128 to 127, although writexml formats this field only one character wide.
    */
   public void setgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao( byte value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = value ;
   }

   public short getgxTv_SdtSdt_ImpostoUF_Iuf_cfopid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_cfopid ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_cfopid( short value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_cfopid = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = value ;
   }

   public boolean getgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms = value ;
   }

   public boolean getgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio = value ;
   }

   public boolean getgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 = value ;
   }

   public String getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento = value ;
   }

   public boolean getgxTv_SdtSdt_ImpostoUF_Iuf_ativo( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ativo ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_ativo( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ativo = value ;
   }

   /**
    * Creates an empty SdtSdt_Dados on first access and always resets the null flag to 0. Merely
    * reading through this getter therefore attaches a nested object, which writexml and tojson
    * will emit from then on.
    */
   public SdtSdt_Dados getgxTv_SdtSdt_ImpostoUF_Dados( )
   {
      if ( gxTv_SdtSdt_ImpostoUF_Dados == null )
      {
         gxTv_SdtSdt_ImpostoUF_Dados = new SdtSdt_Dados(remoteHandle, context);
      }
      gxTv_SdtSdt_ImpostoUF_Dados_N = (byte)(0) ;
      return gxTv_SdtSdt_ImpostoUF_Dados ;
   }

   /**
    * Resets the null flag to 0 even when value is null. In that case
    * getgxTv_SdtSdt_ImpostoUF_Dados_IsNull still reports true, because it checks the reference and
    * not the flag.
    */
   public void setgxTv_SdtSdt_ImpostoUF_Dados( SdtSdt_Dados value )
   {
      gxTv_SdtSdt_ImpostoUF_Dados_N = (byte)(0) ;
      gxTv_SdtSdt_ImpostoUF_Dados = value ;
   }

   /**
    * Clears the reference and sets the flag to 1, the same state that initialize leaves the flag
    * in.
    */
   public void setgxTv_SdtSdt_ImpostoUF_Dados_SetNull( )
   {
      gxTv_SdtSdt_ImpostoUF_Dados_N = (byte)(1) ;
      gxTv_SdtSdt_ImpostoUF_Dados = (SdtSdt_Dados)null ;
   }

   /**
    * Decides from the reference alone. For example, after the setter is given null, this returns
    * true while the _N flag reads 0.
    */
   public boolean getgxTv_SdtSdt_ImpostoUF_Dados_IsNull( )
   {
      if ( gxTv_SdtSdt_ImpostoUF_Dados == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the raw flag: 1 after initialize or SetNull, and 0 after the getter or setter has
    * run.
    */
   public byte getgxTv_SdtSdt_ImpostoUF_Dados_N( )
   {
      return gxTv_SdtSdt_ImpostoUF_Dados_N ;
   }

   public BigDecimal getgxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal ;
   }

   public void setgxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal = value ;
   }

   /**
    * Same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts every string field and sTagName to "", every BigDecimal field to DecimalUtil.ZERO, and
    * the Dados null flag to 1. The long, short, byte and boolean fields and the Dados reference
    * are not touched, so on a new object they keep Java's defaults of 0, false and null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_prochave = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_calculost = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = "" ;
      sTagName = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 = "" ;
      gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpostoUF_Dados_N = (byte)(1) ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal = DecimalUtil.ZERO ;
   }

   /**
    * Returns a copy produced by the inherited clone(), cast to this type.
    */
   public SdtSdt_ImpostoUF Clone( )
   {
      try
      {
         return (SdtSdt_ImpostoUF)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; it throws the original exception unchanged. The leading
         // throw only satisfies the compiler that this path ends, so a checked exception such as
         // CloneNotSupportedException reaches the caller without being wrapped.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every field from the struct through the setters, in declaration order. Going through
    * the setters means the Dados null flag ends at 0.
    */
   public void setStruct( StructSdtSdt_ImpostoUF struct )
   {
      setgxTv_SdtSdt_ImpostoUF_Iuf_id(struct.getIuf_id());
      setgxTv_SdtSdt_ImpostoUF_Iuf_proid(struct.getIuf_proid());
      setgxTv_SdtSdt_ImpostoUF_Iuf_prochave(struct.getIuf_prochave());
      setgxTv_SdtSdt_ImpostoUF_Iuf_ufid(struct.getIuf_ufid());
      setgxTv_SdtSdt_ImpostoUF_Iuf_ufchave(struct.getIuf_ufchave());
      setgxTv_SdtSdt_ImpostoUF_Iuf_calculost(struct.getIuf_calculost());
      setgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota(struct.getIuf_tipoaliquota());
      setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms(struct.getIuf_aliquotaicms());
      setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial(struct.getIuf_aliquotaespecial());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaome(struct.getIuf_reducaome());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase(struct.getIuf_reducaobase());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal(struct.getIuf_reducaoconsumidorfinal());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7(struct.getIuf_reducaoestados7());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12(struct.getIuf_reducaoestados12());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia(struct.getIuf_reducaotransferencia());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples(struct.getIuf_reducaostsimples());
      setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal(struct.getIuf_aplicacaoconsumidorfinal());
      setgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms(struct.getIuf_tipoicms());
      setgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario(struct.getIuf_insumoagropecuario());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario(struct.getIuf_codigotributario());
      setgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao(struct.getIuf_tipotributacao());
      setgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda(struct.getIuf_mvavenda());
      setgxTv_SdtSdt_ImpostoUF_Iuf_cfopid(struct.getIuf_cfopid());
      setgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop(struct.getIuf_chavecfop());
      setgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms(struct.getIuf_isentoicms());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio(struct.getIuf_reduzbaseicmsproprio());
      setgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao(struct.getIuf_regimeespecialimportacao());
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual(struct.getIuf_reducaobaseinterestadual());
      setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao(struct.getIuf_aplicacaoreducao());
      setgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza(struct.getIuf_percfundocombatepobreza());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00(struct.getIuf_codigobeneficiofiscal_00());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10(struct.getIuf_codigobeneficiofiscal_10());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20(struct.getIuf_codigobeneficiofiscal_20());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30(struct.getIuf_codigobeneficiofiscal_30());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40(struct.getIuf_codigobeneficiofiscal_40());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41(struct.getIuf_codigobeneficiofiscal_41());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50(struct.getIuf_codigobeneficiofiscal_50());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51(struct.getIuf_codigobeneficiofiscal_51());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60(struct.getIuf_codigobeneficiofiscal_60());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70(struct.getIuf_codigobeneficiofiscal_70());
      setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90(struct.getIuf_codigobeneficiofiscal_90());
      setgxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento(struct.getIuf_percicmsdiferimento());
      setgxTv_SdtSdt_ImpostoUF_Iuf_ativo(struct.getIuf_ativo());
      // A new SdtSdt_Dados is built from the struct's nested value every time, replacing any
      // existing nested object rather than updating it.
      setgxTv_SdtSdt_ImpostoUF_Dados(new SdtSdt_Dados(struct.getDados()));
      setgxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal(struct.getIuf_reducaodifal());
   }

   /**
    * Builds a fresh struct and fills it from the getters, in the same order setStruct reads them.
    */
   public StructSdtSdt_ImpostoUF getStruct( )
   {
      StructSdtSdt_ImpostoUF struct = new StructSdtSdt_ImpostoUF ();
      struct.setIuf_id(getgxTv_SdtSdt_ImpostoUF_Iuf_id());
      struct.setIuf_proid(getgxTv_SdtSdt_ImpostoUF_Iuf_proid());
      struct.setIuf_prochave(getgxTv_SdtSdt_ImpostoUF_Iuf_prochave());
      struct.setIuf_ufid(getgxTv_SdtSdt_ImpostoUF_Iuf_ufid());
      struct.setIuf_ufchave(getgxTv_SdtSdt_ImpostoUF_Iuf_ufchave());
      struct.setIuf_calculost(getgxTv_SdtSdt_ImpostoUF_Iuf_calculost());
      struct.setIuf_tipoaliquota(getgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota());
      struct.setIuf_aliquotaicms(getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms());
      struct.setIuf_aliquotaespecial(getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial());
      struct.setIuf_reducaome(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaome());
      struct.setIuf_reducaobase(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase());
      struct.setIuf_reducaoconsumidorfinal(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal());
      struct.setIuf_reducaoestados7(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7());
      struct.setIuf_reducaoestados12(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12());
      struct.setIuf_reducaotransferencia(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia());
      struct.setIuf_reducaostsimples(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples());
      struct.setIuf_aplicacaoconsumidorfinal(getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal());
      struct.setIuf_tipoicms(getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms());
      struct.setIuf_insumoagropecuario(getgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario());
      struct.setIuf_codigotributario(getgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario());
      struct.setIuf_tipotributacao(getgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao());
      struct.setIuf_mvavenda(getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda());
      struct.setIuf_cfopid(getgxTv_SdtSdt_ImpostoUF_Iuf_cfopid());
      struct.setIuf_chavecfop(getgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop());
      struct.setIuf_isentoicms(getgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms());
      struct.setIuf_reduzbaseicmsproprio(getgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio());
      struct.setIuf_regimeespecialimportacao(getgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao());
      struct.setIuf_reducaobaseinterestadual(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual());
      struct.setIuf_aplicacaoreducao(getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao());
      struct.setIuf_percfundocombatepobreza(getgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza());
      struct.setIuf_codigobeneficiofiscal_00(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00());
      struct.setIuf_codigobeneficiofiscal_10(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10());
      struct.setIuf_codigobeneficiofiscal_20(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20());
      struct.setIuf_codigobeneficiofiscal_30(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30());
      struct.setIuf_codigobeneficiofiscal_40(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40());
      struct.setIuf_codigobeneficiofiscal_41(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41());
      struct.setIuf_codigobeneficiofiscal_50(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50());
      struct.setIuf_codigobeneficiofiscal_51(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51());
      struct.setIuf_codigobeneficiofiscal_60(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60());
      struct.setIuf_codigobeneficiofiscal_70(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70());
      struct.setIuf_codigobeneficiofiscal_90(getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90());
      struct.setIuf_percicmsdiferimento(getgxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento());
      struct.setIuf_ativo(getgxTv_SdtSdt_ImpostoUF_Iuf_ativo());
      // Calling the Dados getter here creates an empty nested object when none exists. Taking a
      // struct from an object without Dados therefore also attaches one to this object.
      struct.setDados(getgxTv_SdtSdt_ImpostoUF_Dados().getStruct());
      struct.setIuf_reducaodifal(getgxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Boolean fields default to false and are not reset by initialize.
    */
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_ativo ;
   /**
    * Set by getnumericvalue and reset only at the start of readxml. It makes the current pass fail
    * even when its element name matched.
    */
   protected boolean formatError ;
   /**
    * Parsed through a byte cast, so values wrap modulo 256.
    */
   protected byte gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao ;
   /**
    * 1 means Dados was explicitly set to null, either by initialize or by SetNull. 0 means the
    * getter or setter has run. It can disagree with the reference itself.
    */
   protected byte gxTv_SdtSdt_ImpostoUF_Dados_N ;
   protected short gxTv_SdtSdt_ImpostoUF_Iuf_ufid ;
   protected short gxTv_SdtSdt_ImpostoUF_Iuf_cfopid ;
   /**
    * 1 when the current readxml pass matched an element and the status before its read() was
    * positive, otherwise 0.
    */
   protected short readOk ;
   /**
    * Number of completed readxml passes in the current call. Its negation is returned on failure.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_ImpostoUF_Iuf_id ;
   protected long gxTv_SdtSdt_ImpostoUF_Iuf_proid ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota ;
   /**
    * Name of the element readxml started on, used to detect its closing node.
    */
   protected String sTagName ;
   /**
    * BigDecimal fields are null on a new object until initialize sets them to DecimalUtil.ZERO,
    * and readxml replaces them only when their element appears.
    */
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaome ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal ;
   /**
    * String fields are null on a new object until initialize sets them to "".
    */
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_prochave ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_ufchave ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_calculost ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 ;
   /**
    * Starts null. readxml and the getter create it on demand, setStruct replaces it, and writexml
    * and tojson skip it while it is null.
    */
   protected SdtSdt_Dados gxTv_SdtSdt_ImpostoUF_Dados=null ;
}
