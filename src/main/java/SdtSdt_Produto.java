/*
 * Holds one product record of about a hundred fields (strings, BigDecimal amounts, short, long and
 * byte codes, booleans and one date-time) and converts it to and from XML, JSON and
 * StructSdtSdt_Produto. readxml reads child elements from an XMLReader into the fields and tracks
 * each pass with readOk, nOutParmCount and formatError. writexml writes every field in one fixed
 * order, and tojson does the same through AddObjectProperty. Both share the sDateCnv/sNumToPad
 * buffers to build a padded date-time text. setStruct and getStruct copy every field through the
 * accessors, and initialize gives the reference-typed fields non-null starting values.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The class is final and Cloneable, and Clone is its typed copy entry point. All state lives in
 * protected fields declared at the end of the class.
 */
public final  class SdtSdt_Produto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext keyed on this class, for callers that have no context to pass.
    * Chained constructors then hand the type name to the base class.
    */
   public SdtSdt_Produto( )
   {
      this(  new ModelContext(SdtSdt_Produto.class));
   }

   /**
    * Passes the given context and the fixed type name to GXXMLSerializable. The base class uses
    * that name, so it must match the class name.
    */
   public SdtSdt_Produto( ModelContext context )
   {
      super( context, "SdtSdt_Produto");
   }

   /**
    * Variant that also forwards a remote handle to the base class. initialize(int) ignores the
    * handle and resets the same fields.
    */
   public SdtSdt_Produto( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Produto");
   }

   /**
    * Builds a default-context instance and then copies every field from the struct through
    * setStruct. A null struct would fail on its first getter call.
    */
   public SdtSdt_Produto( StructSdtSdt_Produto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One static map shared by every instance. getJsonMap casts its entries to String and returns
    * null for keys it does not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the reader's current element into the fields. Each pass of the while
    * loop tests the current element name against every known name in turn. A matched field stores
    * the value and advances the reader, so consecutive elements in the same order as the checks
    * are consumed in a single pass. Elements not listed here leave readOk at 0 and end the read
    * with an error. sName is not used to find the element; the reader's current name is.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element (no children) returns success without reading anything.
      // Later the variable holds either the last reader status or a negative pass number.
      short GXSoapError = 1 ;
      // Cleared once per call. getnumericvalue only ever sets it to true, so one bad number
      // anywhere in this call makes the current pass fail.
      formatError = false ;
      // Remembers the opening element name. The loop ends when the reader comes back to a node
      // with this name that is not a start element (node type 1), which is the matching end tag.
      sTagName = oReader.getName() ;
      // Only compound elements are walked; for a simple element the fields keep their previous
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child before the loop tests names. A
         // non-positive status here skips the loop and is returned as is.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields. The count becomes the negative error code, so resetting
         // it here keeps codes relative to this call.
         nOutParmCount = (short)(0) ;
         // Continues while either the name differs from the opening tag or the node is another
         // start element with the same name, and the reader last reported a positive status. A
         // read status of 0 or below stops the loop at once.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared every pass so that a pass matching none of the names below is detected as
            // unreadable.
            readOk = (short)(0) ;
            // String fields take the raw element text unchanged. Trailing blanks are removed only
            // when writing, by rtrim in writexml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Chave") )
            {
               gxTv_SdtSdt_Produto_Pro_chave = oReader.getValue() ;
               // The check uses the status from the previous read. Success is recorded before the
               // reader moves on, so a failure in that next read shows up only through the loop
               // condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the next if test the following element in the same pass. This
               // is why the order of these checks decides how many fields one pass can read.
               GXSoapError = oReader.read() ;
            }
            // These are separate if statements, not else-if. After Pro_Chave is read, the reader
            // already stands on the next element, and that element is tested here immediately.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Nome") )
            {
               gxTv_SdtSdt_Produto_Pro_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Unidade") )
            {
               gxTv_SdtSdt_Produto_Pro_unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Ativo") )
            {
               // Only the texts "true" and "1" give true. Any other text, for example "0", "false"
               // or an empty value, stores false without setting formatError.
               gxTv_SdtSdt_Produto_Pro_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_AtivoNaFilial") )
            {
               gxTv_SdtSdt_Produto_Pro_ativonafilial = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Preco") )
            {
               // Decimal fields are parsed with DecimalUtil.stringToDec and do not touch
               // formatError, so a malformed amount does not fail the pass through formatError.
               gxTv_SdtSdt_Produto_Pro_preco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Id") )
            {
               // Long fields go through getnumericvalue: non-numeric text sets formatError, and
               // this pass then ends the read with a negative code.
               gxTv_SdtSdt_Produto_Pro_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Produto_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               // Origem is a plain string element, separate from the numeric Pro_Origem read
               // further down as a byte.
               gxTv_SdtSdt_Produto_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_LotePorUnidade") )
            {
               gxTv_SdtSdt_Produto_Pro_loteporunidade = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Referencia") )
            {
               gxTv_SdtSdt_Produto_Pro_referencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_NomeEcf") )
            {
               gxTv_SdtSdt_Produto_Pro_nomeecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_DepId") )
            {
               // The long result is narrowed to short, so out-of-range input wraps without any
               // error; for example, 70000 is stored as 4464 (70000 - 65536).
               gxTv_SdtSdt_Produto_Pro_depid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_depchave") )
            {
               gxTv_SdtSdt_Produto_Pro_depchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_departamento") )
            {
               gxTv_SdtSdt_Produto_Pro_departamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_MarId") )
            {
               // Pro_MarId keeps the full long range, unlike the short Pro_DepId and
               // classification ids around it.
               gxTv_SdtSdt_Produto_Pro_marid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_MarChave") )
            {
               gxTv_SdtSdt_Produto_Pro_marchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Marca") )
            {
               gxTv_SdtSdt_Produto_Pro_marca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Cl1Id") )
            {
               // The same short narrowing applies to each Pro_ClNId element (N from 1 to 4); these
               // values are written back later with a width of 4 digits.
               gxTv_SdtSdt_Produto_Pro_cl1id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_cl1chave") )
            {
               gxTv_SdtSdt_Produto_Pro_cl1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_classe1") )
            {
               gxTv_SdtSdt_Produto_Pro_classe1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Cl2Id") )
            {
               gxTv_SdtSdt_Produto_Pro_cl2id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_cl2chave") )
            {
               gxTv_SdtSdt_Produto_Pro_cl2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_classe2") )
            {
               gxTv_SdtSdt_Produto_Pro_classe2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Cl3Id") )
            {
               gxTv_SdtSdt_Produto_Pro_cl3id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_cl3chave") )
            {
               gxTv_SdtSdt_Produto_Pro_cl3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_classe3") )
            {
               gxTv_SdtSdt_Produto_Pro_classe3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Cl4Id") )
            {
               gxTv_SdtSdt_Produto_Pro_cl4id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_cl4chave") )
            {
               gxTv_SdtSdt_Produto_Pro_cl4chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_classe4") )
            {
               gxTv_SdtSdt_Produto_Pro_classe4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_AliquotaIPI") )
            {
               // Tax rates, amounts and quantities in this block all use stringToDec and are
               // written back with six decimal places.
               gxTv_SdtSdt_Produto_Pro_aliquotaipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_MoeId") )
            {
               gxTv_SdtSdt_Produto_Pro_moeid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_TipoProduto") )
            {
               gxTv_SdtSdt_Produto_Pro_tipoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_EntregaId") )
            {
               gxTv_SdtSdt_Produto_Pro_entregaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_kit") )
            {
               gxTv_SdtSdt_Produto_Pro_kit = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Origem") )
            {
               // Narrowed to byte, so only -128..127 survive as read; for example, 200 is stored
               // as -56.
               gxTv_SdtSdt_Produto_Pro_origem = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_LinkImagemGrupo") )
            {
               gxTv_SdtSdt_Produto_Pro_linkimagemgrupo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_LinkImagem") )
            {
               gxTv_SdtSdt_Produto_Pro_linkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoExcecaoIPI") )
            {
               // Another short-narrowed code. getnumericvalue still flags non-numeric text before
               // the cast.
               gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_codigoaliquota") )
            {
               gxTv_SdtSdt_Produto_Pro_codigoaliquota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Nacional") )
            {
               gxTv_SdtSdt_Produto_Pro_nacional = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ReferenciaEmbalagem") )
            {
               gxTv_SdtSdt_Produto_Pro_referenciaembalagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_QuantidadeEmbalagem") )
            {
               // The packaging quantity is a decimal field, so fractional values such as 2.5 are
               // kept exactly.
               gxTv_SdtSdt_Produto_Pro_quantidadeembalagem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_UnidadeEmbalagem") )
            {
               gxTv_SdtSdt_Produto_Pro_unidadeembalagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CEST") )
            {
               gxTv_SdtSdt_Produto_Pro_cest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_EnquadramentoIPI") )
            {
               gxTv_SdtSdt_Produto_Pro_enquadramentoipi = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_MaxParcelas") )
            {
               gxTv_SdtSdt_Produto_Pro_maxparcelas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Observacao") )
            {
               gxTv_SdtSdt_Produto_Pro_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_IsentoPIS_COFINS") )
            {
               gxTv_SdtSdt_Produto_Pro_isentopis_cofins = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorPIS") )
            {
               gxTv_SdtSdt_Produto_Pro_valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_AliquotaPIS") )
            {
               gxTv_SdtSdt_Produto_Pro_aliquotapis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CST_PIS") )
            {
               gxTv_SdtSdt_Produto_Pro_cst_pis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_RetencaoCOFINS") )
            {
               gxTv_SdtSdt_Produto_Pro_retencaocofins = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorCOFINS") )
            {
               gxTv_SdtSdt_Produto_Pro_valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_AliquotaCOFINS") )
            {
               gxTv_SdtSdt_Produto_Pro_aliquotacofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CST_COFINS") )
            {
               gxTv_SdtSdt_Produto_Pro_cst_cofins = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CST_IPI") )
            {
               gxTv_SdtSdt_Produto_Pro_cst_ipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_AliquotaIR") )
            {
               gxTv_SdtSdt_Produto_Pro_aliquotair = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_SubstituidoNacionalmente") )
            {
               gxTv_SdtSdt_Produto_Pro_substituidonacionalmente = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_TipoMPdoBem") )
            {
               gxTv_SdtSdt_Produto_Pro_tipompdobem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CustoAquisicao") )
            {
               gxTv_SdtSdt_Produto_Pro_custoaquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorCustoMarkup") )
            {
               gxTv_SdtSdt_Produto_Pro_valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Localizacao") )
            {
               gxTv_SdtSdt_Produto_Pro_localizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_BaseSTUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_basestultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorSTUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_valorstultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorICMSUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_BaseIPIUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_baseipiultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorIPIUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_valoripiultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorFreteUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_QtdMultipla") )
            {
               gxTv_SdtSdt_Produto_Pro_qtdmultipla = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_AceitaDecimais") )
            {
               gxTv_SdtSdt_Produto_Pro_aceitadecimais = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_DescontoMaximo") )
            {
               gxTv_SdtSdt_Produto_Pro_descontomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ChaveAlternativa") )
            {
               gxTv_SdtSdt_Produto_Pro_chavealternativa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Divisao") )
            {
               gxTv_SdtSdt_Produto_Pro_divisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_SubDivisao") )
            {
               gxTv_SdtSdt_Produto_Pro_subdivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_filialmaterial") )
            {
               gxTv_SdtSdt_Produto_Pro_filialmaterial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_codigomaterial") )
            {
               gxTv_SdtSdt_Produto_Pro_codigomaterial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Moeda") )
            {
               gxTv_SdtSdt_Produto_Pro_moeda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_UsaBalanca") )
            {
               gxTv_SdtSdt_Produto_Pro_usabalanca = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Tara") )
            {
               gxTv_SdtSdt_Produto_Pro_tara = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_entregachave") )
            {
               gxTv_SdtSdt_Produto_Pro_entregachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_NomeDivisao") )
            {
               gxTv_SdtSdt_Produto_Pro_nomedivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_NomeSubDivisao") )
            {
               gxTv_SdtSdt_Produto_Pro_nomesubdivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_GruImgChave") )
            {
               gxTv_SdtSdt_Produto_Pro_gruimgchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_GruImgId") )
            {
               // Pro_GruImgId is narrowed to short like the other small ids.
               gxTv_SdtSdt_Produto_Pro_gruimgid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Complemento") )
            {
               gxTv_SdtSdt_Produto_Pro_complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_DescricaoDetalhada") )
            {
               gxTv_SdtSdt_Produto_Pro_descricaodetalhada = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Descricao") )
            {
               gxTv_SdtSdt_Produto_Pro_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Especificacao") )
            {
               gxTv_SdtSdt_Produto_Pro_especificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Comissao") )
            {
               gxTv_SdtSdt_Produto_Pro_comissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ReferenciaBasica") )
            {
               gxTv_SdtSdt_Produto_Pro_referenciabasica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CustoReposicao") )
            {
               gxTv_SdtSdt_Produto_Pro_custoreposicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CustoCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_custocompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_NumeroExterno") )
            {
               gxTv_SdtSdt_Produto_Pro_numeroexterno = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_FatorConversao") )
            {
               gxTv_SdtSdt_Produto_Pro_fatorconversao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Manufatura") )
            {
               gxTv_SdtSdt_Produto_Pro_manufatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ChaveSaldo") )
            {
               gxTv_SdtSdt_Produto_Pro_chavesaldo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_UsoControlado") )
            {
               gxTv_SdtSdt_Produto_Pro_usocontrolado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_TipoDocumento") )
            {
               gxTv_SdtSdt_Produto_Pro_tipodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_PercFCPUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_percfcpultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ValorFCPUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_valorfcpultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_BaseFCPUltimaCompra") )
            {
               gxTv_SdtSdt_Produto_Pro_basefcpultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoServico") )
            {
               // Pro_CodigoServico keeps a long value and is written with an 18-digit width.
               gxTv_SdtSdt_Produto_Pro_codigoservico = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_DescricaoServico") )
            {
               gxTv_SdtSdt_Produto_Pro_descricaoservico = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Servico_Ativo") )
            {
               gxTv_SdtSdt_Produto_Pro_servico_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_NivelServico") )
            {
               // Byte narrowing again: for example, 130 becomes -126.
               gxTv_SdtSdt_Produto_Pro_nivelservico = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoFinalidade") )
            {
               gxTv_SdtSdt_Produto_Pro_codigofinalidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ST_Federal") )
            {
               gxTv_SdtSdt_Produto_Pro_st_federal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ArredondaOuTrunca") )
            {
               gxTv_SdtSdt_Produto_Pro_arredondaoutrunca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoTributacao") )
            {
               gxTv_SdtSdt_Produto_Pro_codigotributacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoANP") )
            {
               // Pro_CodigoANP is read as a long through getnumericvalue, so text with letters
               // sets formatError.
               gxTv_SdtSdt_Produto_Pro_codigoanp = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoNCM") )
            {
               gxTv_SdtSdt_Produto_Pro_codigoncm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_PesoLiquido") )
            {
               gxTv_SdtSdt_Produto_Pro_pesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_PesoBruto") )
            {
               gxTv_SdtSdt_Produto_Pro_pesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_TermoAssociado") )
            {
               gxTv_SdtSdt_Produto_Pro_termoassociado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_Lote") )
            {
               gxTv_SdtSdt_Produto_Pro_lote = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ControleEstoque") )
            {
               // Pro_ControleEstoque is read as a number, not a flag, and narrowed to short.
               gxTv_SdtSdt_Produto_Pro_controleestoque = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_CodigoFiscal") )
            {
               gxTv_SdtSdt_Produto_Pro_codigofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_ForcaSubstituido") )
            {
               gxTv_SdtSdt_Produto_Pro_forcasubstituido = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_UsaBonus") )
            {
               gxTv_SdtSdt_Produto_Pro_usabonus = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_QuantidadeBonus") )
            {
               gxTv_SdtSdt_Produto_Pro_quantidadebonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is the last check in each pass. A pass that reaches this date element after its
            // predecessors completes the full field list in one go.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pro_UltimaCargaSaldo") )
            {
               // The value is parsed only when the text is non-empty and the reader does not
               // report an xsi:nil attribute. Either an empty element or a nil marker gives the
               // null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts fixed 1-based positions out of a text shaped as
                  // year-month-dayThour:minute:second: characters 1-4 are the year, 6-7 the month,
                  // 9-10 the day, 12-13 the hour, 15-16 the minutes and 18-19 the seconds. Each
                  // piece goes through decimalVal and a double before the integer cast. Separators
                  // are never checked, and a shorter text yields shorter or empty pieces.
                  gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // Uses the library's null-date value, which writexml tests later to decide
                  // whether to write a nil element.
                  gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented after the checks, so the first pass counts as 1 and an error in it
            // returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass if no name matched, or if any numeric conversion in this call so far
            // set formatError.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text in the context's globals instead of
               // replacing it, so messages from earlier reads stay.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML the reader returns from its current position, to show where
               // reading stopped.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative pass number both marks failure and ends the loop, because the loop
               // needs a positive status. For example, a failure in pass 3 returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive only if every pass matched an element and the final read succeeded.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always passes true for sIncludeState, which the four-argument
    * version does not use.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element holding every field as a child, in the same order readxml checks
    * them. Keeping both lists in that order lets a single readxml pass read back all the children
    * that writexml produced.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's default element name, so callers can pass "" to get
      // the standard wrapper.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Produto" ;
      }
      // The start element opens here and is closed by the final writeEndElement. Every child below
      // is written between these two calls.
      oWriter.writeStartElement(sName);
      // Compares the first ten characters with the no-send marker. Without the marker, the
      // caller's namespace is written as the wrapper's xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // With the marker, no wrapper xmlns is written, and the marker is stripped so the
         // per-child comparisons below see the bare namespace. For example, the marker followed by
         // "abc" leaves "abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks only; leading blanks in the stored string are written as they
      // are.
      oWriter.writeElement("Pro_Chave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_chave));
      // After each child element an xmlns attribute with the fixed namespace literal is written,
      // unless the caller's namespace already equals that literal. This pattern repeats after
      // every child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Nome", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Unidade", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_unidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are turned into text by GXutil.booltostr, which readxml reads back as true only
      // for "true" or "1".
      oWriter.writeElement("Pro_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_AtivoNaFilial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_ativonafilial)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by GXutil.strNoRound with length 18 and 6 decimals, then trimmed of
      // padding. The same pattern is used for every BigDecimal field below.
      oWriter.writeElement("Pro_Preco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_preco, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long ids are formatted with width 18 and no decimals, then trimmed so the element holds
      // only the digits and any sign.
      oWriter.writeElement("Pro_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Produto_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_LotePorUnidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_loteporunidade)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Referencia", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_referencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_NomeEcf", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_nomeecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields are formatted with width 4 and then trimmed.
      oWriter.writeElement("Pro_DepId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_depid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_depchave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_depchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_departamento", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_departamento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_MarId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_marid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_MarChave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_marchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Marca", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_marca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Cl1Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_cl1id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_cl1chave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cl1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_classe1", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_classe1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Cl2Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_cl2id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_cl2chave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cl2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_classe2", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_classe2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Cl3Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_cl3id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_cl3chave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cl3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_classe3", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_classe3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Cl4Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_cl4id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_cl4chave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cl4chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_classe4", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_classe4));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_aliquotaipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_MoeId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_moeid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_TipoProduto", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_tipoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_EntregaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_entregaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_kit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_kit)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte field is formatted with width 2.
      oWriter.writeElement("Pro_Origem", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_origem, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_LinkImagemGrupo", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_linkimagemgrupo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_linkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoExcecaoIPI", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_codigoaliquota", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_codigoaliquota));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Nacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_nacional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ReferenciaEmbalagem", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_referenciaembalagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_QuantidadeEmbalagem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_quantidadeembalagem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_UnidadeEmbalagem", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_unidadeembalagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CEST", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cest));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_EnquadramentoIPI", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_enquadramentoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_MaxParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_maxparcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Observacao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_IsentoPIS_COFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_isentopis_cofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valorpis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_AliquotaPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_aliquotapis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CST_PIS", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cst_pis));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_RetencaoCOFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_retencaocofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valorcofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_AliquotaCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_aliquotacofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CST_COFINS", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cst_cofins));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CST_IPI", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_cst_ipi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_AliquotaIR", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_aliquotair, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_SubstituidoNacionalmente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_substituidonacionalmente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_TipoMPdoBem", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_tipompdobem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CustoAquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_custoaquisicao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorCustoMarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valorcustomarkup, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Localizacao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_localizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_BaseSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_basestultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorSTUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valorstultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorICMSUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_BaseIPIUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_baseipiultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorIPIUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valoripiultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorFreteUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_QtdMultipla", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_qtdmultipla, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_AceitaDecimais", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_aceitadecimais)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_descontomaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ChaveAlternativa", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_chavealternativa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Divisao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_divisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_SubDivisao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_subdivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_filialmaterial", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_filialmaterial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_codigomaterial", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_codigomaterial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Moeda", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_moeda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_UsaBalanca", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_usabalanca)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Tara", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_tara, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_entregachave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_entregachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_NomeDivisao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_nomedivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_NomeSubDivisao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_nomesubdivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_GruImgChave", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_gruimgchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_GruImgId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_gruimgid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Complemento", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_complemento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_DescricaoDetalhada", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_descricaodetalhada));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Descricao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Especificacao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_especificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_comissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ReferenciaBasica", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_referenciabasica));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CustoReposicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_custoreposicao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CustoCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_custocompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_NumeroExterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_numeroexterno)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_FatorConversao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_fatorconversao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Manufatura", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_manufatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ChaveSaldo", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_chavesaldo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_UsoControlado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_usocontrolado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_TipoDocumento", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_tipodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_PercFCPUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_percfcpultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ValorFCPUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_valorfcpultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_BaseFCPUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_basefcpultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoServico", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_codigoservico, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_DescricaoServico", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_descricaoservico));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Servico_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_servico_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same width-2 formatting as Pro_Origem, used for the other byte field.
      oWriter.writeElement("Pro_NivelServico", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_nivelservico, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoFinalidade", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_codigofinalidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ST_Federal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_st_federal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ArredondaOuTrunca", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_arredondaoutrunca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoTributacao", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_codigotributacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoANP", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_codigoanp, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoNCM", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_codigoncm));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_pesoliquido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_pesobruto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_TermoAssociado", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_termoassociado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_Lote", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_lote)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ControleEstoque", GXutil.trim( GXutil.str( gxTv_SdtSdt_Produto_Pro_controleestoque, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_CodigoFiscal", GXutil.rtrim( gxTv_SdtSdt_Produto_Pro_codigofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_ForcaSubstituido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_forcasubstituido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_UsaBonus", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Produto_Pro_usabonus)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pro_QuantidadeBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Produto_Pro_quantidadebonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an element with no text and xsi:nil set to true. readxml turns
      // that back into the null date, because it checks the xsi:nil attribute.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Produto_Pro_ultimacargasaldo) )
      {
         oWriter.writeStartElement("Pro_UltimaCargaSaldo");
         // Declares the standard XML Schema instance prefix on this element itself so the nil
         // attribute has a bound prefix.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is an instance field shared with tojson, so it is cleared before each date
         // text is built.
         sDateCnv = "" ;
         // Each date part is formatted without padding, trimmed, and then left-padded with zeros
         // by the next line.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
         // Pads the year to four digits by taking 4 - length zeros from "0000". For example, year
         // 987 has length 3, so one zero is added, giving "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
         // Two-digit padding: month 7 has length 1, so substring("00", 1, 1) adds one zero, giving
         // "07". A two-digit month gets no zero.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The T separator and the later colons put the parts at the same positions readxml cuts
         // them from.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The finished text has the form YYYY-MM-DDTHH:MM:SS, with no fraction and no time zone.
         oWriter.writeElement("Pro_UltimaCargaSaldo", sDateCnv);
      }
      // The date element gets the same namespace attribute as the other children, whether it was
      // written as nil or with a value.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper element opened at the start of the method.
      oWriter.writeEndElement();
   }

   /**
    * Converts element text to a long for the numeric fields in readxml. It never throws on bad
    * text: it sets formatError and still returns what GXutil.lval produces, so the field is
    * assigned before the pass fails.
    */
   public long getnumericvalue( String value )
   {
      // formatError stays true until the next readxml call resets it.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Shortcut for tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes true for includeNonInitialized. Neither flag changes what the three-argument version
    * adds.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a JSON property in the same order as writexml, using each field's own
    * type, not the padded XML text. The date is the one field turned into formatted text first.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The two false arguments are passed unchanged for every property in this method.
      AddObjectProperty("Pro_Chave", gxTv_SdtSdt_Produto_Pro_chave, false, false);
      AddObjectProperty("Pro_Nome", gxTv_SdtSdt_Produto_Pro_nome, false, false);
      AddObjectProperty("Pro_Unidade", gxTv_SdtSdt_Produto_Pro_unidade, false, false);
      AddObjectProperty("Pro_Ativo", gxTv_SdtSdt_Produto_Pro_ativo, false, false);
      AddObjectProperty("Pro_AtivoNaFilial", gxTv_SdtSdt_Produto_Pro_ativonafilial, false, false);
      // The BigDecimal is passed as is, so the base class decides how decimals appear in JSON. No
      // six-decimal formatting is applied here.
      AddObjectProperty("Pro_Preco", gxTv_SdtSdt_Produto_Pro_preco, false, false);
      AddObjectProperty("Pro_Id", gxTv_SdtSdt_Produto_Pro_id, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Produto_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Produto_Origem, false, false);
      AddObjectProperty("Pro_LotePorUnidade", gxTv_SdtSdt_Produto_Pro_loteporunidade, false, false);
      AddObjectProperty("Pro_Referencia", gxTv_SdtSdt_Produto_Pro_referencia, false, false);
      AddObjectProperty("Pro_NomeEcf", gxTv_SdtSdt_Produto_Pro_nomeecf, false, false);
      AddObjectProperty("Pro_DepId", gxTv_SdtSdt_Produto_Pro_depid, false, false);
      AddObjectProperty("Pro_depchave", gxTv_SdtSdt_Produto_Pro_depchave, false, false);
      AddObjectProperty("Pro_departamento", gxTv_SdtSdt_Produto_Pro_departamento, false, false);
      AddObjectProperty("Pro_MarId", gxTv_SdtSdt_Produto_Pro_marid, false, false);
      AddObjectProperty("Pro_MarChave", gxTv_SdtSdt_Produto_Pro_marchave, false, false);
      AddObjectProperty("Pro_Marca", gxTv_SdtSdt_Produto_Pro_marca, false, false);
      AddObjectProperty("Pro_Cl1Id", gxTv_SdtSdt_Produto_Pro_cl1id, false, false);
      AddObjectProperty("Pro_cl1chave", gxTv_SdtSdt_Produto_Pro_cl1chave, false, false);
      AddObjectProperty("Pro_classe1", gxTv_SdtSdt_Produto_Pro_classe1, false, false);
      AddObjectProperty("Pro_Cl2Id", gxTv_SdtSdt_Produto_Pro_cl2id, false, false);
      AddObjectProperty("Pro_cl2chave", gxTv_SdtSdt_Produto_Pro_cl2chave, false, false);
      AddObjectProperty("Pro_classe2", gxTv_SdtSdt_Produto_Pro_classe2, false, false);
      AddObjectProperty("Pro_Cl3Id", gxTv_SdtSdt_Produto_Pro_cl3id, false, false);
      AddObjectProperty("Pro_cl3chave", gxTv_SdtSdt_Produto_Pro_cl3chave, false, false);
      AddObjectProperty("Pro_classe3", gxTv_SdtSdt_Produto_Pro_classe3, false, false);
      AddObjectProperty("Pro_Cl4Id", gxTv_SdtSdt_Produto_Pro_cl4id, false, false);
      AddObjectProperty("Pro_cl4chave", gxTv_SdtSdt_Produto_Pro_cl4chave, false, false);
      AddObjectProperty("Pro_classe4", gxTv_SdtSdt_Produto_Pro_classe4, false, false);
      AddObjectProperty("Pro_AliquotaIPI", gxTv_SdtSdt_Produto_Pro_aliquotaipi, false, false);
      AddObjectProperty("Pro_MoeId", gxTv_SdtSdt_Produto_Pro_moeid, false, false);
      AddObjectProperty("Pro_TipoProduto", gxTv_SdtSdt_Produto_Pro_tipoproduto, false, false);
      AddObjectProperty("Pro_EntregaId", gxTv_SdtSdt_Produto_Pro_entregaid, false, false);
      AddObjectProperty("Pro_kit", gxTv_SdtSdt_Produto_Pro_kit, false, false);
      AddObjectProperty("Pro_Origem", gxTv_SdtSdt_Produto_Pro_origem, false, false);
      AddObjectProperty("Pro_LinkImagemGrupo", gxTv_SdtSdt_Produto_Pro_linkimagemgrupo, false, false);
      AddObjectProperty("Pro_LinkImagem", gxTv_SdtSdt_Produto_Pro_linkimagem, false, false);
      AddObjectProperty("Pro_CodigoExcecaoIPI", gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi, false, false);
      AddObjectProperty("Pro_codigoaliquota", gxTv_SdtSdt_Produto_Pro_codigoaliquota, false, false);
      AddObjectProperty("Pro_Nacional", gxTv_SdtSdt_Produto_Pro_nacional, false, false);
      AddObjectProperty("Pro_ReferenciaEmbalagem", gxTv_SdtSdt_Produto_Pro_referenciaembalagem, false, false);
      AddObjectProperty("Pro_QuantidadeEmbalagem", gxTv_SdtSdt_Produto_Pro_quantidadeembalagem, false, false);
      AddObjectProperty("Pro_UnidadeEmbalagem", gxTv_SdtSdt_Produto_Pro_unidadeembalagem, false, false);
      AddObjectProperty("Pro_CEST", gxTv_SdtSdt_Produto_Pro_cest, false, false);
      AddObjectProperty("Pro_EnquadramentoIPI", gxTv_SdtSdt_Produto_Pro_enquadramentoipi, false, false);
      AddObjectProperty("Pro_MaxParcelas", gxTv_SdtSdt_Produto_Pro_maxparcelas, false, false);
      AddObjectProperty("Pro_Observacao", gxTv_SdtSdt_Produto_Pro_observacao, false, false);
      AddObjectProperty("Pro_IsentoPIS_COFINS", gxTv_SdtSdt_Produto_Pro_isentopis_cofins, false, false);
      AddObjectProperty("Pro_ValorPIS", gxTv_SdtSdt_Produto_Pro_valorpis, false, false);
      AddObjectProperty("Pro_AliquotaPIS", gxTv_SdtSdt_Produto_Pro_aliquotapis, false, false);
      AddObjectProperty("Pro_CST_PIS", gxTv_SdtSdt_Produto_Pro_cst_pis, false, false);
      AddObjectProperty("Pro_RetencaoCOFINS", gxTv_SdtSdt_Produto_Pro_retencaocofins, false, false);
      AddObjectProperty("Pro_ValorCOFINS", gxTv_SdtSdt_Produto_Pro_valorcofins, false, false);
      AddObjectProperty("Pro_AliquotaCOFINS", gxTv_SdtSdt_Produto_Pro_aliquotacofins, false, false);
      AddObjectProperty("Pro_CST_COFINS", gxTv_SdtSdt_Produto_Pro_cst_cofins, false, false);
      AddObjectProperty("Pro_CST_IPI", gxTv_SdtSdt_Produto_Pro_cst_ipi, false, false);
      AddObjectProperty("Pro_AliquotaIR", gxTv_SdtSdt_Produto_Pro_aliquotair, false, false);
      AddObjectProperty("Pro_SubstituidoNacionalmente", gxTv_SdtSdt_Produto_Pro_substituidonacionalmente, false, false);
      AddObjectProperty("Pro_TipoMPdoBem", gxTv_SdtSdt_Produto_Pro_tipompdobem, false, false);
      AddObjectProperty("Pro_CustoAquisicao", gxTv_SdtSdt_Produto_Pro_custoaquisicao, false, false);
      AddObjectProperty("Pro_ValorCustoMarkup", gxTv_SdtSdt_Produto_Pro_valorcustomarkup, false, false);
      AddObjectProperty("Pro_Localizacao", gxTv_SdtSdt_Produto_Pro_localizacao, false, false);
      AddObjectProperty("Pro_BaseSTUltimaCompra", gxTv_SdtSdt_Produto_Pro_basestultimacompra, false, false);
      AddObjectProperty("Pro_ValorSTUltimaCompra", gxTv_SdtSdt_Produto_Pro_valorstultimacompra, false, false);
      AddObjectProperty("Pro_ValorICMSUltimaCompra", gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra, false, false);
      AddObjectProperty("Pro_BaseIPIUltimaCompra", gxTv_SdtSdt_Produto_Pro_baseipiultimacompra, false, false);
      AddObjectProperty("Pro_ValorIPIUltimaCompra", gxTv_SdtSdt_Produto_Pro_valoripiultimacompra, false, false);
      AddObjectProperty("Pro_ValorFreteUltimaCompra", gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra, false, false);
      AddObjectProperty("Pro_QtdMultipla", gxTv_SdtSdt_Produto_Pro_qtdmultipla, false, false);
      AddObjectProperty("Pro_AceitaDecimais", gxTv_SdtSdt_Produto_Pro_aceitadecimais, false, false);
      AddObjectProperty("Pro_DescontoMaximo", gxTv_SdtSdt_Produto_Pro_descontomaximo, false, false);
      AddObjectProperty("Pro_ChaveAlternativa", gxTv_SdtSdt_Produto_Pro_chavealternativa, false, false);
      AddObjectProperty("Pro_Divisao", gxTv_SdtSdt_Produto_Pro_divisao, false, false);
      AddObjectProperty("Pro_SubDivisao", gxTv_SdtSdt_Produto_Pro_subdivisao, false, false);
      AddObjectProperty("Pro_filialmaterial", gxTv_SdtSdt_Produto_Pro_filialmaterial, false, false);
      AddObjectProperty("Pro_codigomaterial", gxTv_SdtSdt_Produto_Pro_codigomaterial, false, false);
      AddObjectProperty("Pro_Moeda", gxTv_SdtSdt_Produto_Pro_moeda, false, false);
      AddObjectProperty("Pro_UsaBalanca", gxTv_SdtSdt_Produto_Pro_usabalanca, false, false);
      AddObjectProperty("Pro_Tara", gxTv_SdtSdt_Produto_Pro_tara, false, false);
      AddObjectProperty("Pro_entregachave", gxTv_SdtSdt_Produto_Pro_entregachave, false, false);
      AddObjectProperty("Pro_NomeDivisao", gxTv_SdtSdt_Produto_Pro_nomedivisao, false, false);
      AddObjectProperty("Pro_NomeSubDivisao", gxTv_SdtSdt_Produto_Pro_nomesubdivisao, false, false);
      AddObjectProperty("Pro_GruImgChave", gxTv_SdtSdt_Produto_Pro_gruimgchave, false, false);
      AddObjectProperty("Pro_GruImgId", gxTv_SdtSdt_Produto_Pro_gruimgid, false, false);
      AddObjectProperty("Pro_Complemento", gxTv_SdtSdt_Produto_Pro_complemento, false, false);
      AddObjectProperty("Pro_DescricaoDetalhada", gxTv_SdtSdt_Produto_Pro_descricaodetalhada, false, false);
      AddObjectProperty("Pro_Descricao", gxTv_SdtSdt_Produto_Pro_descricao, false, false);
      AddObjectProperty("Pro_Especificacao", gxTv_SdtSdt_Produto_Pro_especificacao, false, false);
      AddObjectProperty("Pro_Comissao", gxTv_SdtSdt_Produto_Pro_comissao, false, false);
      AddObjectProperty("Pro_ReferenciaBasica", gxTv_SdtSdt_Produto_Pro_referenciabasica, false, false);
      AddObjectProperty("Pro_CustoReposicao", gxTv_SdtSdt_Produto_Pro_custoreposicao, false, false);
      AddObjectProperty("Pro_CustoCompra", gxTv_SdtSdt_Produto_Pro_custocompra, false, false);
      AddObjectProperty("Pro_NumeroExterno", gxTv_SdtSdt_Produto_Pro_numeroexterno, false, false);
      AddObjectProperty("Pro_FatorConversao", gxTv_SdtSdt_Produto_Pro_fatorconversao, false, false);
      AddObjectProperty("Pro_Manufatura", gxTv_SdtSdt_Produto_Pro_manufatura, false, false);
      AddObjectProperty("Pro_ChaveSaldo", gxTv_SdtSdt_Produto_Pro_chavesaldo, false, false);
      AddObjectProperty("Pro_UsoControlado", gxTv_SdtSdt_Produto_Pro_usocontrolado, false, false);
      AddObjectProperty("Pro_TipoDocumento", gxTv_SdtSdt_Produto_Pro_tipodocumento, false, false);
      AddObjectProperty("Pro_PercFCPUltimaCompra", gxTv_SdtSdt_Produto_Pro_percfcpultimacompra, false, false);
      AddObjectProperty("Pro_ValorFCPUltimaCompra", gxTv_SdtSdt_Produto_Pro_valorfcpultimacompra, false, false);
      AddObjectProperty("Pro_BaseFCPUltimaCompra", gxTv_SdtSdt_Produto_Pro_basefcpultimacompra, false, false);
      AddObjectProperty("Pro_CodigoServico", gxTv_SdtSdt_Produto_Pro_codigoservico, false, false);
      AddObjectProperty("Pro_DescricaoServico", gxTv_SdtSdt_Produto_Pro_descricaoservico, false, false);
      AddObjectProperty("Pro_Servico_Ativo", gxTv_SdtSdt_Produto_Pro_servico_ativo, false, false);
      AddObjectProperty("Pro_NivelServico", gxTv_SdtSdt_Produto_Pro_nivelservico, false, false);
      AddObjectProperty("Pro_CodigoFinalidade", gxTv_SdtSdt_Produto_Pro_codigofinalidade, false, false);
      AddObjectProperty("Pro_ST_Federal", gxTv_SdtSdt_Produto_Pro_st_federal, false, false);
      AddObjectProperty("Pro_ArredondaOuTrunca", gxTv_SdtSdt_Produto_Pro_arredondaoutrunca, false, false);
      AddObjectProperty("Pro_CodigoTributacao", gxTv_SdtSdt_Produto_Pro_codigotributacao, false, false);
      AddObjectProperty("Pro_CodigoANP", gxTv_SdtSdt_Produto_Pro_codigoanp, false, false);
      AddObjectProperty("Pro_CodigoNCM", gxTv_SdtSdt_Produto_Pro_codigoncm, false, false);
      AddObjectProperty("Pro_PesoLiquido", gxTv_SdtSdt_Produto_Pro_pesoliquido, false, false);
      AddObjectProperty("Pro_PesoBruto", gxTv_SdtSdt_Produto_Pro_pesobruto, false, false);
      AddObjectProperty("Pro_TermoAssociado", gxTv_SdtSdt_Produto_Pro_termoassociado, false, false);
      AddObjectProperty("Pro_Lote", gxTv_SdtSdt_Produto_Pro_lote, false, false);
      AddObjectProperty("Pro_ControleEstoque", gxTv_SdtSdt_Produto_Pro_controleestoque, false, false);
      AddObjectProperty("Pro_CodigoFiscal", gxTv_SdtSdt_Produto_Pro_codigofiscal, false, false);
      AddObjectProperty("Pro_ForcaSubstituido", gxTv_SdtSdt_Produto_Pro_forcasubstituido, false, false);
      AddObjectProperty("Pro_UsaBonus", gxTv_SdtSdt_Produto_Pro_usabonus, false, false);
      AddObjectProperty("Pro_QuantidadeBonus", gxTv_SdtSdt_Produto_Pro_quantidadebonus, false, false);
      // Builds the same YYYY-MM-DDTHH:MM:SS text as writexml, reusing the shared sDateCnv and
      // sNumToPad buffers. Unlike writexml there is no null-date branch, so the null date is
      // formatted like any other value.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Produto_Pro_ultimacargasaldo), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date goes into JSON as the padded string, not as a date object.
      AddObjectProperty("Pro_UltimaCargaSaldo", sDateCnv, false, false);
   }

   /**
    * Plain getters and setters: values are stored and returned as given, with no trimming, range
    * checks or null checks.
    */
   public String getgxTv_SdtSdt_Produto_Pro_chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_chave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chave = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_nome( )
   {
      return gxTv_SdtSdt_Produto_Pro_nome ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_nome( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nome = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_unidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_unidade ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_unidade( String value )
   {
      gxTv_SdtSdt_Produto_Pro_unidade = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_ativo( )
   {
      return gxTv_SdtSdt_Produto_Pro_ativo ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_ativo( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_ativonafilial( )
   {
      return gxTv_SdtSdt_Produto_Pro_ativonafilial ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_ativonafilial( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_ativonafilial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_preco( )
   {
      return gxTv_SdtSdt_Produto_Pro_preco ;
   }

   /**
    * Stores the reference as given. A null price set here would later reach strNoRound in
    * writexml.
    */
   public void setgxTv_SdtSdt_Produto_Pro_preco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_preco = value ;
   }

   public long getgxTv_SdtSdt_Produto_Pro_id( )
   {
      return gxTv_SdtSdt_Produto_Pro_id ;
   }

   /**
    * Pro_Id is a long and keeps the full long range when set directly, unlike values read by
    * readxml, which pass through getnumericvalue.
    */
   public void setgxTv_SdtSdt_Produto_Pro_id( long value )
   {
      gxTv_SdtSdt_Produto_Pro_id = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Ok( )
   {
      return gxTv_SdtSdt_Produto_Ok ;
   }

   public void setgxTv_SdtSdt_Produto_Ok( boolean value )
   {
      gxTv_SdtSdt_Produto_Ok = value ;
   }

   public String getgxTv_SdtSdt_Produto_Origem( )
   {
      return gxTv_SdtSdt_Produto_Origem ;
   }

   public void setgxTv_SdtSdt_Produto_Origem( String value )
   {
      gxTv_SdtSdt_Produto_Origem = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_loteporunidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_loteporunidade ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_loteporunidade( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_loteporunidade = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_referencia( )
   {
      return gxTv_SdtSdt_Produto_Pro_referencia ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_referencia( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referencia = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_nomeecf( )
   {
      return gxTv_SdtSdt_Produto_Pro_nomeecf ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_nomeecf( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomeecf = value ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_depid( )
   {
      return gxTv_SdtSdt_Produto_Pro_depid ;
   }

   /**
    * Takes a short directly, so callers must narrow larger values themselves. readxml does the
    * same narrowing by casting.
    */
   public void setgxTv_SdtSdt_Produto_Pro_depid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_depid = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_depchave( )
   {
      return gxTv_SdtSdt_Produto_Pro_depchave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_depchave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_depchave = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_departamento( )
   {
      return gxTv_SdtSdt_Produto_Pro_departamento ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_departamento( String value )
   {
      gxTv_SdtSdt_Produto_Pro_departamento = value ;
   }

   public long getgxTv_SdtSdt_Produto_Pro_marid( )
   {
      return gxTv_SdtSdt_Produto_Pro_marid ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_marid( long value )
   {
      gxTv_SdtSdt_Produto_Pro_marid = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_marchave( )
   {
      return gxTv_SdtSdt_Produto_Pro_marchave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_marchave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_marchave = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_marca( )
   {
      return gxTv_SdtSdt_Produto_Pro_marca ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_marca( String value )
   {
      gxTv_SdtSdt_Produto_Pro_marca = value ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_cl1id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl1id ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl1id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl1id = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_cl1chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl1chave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl1chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl1chave = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_classe1( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe1 ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_classe1( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe1 = value ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_cl2id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl2id ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl2id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl2id = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_cl2chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl2chave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl2chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl2chave = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_classe2( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe2 ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_classe2( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe2 = value ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_cl3id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl3id ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl3id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl3id = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_cl3chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl3chave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl3chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl3chave = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_classe3( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe3 ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_classe3( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe3 = value ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_cl4id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl4id ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl4id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl4id = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_cl4chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl4chave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cl4chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl4chave = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_classe4( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe4 ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_classe4( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe4 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_aliquotaipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotaipi ;
   }

   /**
    * Same storage rule as the other BigDecimal setters: the reference is kept, not copied.
    */
   public void setgxTv_SdtSdt_Produto_Pro_aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotaipi = value ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_moeid( )
   {
      return gxTv_SdtSdt_Produto_Pro_moeid ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_moeid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_moeid = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_tipoproduto( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipoproduto ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_tipoproduto( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipoproduto = value ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_entregaid( )
   {
      return gxTv_SdtSdt_Produto_Pro_entregaid ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_entregaid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_entregaid = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_kit( )
   {
      return gxTv_SdtSdt_Produto_Pro_kit ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_kit( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_kit = value ;
   }

   public byte getgxTv_SdtSdt_Produto_Pro_origem( )
   {
      return gxTv_SdtSdt_Produto_Pro_origem ;
   }

   /**
    * Byte-typed, matching the cast in readxml and the width-2 formatting in writexml.
    */
   public void setgxTv_SdtSdt_Produto_Pro_origem( byte value )
   {
      gxTv_SdtSdt_Produto_Pro_origem = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo( )
   {
      return gxTv_SdtSdt_Produto_Pro_linkimagemgrupo ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_linkimagemgrupo( String value )
   {
      gxTv_SdtSdt_Produto_Pro_linkimagemgrupo = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_linkimagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_linkimagem ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_linkimagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_linkimagem = value ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_codigoaliquota( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoaliquota ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigoaliquota( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoaliquota = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_nacional( )
   {
      return gxTv_SdtSdt_Produto_Pro_nacional ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_nacional( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_nacional = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_referenciaembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_referenciaembalagem ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_referenciaembalagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referenciaembalagem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_quantidadeembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_quantidadeembalagem ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_quantidadeembalagem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_quantidadeembalagem = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_unidadeembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_unidadeembalagem ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_unidadeembalagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_unidadeembalagem = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_cest( )
   {
      return gxTv_SdtSdt_Produto_Pro_cest ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cest( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cest = value ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_enquadramentoipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_enquadramentoipi ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_enquadramentoipi( short value )
   {
      gxTv_SdtSdt_Produto_Pro_enquadramentoipi = value ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_maxparcelas( )
   {
      return gxTv_SdtSdt_Produto_Pro_maxparcelas ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_maxparcelas( short value )
   {
      gxTv_SdtSdt_Produto_Pro_maxparcelas = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_observacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_observacao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_observacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_observacao = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_isentopis_cofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_isentopis_cofins ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_isentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_isentopis_cofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorpis( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorpis ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorpis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_aliquotapis( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotapis ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotapis = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_cst_pis( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_pis ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cst_pis( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_pis = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_retencaocofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_retencaocofins ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_retencaocofins( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_retencaocofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorcofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorcofins ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_aliquotacofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotacofins ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotacofins = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_cst_cofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_cofins ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cst_cofins( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_cofins = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_cst_ipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_ipi ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_cst_ipi( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_ipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_aliquotair( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotair ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aliquotair( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotair = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_substituidonacionalmente( )
   {
      return gxTv_SdtSdt_Produto_Pro_substituidonacionalmente ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_substituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_substituidonacionalmente = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_tipompdobem( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipompdobem ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_tipompdobem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipompdobem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_custoaquisicao( )
   {
      return gxTv_SdtSdt_Produto_Pro_custoaquisicao ;
   }

   /**
    * Decimal setters accept any scale. writexml later prints six decimal places.
    */
   public void setgxTv_SdtSdt_Produto_Pro_custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custoaquisicao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorcustomarkup( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorcustomarkup ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorcustomarkup = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_localizacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_localizacao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_localizacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_localizacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_basestultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_basestultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_basestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_basestultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorstultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorstultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorstultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valoricmsultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valoricmsultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_baseipiultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_baseipiultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_baseipiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_baseipiultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valoripiultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valoripiultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valoripiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valoripiultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_qtdmultipla( )
   {
      return gxTv_SdtSdt_Produto_Pro_qtdmultipla ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_qtdmultipla( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_qtdmultipla = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_aceitadecimais( )
   {
      return gxTv_SdtSdt_Produto_Pro_aceitadecimais ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_aceitadecimais( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_aceitadecimais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_descontomaximo( )
   {
      return gxTv_SdtSdt_Produto_Pro_descontomaximo ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_descontomaximo = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_chavealternativa( )
   {
      return gxTv_SdtSdt_Produto_Pro_chavealternativa ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_chavealternativa( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chavealternativa = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_divisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_divisao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_divisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_divisao = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_subdivisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_subdivisao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_subdivisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_subdivisao = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_filialmaterial( )
   {
      return gxTv_SdtSdt_Produto_Pro_filialmaterial ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_filialmaterial( String value )
   {
      gxTv_SdtSdt_Produto_Pro_filialmaterial = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_codigomaterial( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigomaterial ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigomaterial( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigomaterial = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_moeda( )
   {
      return gxTv_SdtSdt_Produto_Pro_moeda ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_moeda( String value )
   {
      gxTv_SdtSdt_Produto_Pro_moeda = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_usabalanca( )
   {
      return gxTv_SdtSdt_Produto_Pro_usabalanca ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_usabalanca( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usabalanca = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_tara( )
   {
      return gxTv_SdtSdt_Produto_Pro_tara ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_tara( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_tara = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_entregachave( )
   {
      return gxTv_SdtSdt_Produto_Pro_entregachave ;
   }

   /**
    * String setters keep trailing blanks; they are removed only when writexml applies rtrim.
    */
   public void setgxTv_SdtSdt_Produto_Pro_entregachave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_entregachave = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_nomedivisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_nomedivisao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_nomedivisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomedivisao = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_nomesubdivisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_nomesubdivisao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_nomesubdivisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomesubdivisao = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_gruimgchave( )
   {
      return gxTv_SdtSdt_Produto_Pro_gruimgchave ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_gruimgchave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_gruimgchave = value ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_gruimgid( )
   {
      return gxTv_SdtSdt_Produto_Pro_gruimgid ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_gruimgid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_gruimgid = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_complemento( )
   {
      return gxTv_SdtSdt_Produto_Pro_complemento ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_complemento( String value )
   {
      gxTv_SdtSdt_Produto_Pro_complemento = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_descricaodetalhada( )
   {
      return gxTv_SdtSdt_Produto_Pro_descricaodetalhada ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_descricaodetalhada( String value )
   {
      gxTv_SdtSdt_Produto_Pro_descricaodetalhada = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_descricao( )
   {
      return gxTv_SdtSdt_Produto_Pro_descricao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_descricao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_descricao = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_especificacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_especificacao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_especificacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_especificacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_comissao( )
   {
      return gxTv_SdtSdt_Produto_Pro_comissao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_comissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_comissao = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_referenciabasica( )
   {
      return gxTv_SdtSdt_Produto_Pro_referenciabasica ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_referenciabasica( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referenciabasica = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_custoreposicao( )
   {
      return gxTv_SdtSdt_Produto_Pro_custoreposicao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_custoreposicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custoreposicao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_custocompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_custocompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_custocompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custocompra = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_numeroexterno( )
   {
      return gxTv_SdtSdt_Produto_Pro_numeroexterno ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_numeroexterno( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_numeroexterno = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_fatorconversao( )
   {
      return gxTv_SdtSdt_Produto_Pro_fatorconversao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_fatorconversao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_fatorconversao = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_manufatura( )
   {
      return gxTv_SdtSdt_Produto_Pro_manufatura ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_manufatura( String value )
   {
      gxTv_SdtSdt_Produto_Pro_manufatura = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_chavesaldo( )
   {
      return gxTv_SdtSdt_Produto_Pro_chavesaldo ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_chavesaldo( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chavesaldo = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_usocontrolado( )
   {
      return gxTv_SdtSdt_Produto_Pro_usocontrolado ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_usocontrolado( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usocontrolado = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_tipodocumento( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipodocumento ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_tipodocumento( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipodocumento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_percfcpultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_percfcpultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_percfcpultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_percfcpultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_valorfcpultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorfcpultimacompra ;
   }

   /**
    * Another decimal setter that keeps the given reference unchanged.
    */
   public void setgxTv_SdtSdt_Produto_Pro_valorfcpultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorfcpultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_basefcpultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_basefcpultimacompra ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_basefcpultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_basefcpultimacompra = value ;
   }

   public long getgxTv_SdtSdt_Produto_Pro_codigoservico( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoservico ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigoservico( long value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoservico = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_descricaoservico( )
   {
      return gxTv_SdtSdt_Produto_Pro_descricaoservico ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_descricaoservico( String value )
   {
      gxTv_SdtSdt_Produto_Pro_descricaoservico = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_servico_ativo( )
   {
      return gxTv_SdtSdt_Produto_Pro_servico_ativo ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_servico_ativo( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_servico_ativo = value ;
   }

   public byte getgxTv_SdtSdt_Produto_Pro_nivelservico( )
   {
      return gxTv_SdtSdt_Produto_Pro_nivelservico ;
   }

   /**
    * Byte-typed like Pro_Origem, so callers supply values in -128..127.
    */
   public void setgxTv_SdtSdt_Produto_Pro_nivelservico( byte value )
   {
      gxTv_SdtSdt_Produto_Pro_nivelservico = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_codigofinalidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigofinalidade ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigofinalidade( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigofinalidade = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_st_federal( )
   {
      return gxTv_SdtSdt_Produto_Pro_st_federal ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_st_federal( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_st_federal = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_arredondaoutrunca( )
   {
      return gxTv_SdtSdt_Produto_Pro_arredondaoutrunca ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_arredondaoutrunca( String value )
   {
      gxTv_SdtSdt_Produto_Pro_arredondaoutrunca = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_codigotributacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigotributacao ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigotributacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigotributacao = value ;
   }

   public long getgxTv_SdtSdt_Produto_Pro_codigoanp( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoanp ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigoanp( long value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoanp = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_codigoncm( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoncm ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigoncm( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoncm = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_pesoliquido( )
   {
      return gxTv_SdtSdt_Produto_Pro_pesoliquido ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_pesoliquido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_pesobruto( )
   {
      return gxTv_SdtSdt_Produto_Pro_pesobruto ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_pesobruto = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_termoassociado( )
   {
      return gxTv_SdtSdt_Produto_Pro_termoassociado ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_termoassociado( String value )
   {
      gxTv_SdtSdt_Produto_Pro_termoassociado = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_lote( )
   {
      return gxTv_SdtSdt_Produto_Pro_lote ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_lote( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_lote = value ;
   }

   public short getgxTv_SdtSdt_Produto_Pro_controleestoque( )
   {
      return gxTv_SdtSdt_Produto_Pro_controleestoque ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_controleestoque( short value )
   {
      gxTv_SdtSdt_Produto_Pro_controleestoque = value ;
   }

   public String getgxTv_SdtSdt_Produto_Pro_codigofiscal( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigofiscal ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_codigofiscal( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigofiscal = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_forcasubstituido( )
   {
      return gxTv_SdtSdt_Produto_Pro_forcasubstituido ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_forcasubstituido( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_forcasubstituido = value ;
   }

   public boolean getgxTv_SdtSdt_Produto_Pro_usabonus( )
   {
      return gxTv_SdtSdt_Produto_Pro_usabonus ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_usabonus( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usabonus = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Produto_Pro_quantidadebonus( )
   {
      return gxTv_SdtSdt_Produto_Pro_quantidadebonus ;
   }

   public void setgxTv_SdtSdt_Produto_Pro_quantidadebonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_quantidadebonus = value ;
   }

   /**
    * Returns the stored Date itself, so changing the returned object changes this record's date.
    */
   public java.util.Date getgxTv_SdtSdt_Produto_Pro_ultimacargasaldo( )
   {
      return gxTv_SdtSdt_Produto_Pro_ultimacargasaldo ;
   }

   /**
    * Stores the Date reference as given. Passing GXutil.nullDate() makes writexml write the
    * element as nil.
    */
   public void setgxTv_SdtSdt_Produto_Pro_ultimacargasaldo( java.util.Date value )
   {
      gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = value ;
   }

   /**
    * The remote handle is ignored; it resets the same fields as the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every String field to "", every BigDecimal to DecimalUtil.ZERO and the date to the null
    * date, so the serializers never meet null references. The short, long, byte and boolean fields
    * are not touched and keep their current values, which are 0 or false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Produto_Pro_chave = "" ;
      gxTv_SdtSdt_Produto_Pro_nome = "" ;
      gxTv_SdtSdt_Produto_Pro_unidade = "" ;
      // Decimal fields start at ZERO, so writexml prints zero with six decimals until a real value
      // is set.
      gxTv_SdtSdt_Produto_Pro_preco = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Origem = "" ;
      gxTv_SdtSdt_Produto_Pro_referencia = "" ;
      gxTv_SdtSdt_Produto_Pro_nomeecf = "" ;
      gxTv_SdtSdt_Produto_Pro_depchave = "" ;
      gxTv_SdtSdt_Produto_Pro_departamento = "" ;
      gxTv_SdtSdt_Produto_Pro_marchave = "" ;
      gxTv_SdtSdt_Produto_Pro_marca = "" ;
      gxTv_SdtSdt_Produto_Pro_cl1chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe1 = "" ;
      gxTv_SdtSdt_Produto_Pro_cl2chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe2 = "" ;
      gxTv_SdtSdt_Produto_Pro_cl3chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe3 = "" ;
      gxTv_SdtSdt_Produto_Pro_cl4chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe4 = "" ;
      gxTv_SdtSdt_Produto_Pro_aliquotaipi = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_tipoproduto = "" ;
      gxTv_SdtSdt_Produto_Pro_linkimagemgrupo = "" ;
      gxTv_SdtSdt_Produto_Pro_linkimagem = "" ;
      gxTv_SdtSdt_Produto_Pro_codigoaliquota = "" ;
      gxTv_SdtSdt_Produto_Pro_referenciaembalagem = "" ;
      gxTv_SdtSdt_Produto_Pro_quantidadeembalagem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_unidadeembalagem = "" ;
      gxTv_SdtSdt_Produto_Pro_cest = "" ;
      gxTv_SdtSdt_Produto_Pro_observacao = "" ;
      gxTv_SdtSdt_Produto_Pro_valorpis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_aliquotapis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_cst_pis = "" ;
      gxTv_SdtSdt_Produto_Pro_valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_aliquotacofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_cst_cofins = "" ;
      gxTv_SdtSdt_Produto_Pro_cst_ipi = "" ;
      gxTv_SdtSdt_Produto_Pro_aliquotair = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_tipompdobem = "" ;
      gxTv_SdtSdt_Produto_Pro_custoaquisicao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorcustomarkup = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_localizacao = "" ;
      gxTv_SdtSdt_Produto_Pro_basestultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorstultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_baseipiultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valoripiultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_qtdmultipla = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_descontomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_chavealternativa = "" ;
      gxTv_SdtSdt_Produto_Pro_divisao = "" ;
      gxTv_SdtSdt_Produto_Pro_subdivisao = "" ;
      gxTv_SdtSdt_Produto_Pro_filialmaterial = "" ;
      gxTv_SdtSdt_Produto_Pro_codigomaterial = "" ;
      gxTv_SdtSdt_Produto_Pro_moeda = "" ;
      gxTv_SdtSdt_Produto_Pro_tara = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_entregachave = "" ;
      gxTv_SdtSdt_Produto_Pro_nomedivisao = "" ;
      gxTv_SdtSdt_Produto_Pro_nomesubdivisao = "" ;
      gxTv_SdtSdt_Produto_Pro_gruimgchave = "" ;
      gxTv_SdtSdt_Produto_Pro_complemento = "" ;
      gxTv_SdtSdt_Produto_Pro_descricaodetalhada = "" ;
      gxTv_SdtSdt_Produto_Pro_descricao = "" ;
      gxTv_SdtSdt_Produto_Pro_especificacao = "" ;
      gxTv_SdtSdt_Produto_Pro_comissao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_referenciabasica = "" ;
      gxTv_SdtSdt_Produto_Pro_custoreposicao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_custocompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_fatorconversao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_manufatura = "" ;
      gxTv_SdtSdt_Produto_Pro_chavesaldo = "" ;
      gxTv_SdtSdt_Produto_Pro_tipodocumento = "" ;
      gxTv_SdtSdt_Produto_Pro_percfcpultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorfcpultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_basefcpultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_descricaoservico = "" ;
      gxTv_SdtSdt_Produto_Pro_codigofinalidade = "" ;
      gxTv_SdtSdt_Produto_Pro_arredondaoutrunca = "" ;
      gxTv_SdtSdt_Produto_Pro_codigotributacao = "" ;
      gxTv_SdtSdt_Produto_Pro_codigoncm = "" ;
      gxTv_SdtSdt_Produto_Pro_pesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_pesobruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Produto_Pro_termoassociado = "" ;
      gxTv_SdtSdt_Produto_Pro_codigofiscal = "" ;
      gxTv_SdtSdt_Produto_Pro_quantidadebonus = DecimalUtil.ZERO ;
      // Starting from the null date means an untouched record writes Pro_UltimaCargaSaldo as an
      // xsi:nil element.
      gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = GXutil.nullDate() ;
      // The read and date-format buffers are cleared together with the data fields.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a copy of this record through clone(). Because the class implements Cloneable, the
    * exception path only runs if clone() itself throws.
    */
   public SdtSdt_Produto Clone( )
   {
      try
      {
         return (SdtSdt_Produto)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any Throwable is wrapped in an unchecked RuntimeException, so callers of Clone need no
         // checked exception handling.
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies every field from the struct through the setters, in the same order as the field list.
    * Each value is taken as is, including null references, so a struct with a null string or
    * decimal passes that null into this record.
    */
   public void setStruct( StructSdtSdt_Produto struct )
   {
      setgxTv_SdtSdt_Produto_Pro_chave(struct.getPro_chave());
      setgxTv_SdtSdt_Produto_Pro_nome(struct.getPro_nome());
      setgxTv_SdtSdt_Produto_Pro_unidade(struct.getPro_unidade());
      // Boolean and numeric values copy by value; no conversion happens between the struct and
      // this class.
      setgxTv_SdtSdt_Produto_Pro_ativo(struct.getPro_ativo());
      setgxTv_SdtSdt_Produto_Pro_ativonafilial(struct.getPro_ativonafilial());
      setgxTv_SdtSdt_Produto_Pro_preco(struct.getPro_preco());
      setgxTv_SdtSdt_Produto_Pro_id(struct.getPro_id());
      setgxTv_SdtSdt_Produto_Ok(struct.getOk());
      setgxTv_SdtSdt_Produto_Origem(struct.getOrigem());
      setgxTv_SdtSdt_Produto_Pro_loteporunidade(struct.getPro_loteporunidade());
      setgxTv_SdtSdt_Produto_Pro_referencia(struct.getPro_referencia());
      setgxTv_SdtSdt_Produto_Pro_nomeecf(struct.getPro_nomeecf());
      setgxTv_SdtSdt_Produto_Pro_depid(struct.getPro_depid());
      setgxTv_SdtSdt_Produto_Pro_depchave(struct.getPro_depchave());
      setgxTv_SdtSdt_Produto_Pro_departamento(struct.getPro_departamento());
      setgxTv_SdtSdt_Produto_Pro_marid(struct.getPro_marid());
      setgxTv_SdtSdt_Produto_Pro_marchave(struct.getPro_marchave());
      setgxTv_SdtSdt_Produto_Pro_marca(struct.getPro_marca());
      setgxTv_SdtSdt_Produto_Pro_cl1id(struct.getPro_cl1id());
      setgxTv_SdtSdt_Produto_Pro_cl1chave(struct.getPro_cl1chave());
      setgxTv_SdtSdt_Produto_Pro_classe1(struct.getPro_classe1());
      setgxTv_SdtSdt_Produto_Pro_cl2id(struct.getPro_cl2id());
      setgxTv_SdtSdt_Produto_Pro_cl2chave(struct.getPro_cl2chave());
      setgxTv_SdtSdt_Produto_Pro_classe2(struct.getPro_classe2());
      setgxTv_SdtSdt_Produto_Pro_cl3id(struct.getPro_cl3id());
      setgxTv_SdtSdt_Produto_Pro_cl3chave(struct.getPro_cl3chave());
      setgxTv_SdtSdt_Produto_Pro_classe3(struct.getPro_classe3());
      setgxTv_SdtSdt_Produto_Pro_cl4id(struct.getPro_cl4id());
      setgxTv_SdtSdt_Produto_Pro_cl4chave(struct.getPro_cl4chave());
      setgxTv_SdtSdt_Produto_Pro_classe4(struct.getPro_classe4());
      setgxTv_SdtSdt_Produto_Pro_aliquotaipi(struct.getPro_aliquotaipi());
      setgxTv_SdtSdt_Produto_Pro_moeid(struct.getPro_moeid());
      setgxTv_SdtSdt_Produto_Pro_tipoproduto(struct.getPro_tipoproduto());
      setgxTv_SdtSdt_Produto_Pro_entregaid(struct.getPro_entregaid());
      setgxTv_SdtSdt_Produto_Pro_kit(struct.getPro_kit());
      setgxTv_SdtSdt_Produto_Pro_origem(struct.getPro_origem());
      setgxTv_SdtSdt_Produto_Pro_linkimagemgrupo(struct.getPro_linkimagemgrupo());
      setgxTv_SdtSdt_Produto_Pro_linkimagem(struct.getPro_linkimagem());
      setgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi(struct.getPro_codigoexcecaoipi());
      setgxTv_SdtSdt_Produto_Pro_codigoaliquota(struct.getPro_codigoaliquota());
      setgxTv_SdtSdt_Produto_Pro_nacional(struct.getPro_nacional());
      setgxTv_SdtSdt_Produto_Pro_referenciaembalagem(struct.getPro_referenciaembalagem());
      setgxTv_SdtSdt_Produto_Pro_quantidadeembalagem(struct.getPro_quantidadeembalagem());
      setgxTv_SdtSdt_Produto_Pro_unidadeembalagem(struct.getPro_unidadeembalagem());
      setgxTv_SdtSdt_Produto_Pro_cest(struct.getPro_cest());
      setgxTv_SdtSdt_Produto_Pro_enquadramentoipi(struct.getPro_enquadramentoipi());
      setgxTv_SdtSdt_Produto_Pro_maxparcelas(struct.getPro_maxparcelas());
      setgxTv_SdtSdt_Produto_Pro_observacao(struct.getPro_observacao());
      setgxTv_SdtSdt_Produto_Pro_isentopis_cofins(struct.getPro_isentopis_cofins());
      setgxTv_SdtSdt_Produto_Pro_valorpis(struct.getPro_valorpis());
      setgxTv_SdtSdt_Produto_Pro_aliquotapis(struct.getPro_aliquotapis());
      setgxTv_SdtSdt_Produto_Pro_cst_pis(struct.getPro_cst_pis());
      setgxTv_SdtSdt_Produto_Pro_retencaocofins(struct.getPro_retencaocofins());
      setgxTv_SdtSdt_Produto_Pro_valorcofins(struct.getPro_valorcofins());
      setgxTv_SdtSdt_Produto_Pro_aliquotacofins(struct.getPro_aliquotacofins());
      setgxTv_SdtSdt_Produto_Pro_cst_cofins(struct.getPro_cst_cofins());
      setgxTv_SdtSdt_Produto_Pro_cst_ipi(struct.getPro_cst_ipi());
      setgxTv_SdtSdt_Produto_Pro_aliquotair(struct.getPro_aliquotair());
      setgxTv_SdtSdt_Produto_Pro_substituidonacionalmente(struct.getPro_substituidonacionalmente());
      setgxTv_SdtSdt_Produto_Pro_tipompdobem(struct.getPro_tipompdobem());
      setgxTv_SdtSdt_Produto_Pro_custoaquisicao(struct.getPro_custoaquisicao());
      setgxTv_SdtSdt_Produto_Pro_valorcustomarkup(struct.getPro_valorcustomarkup());
      setgxTv_SdtSdt_Produto_Pro_localizacao(struct.getPro_localizacao());
      setgxTv_SdtSdt_Produto_Pro_basestultimacompra(struct.getPro_basestultimacompra());
      setgxTv_SdtSdt_Produto_Pro_valorstultimacompra(struct.getPro_valorstultimacompra());
      setgxTv_SdtSdt_Produto_Pro_valoricmsultimacompra(struct.getPro_valoricmsultimacompra());
      setgxTv_SdtSdt_Produto_Pro_baseipiultimacompra(struct.getPro_baseipiultimacompra());
      setgxTv_SdtSdt_Produto_Pro_valoripiultimacompra(struct.getPro_valoripiultimacompra());
      setgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra(struct.getPro_valorfreteultimacompra());
      setgxTv_SdtSdt_Produto_Pro_qtdmultipla(struct.getPro_qtdmultipla());
      setgxTv_SdtSdt_Produto_Pro_aceitadecimais(struct.getPro_aceitadecimais());
      setgxTv_SdtSdt_Produto_Pro_descontomaximo(struct.getPro_descontomaximo());
      setgxTv_SdtSdt_Produto_Pro_chavealternativa(struct.getPro_chavealternativa());
      setgxTv_SdtSdt_Produto_Pro_divisao(struct.getPro_divisao());
      setgxTv_SdtSdt_Produto_Pro_subdivisao(struct.getPro_subdivisao());
      setgxTv_SdtSdt_Produto_Pro_filialmaterial(struct.getPro_filialmaterial());
      setgxTv_SdtSdt_Produto_Pro_codigomaterial(struct.getPro_codigomaterial());
      setgxTv_SdtSdt_Produto_Pro_moeda(struct.getPro_moeda());
      setgxTv_SdtSdt_Produto_Pro_usabalanca(struct.getPro_usabalanca());
      setgxTv_SdtSdt_Produto_Pro_tara(struct.getPro_tara());
      setgxTv_SdtSdt_Produto_Pro_entregachave(struct.getPro_entregachave());
      setgxTv_SdtSdt_Produto_Pro_nomedivisao(struct.getPro_nomedivisao());
      setgxTv_SdtSdt_Produto_Pro_nomesubdivisao(struct.getPro_nomesubdivisao());
      setgxTv_SdtSdt_Produto_Pro_gruimgchave(struct.getPro_gruimgchave());
      setgxTv_SdtSdt_Produto_Pro_gruimgid(struct.getPro_gruimgid());
      setgxTv_SdtSdt_Produto_Pro_complemento(struct.getPro_complemento());
      setgxTv_SdtSdt_Produto_Pro_descricaodetalhada(struct.getPro_descricaodetalhada());
      setgxTv_SdtSdt_Produto_Pro_descricao(struct.getPro_descricao());
      setgxTv_SdtSdt_Produto_Pro_especificacao(struct.getPro_especificacao());
      setgxTv_SdtSdt_Produto_Pro_comissao(struct.getPro_comissao());
      setgxTv_SdtSdt_Produto_Pro_referenciabasica(struct.getPro_referenciabasica());
      setgxTv_SdtSdt_Produto_Pro_custoreposicao(struct.getPro_custoreposicao());
      setgxTv_SdtSdt_Produto_Pro_custocompra(struct.getPro_custocompra());
      setgxTv_SdtSdt_Produto_Pro_numeroexterno(struct.getPro_numeroexterno());
      setgxTv_SdtSdt_Produto_Pro_fatorconversao(struct.getPro_fatorconversao());
      setgxTv_SdtSdt_Produto_Pro_manufatura(struct.getPro_manufatura());
      setgxTv_SdtSdt_Produto_Pro_chavesaldo(struct.getPro_chavesaldo());
      setgxTv_SdtSdt_Produto_Pro_usocontrolado(struct.getPro_usocontrolado());
      setgxTv_SdtSdt_Produto_Pro_tipodocumento(struct.getPro_tipodocumento());
      setgxTv_SdtSdt_Produto_Pro_percfcpultimacompra(struct.getPro_percfcpultimacompra());
      setgxTv_SdtSdt_Produto_Pro_valorfcpultimacompra(struct.getPro_valorfcpultimacompra());
      setgxTv_SdtSdt_Produto_Pro_basefcpultimacompra(struct.getPro_basefcpultimacompra());
      setgxTv_SdtSdt_Produto_Pro_codigoservico(struct.getPro_codigoservico());
      setgxTv_SdtSdt_Produto_Pro_descricaoservico(struct.getPro_descricaoservico());
      setgxTv_SdtSdt_Produto_Pro_servico_ativo(struct.getPro_servico_ativo());
      setgxTv_SdtSdt_Produto_Pro_nivelservico(struct.getPro_nivelservico());
      setgxTv_SdtSdt_Produto_Pro_codigofinalidade(struct.getPro_codigofinalidade());
      setgxTv_SdtSdt_Produto_Pro_st_federal(struct.getPro_st_federal());
      setgxTv_SdtSdt_Produto_Pro_arredondaoutrunca(struct.getPro_arredondaoutrunca());
      setgxTv_SdtSdt_Produto_Pro_codigotributacao(struct.getPro_codigotributacao());
      setgxTv_SdtSdt_Produto_Pro_codigoanp(struct.getPro_codigoanp());
      setgxTv_SdtSdt_Produto_Pro_codigoncm(struct.getPro_codigoncm());
      setgxTv_SdtSdt_Produto_Pro_pesoliquido(struct.getPro_pesoliquido());
      setgxTv_SdtSdt_Produto_Pro_pesobruto(struct.getPro_pesobruto());
      setgxTv_SdtSdt_Produto_Pro_termoassociado(struct.getPro_termoassociado());
      setgxTv_SdtSdt_Produto_Pro_lote(struct.getPro_lote());
      setgxTv_SdtSdt_Produto_Pro_controleestoque(struct.getPro_controleestoque());
      setgxTv_SdtSdt_Produto_Pro_codigofiscal(struct.getPro_codigofiscal());
      setgxTv_SdtSdt_Produto_Pro_forcasubstituido(struct.getPro_forcasubstituido());
      setgxTv_SdtSdt_Produto_Pro_usabonus(struct.getPro_usabonus());
      setgxTv_SdtSdt_Produto_Pro_quantidadebonus(struct.getPro_quantidadebonus());
      // The date reference is copied as given, so this record and the struct share the same Date
      // object.
      setgxTv_SdtSdt_Produto_Pro_ultimacargasaldo(struct.getPro_ultimacargasaldo());
   }

   /**
    * Builds a new struct and fills every field from the getters. Reference-typed values (String,
    * BigDecimal, Date) are shared with this record, not copied.
    */
   public StructSdtSdt_Produto getStruct( )
   {
      StructSdtSdt_Produto struct = new StructSdtSdt_Produto ();
      struct.setPro_chave(getgxTv_SdtSdt_Produto_Pro_chave());
      struct.setPro_nome(getgxTv_SdtSdt_Produto_Pro_nome());
      struct.setPro_unidade(getgxTv_SdtSdt_Produto_Pro_unidade());
      struct.setPro_ativo(getgxTv_SdtSdt_Produto_Pro_ativo());
      struct.setPro_ativonafilial(getgxTv_SdtSdt_Produto_Pro_ativonafilial());
      struct.setPro_preco(getgxTv_SdtSdt_Produto_Pro_preco());
      struct.setPro_id(getgxTv_SdtSdt_Produto_Pro_id());
      struct.setOk(getgxTv_SdtSdt_Produto_Ok());
      struct.setOrigem(getgxTv_SdtSdt_Produto_Origem());
      struct.setPro_loteporunidade(getgxTv_SdtSdt_Produto_Pro_loteporunidade());
      struct.setPro_referencia(getgxTv_SdtSdt_Produto_Pro_referencia());
      struct.setPro_nomeecf(getgxTv_SdtSdt_Produto_Pro_nomeecf());
      struct.setPro_depid(getgxTv_SdtSdt_Produto_Pro_depid());
      struct.setPro_depchave(getgxTv_SdtSdt_Produto_Pro_depchave());
      struct.setPro_departamento(getgxTv_SdtSdt_Produto_Pro_departamento());
      struct.setPro_marid(getgxTv_SdtSdt_Produto_Pro_marid());
      struct.setPro_marchave(getgxTv_SdtSdt_Produto_Pro_marchave());
      struct.setPro_marca(getgxTv_SdtSdt_Produto_Pro_marca());
      struct.setPro_cl1id(getgxTv_SdtSdt_Produto_Pro_cl1id());
      struct.setPro_cl1chave(getgxTv_SdtSdt_Produto_Pro_cl1chave());
      struct.setPro_classe1(getgxTv_SdtSdt_Produto_Pro_classe1());
      struct.setPro_cl2id(getgxTv_SdtSdt_Produto_Pro_cl2id());
      struct.setPro_cl2chave(getgxTv_SdtSdt_Produto_Pro_cl2chave());
      struct.setPro_classe2(getgxTv_SdtSdt_Produto_Pro_classe2());
      struct.setPro_cl3id(getgxTv_SdtSdt_Produto_Pro_cl3id());
      struct.setPro_cl3chave(getgxTv_SdtSdt_Produto_Pro_cl3chave());
      struct.setPro_classe3(getgxTv_SdtSdt_Produto_Pro_classe3());
      struct.setPro_cl4id(getgxTv_SdtSdt_Produto_Pro_cl4id());
      struct.setPro_cl4chave(getgxTv_SdtSdt_Produto_Pro_cl4chave());
      struct.setPro_classe4(getgxTv_SdtSdt_Produto_Pro_classe4());
      struct.setPro_aliquotaipi(getgxTv_SdtSdt_Produto_Pro_aliquotaipi());
      struct.setPro_moeid(getgxTv_SdtSdt_Produto_Pro_moeid());
      struct.setPro_tipoproduto(getgxTv_SdtSdt_Produto_Pro_tipoproduto());
      struct.setPro_entregaid(getgxTv_SdtSdt_Produto_Pro_entregaid());
      struct.setPro_kit(getgxTv_SdtSdt_Produto_Pro_kit());
      struct.setPro_origem(getgxTv_SdtSdt_Produto_Pro_origem());
      struct.setPro_linkimagemgrupo(getgxTv_SdtSdt_Produto_Pro_linkimagemgrupo());
      struct.setPro_linkimagem(getgxTv_SdtSdt_Produto_Pro_linkimagem());
      struct.setPro_codigoexcecaoipi(getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi());
      struct.setPro_codigoaliquota(getgxTv_SdtSdt_Produto_Pro_codigoaliquota());
      struct.setPro_nacional(getgxTv_SdtSdt_Produto_Pro_nacional());
      struct.setPro_referenciaembalagem(getgxTv_SdtSdt_Produto_Pro_referenciaembalagem());
      struct.setPro_quantidadeembalagem(getgxTv_SdtSdt_Produto_Pro_quantidadeembalagem());
      struct.setPro_unidadeembalagem(getgxTv_SdtSdt_Produto_Pro_unidadeembalagem());
      struct.setPro_cest(getgxTv_SdtSdt_Produto_Pro_cest());
      struct.setPro_enquadramentoipi(getgxTv_SdtSdt_Produto_Pro_enquadramentoipi());
      struct.setPro_maxparcelas(getgxTv_SdtSdt_Produto_Pro_maxparcelas());
      struct.setPro_observacao(getgxTv_SdtSdt_Produto_Pro_observacao());
      struct.setPro_isentopis_cofins(getgxTv_SdtSdt_Produto_Pro_isentopis_cofins());
      struct.setPro_valorpis(getgxTv_SdtSdt_Produto_Pro_valorpis());
      struct.setPro_aliquotapis(getgxTv_SdtSdt_Produto_Pro_aliquotapis());
      struct.setPro_cst_pis(getgxTv_SdtSdt_Produto_Pro_cst_pis());
      struct.setPro_retencaocofins(getgxTv_SdtSdt_Produto_Pro_retencaocofins());
      struct.setPro_valorcofins(getgxTv_SdtSdt_Produto_Pro_valorcofins());
      struct.setPro_aliquotacofins(getgxTv_SdtSdt_Produto_Pro_aliquotacofins());
      struct.setPro_cst_cofins(getgxTv_SdtSdt_Produto_Pro_cst_cofins());
      struct.setPro_cst_ipi(getgxTv_SdtSdt_Produto_Pro_cst_ipi());
      struct.setPro_aliquotair(getgxTv_SdtSdt_Produto_Pro_aliquotair());
      struct.setPro_substituidonacionalmente(getgxTv_SdtSdt_Produto_Pro_substituidonacionalmente());
      struct.setPro_tipompdobem(getgxTv_SdtSdt_Produto_Pro_tipompdobem());
      struct.setPro_custoaquisicao(getgxTv_SdtSdt_Produto_Pro_custoaquisicao());
      struct.setPro_valorcustomarkup(getgxTv_SdtSdt_Produto_Pro_valorcustomarkup());
      struct.setPro_localizacao(getgxTv_SdtSdt_Produto_Pro_localizacao());
      struct.setPro_basestultimacompra(getgxTv_SdtSdt_Produto_Pro_basestultimacompra());
      struct.setPro_valorstultimacompra(getgxTv_SdtSdt_Produto_Pro_valorstultimacompra());
      struct.setPro_valoricmsultimacompra(getgxTv_SdtSdt_Produto_Pro_valoricmsultimacompra());
      struct.setPro_baseipiultimacompra(getgxTv_SdtSdt_Produto_Pro_baseipiultimacompra());
      struct.setPro_valoripiultimacompra(getgxTv_SdtSdt_Produto_Pro_valoripiultimacompra());
      struct.setPro_valorfreteultimacompra(getgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra());
      struct.setPro_qtdmultipla(getgxTv_SdtSdt_Produto_Pro_qtdmultipla());
      struct.setPro_aceitadecimais(getgxTv_SdtSdt_Produto_Pro_aceitadecimais());
      struct.setPro_descontomaximo(getgxTv_SdtSdt_Produto_Pro_descontomaximo());
      struct.setPro_chavealternativa(getgxTv_SdtSdt_Produto_Pro_chavealternativa());
      struct.setPro_divisao(getgxTv_SdtSdt_Produto_Pro_divisao());
      struct.setPro_subdivisao(getgxTv_SdtSdt_Produto_Pro_subdivisao());
      struct.setPro_filialmaterial(getgxTv_SdtSdt_Produto_Pro_filialmaterial());
      struct.setPro_codigomaterial(getgxTv_SdtSdt_Produto_Pro_codigomaterial());
      struct.setPro_moeda(getgxTv_SdtSdt_Produto_Pro_moeda());
      struct.setPro_usabalanca(getgxTv_SdtSdt_Produto_Pro_usabalanca());
      struct.setPro_tara(getgxTv_SdtSdt_Produto_Pro_tara());
      struct.setPro_entregachave(getgxTv_SdtSdt_Produto_Pro_entregachave());
      struct.setPro_nomedivisao(getgxTv_SdtSdt_Produto_Pro_nomedivisao());
      struct.setPro_nomesubdivisao(getgxTv_SdtSdt_Produto_Pro_nomesubdivisao());
      struct.setPro_gruimgchave(getgxTv_SdtSdt_Produto_Pro_gruimgchave());
      struct.setPro_gruimgid(getgxTv_SdtSdt_Produto_Pro_gruimgid());
      struct.setPro_complemento(getgxTv_SdtSdt_Produto_Pro_complemento());
      struct.setPro_descricaodetalhada(getgxTv_SdtSdt_Produto_Pro_descricaodetalhada());
      struct.setPro_descricao(getgxTv_SdtSdt_Produto_Pro_descricao());
      struct.setPro_especificacao(getgxTv_SdtSdt_Produto_Pro_especificacao());
      struct.setPro_comissao(getgxTv_SdtSdt_Produto_Pro_comissao());
      struct.setPro_referenciabasica(getgxTv_SdtSdt_Produto_Pro_referenciabasica());
      struct.setPro_custoreposicao(getgxTv_SdtSdt_Produto_Pro_custoreposicao());
      struct.setPro_custocompra(getgxTv_SdtSdt_Produto_Pro_custocompra());
      struct.setPro_numeroexterno(getgxTv_SdtSdt_Produto_Pro_numeroexterno());
      struct.setPro_fatorconversao(getgxTv_SdtSdt_Produto_Pro_fatorconversao());
      struct.setPro_manufatura(getgxTv_SdtSdt_Produto_Pro_manufatura());
      struct.setPro_chavesaldo(getgxTv_SdtSdt_Produto_Pro_chavesaldo());
      struct.setPro_usocontrolado(getgxTv_SdtSdt_Produto_Pro_usocontrolado());
      struct.setPro_tipodocumento(getgxTv_SdtSdt_Produto_Pro_tipodocumento());
      struct.setPro_percfcpultimacompra(getgxTv_SdtSdt_Produto_Pro_percfcpultimacompra());
      struct.setPro_valorfcpultimacompra(getgxTv_SdtSdt_Produto_Pro_valorfcpultimacompra());
      struct.setPro_basefcpultimacompra(getgxTv_SdtSdt_Produto_Pro_basefcpultimacompra());
      struct.setPro_codigoservico(getgxTv_SdtSdt_Produto_Pro_codigoservico());
      struct.setPro_descricaoservico(getgxTv_SdtSdt_Produto_Pro_descricaoservico());
      struct.setPro_servico_ativo(getgxTv_SdtSdt_Produto_Pro_servico_ativo());
      struct.setPro_nivelservico(getgxTv_SdtSdt_Produto_Pro_nivelservico());
      struct.setPro_codigofinalidade(getgxTv_SdtSdt_Produto_Pro_codigofinalidade());
      struct.setPro_st_federal(getgxTv_SdtSdt_Produto_Pro_st_federal());
      struct.setPro_arredondaoutrunca(getgxTv_SdtSdt_Produto_Pro_arredondaoutrunca());
      struct.setPro_codigotributacao(getgxTv_SdtSdt_Produto_Pro_codigotributacao());
      struct.setPro_codigoanp(getgxTv_SdtSdt_Produto_Pro_codigoanp());
      struct.setPro_codigoncm(getgxTv_SdtSdt_Produto_Pro_codigoncm());
      struct.setPro_pesoliquido(getgxTv_SdtSdt_Produto_Pro_pesoliquido());
      struct.setPro_pesobruto(getgxTv_SdtSdt_Produto_Pro_pesobruto());
      struct.setPro_termoassociado(getgxTv_SdtSdt_Produto_Pro_termoassociado());
      struct.setPro_lote(getgxTv_SdtSdt_Produto_Pro_lote());
      struct.setPro_controleestoque(getgxTv_SdtSdt_Produto_Pro_controleestoque());
      struct.setPro_codigofiscal(getgxTv_SdtSdt_Produto_Pro_codigofiscal());
      struct.setPro_forcasubstituido(getgxTv_SdtSdt_Produto_Pro_forcasubstituido());
      struct.setPro_usabonus(getgxTv_SdtSdt_Produto_Pro_usabonus());
      struct.setPro_quantidadebonus(getgxTv_SdtSdt_Produto_Pro_quantidadebonus());
      struct.setPro_ultimacargasaldo(getgxTv_SdtSdt_Produto_Pro_ultimacargasaldo());
      // A new struct is returned on each call; this class keeps no reference to it.
      return struct ;
   }

   /**
    * Per-pass flag in readxml: 1 once any element name matched in the current pass, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; its negative is the error code returned on failure.
    */
   protected short nOutParmCount ;
   /**
    * The byte fields hold only what a byte cast leaves of larger values read from XML.
    */
   protected byte gxTv_SdtSdt_Produto_Pro_origem ;
   protected byte gxTv_SdtSdt_Produto_Pro_nivelservico ;
   /**
    * The short fields receive narrowed values in readxml and are written with width 4 in writexml.
    */
   protected short gxTv_SdtSdt_Produto_Pro_depid ;
   protected short gxTv_SdtSdt_Produto_Pro_cl1id ;
   protected short gxTv_SdtSdt_Produto_Pro_cl2id ;
   protected short gxTv_SdtSdt_Produto_Pro_cl3id ;
   protected short gxTv_SdtSdt_Produto_Pro_cl4id ;
   protected short gxTv_SdtSdt_Produto_Pro_moeid ;
   protected short gxTv_SdtSdt_Produto_Pro_entregaid ;
   protected short gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi ;
   protected short gxTv_SdtSdt_Produto_Pro_enquadramentoipi ;
   protected short gxTv_SdtSdt_Produto_Pro_maxparcelas ;
   protected short gxTv_SdtSdt_Produto_Pro_gruimgid ;
   protected short gxTv_SdtSdt_Produto_Pro_controleestoque ;
   /**
    * The long fields keep the full result of getnumericvalue and are written with width 18.
    */
   protected long gxTv_SdtSdt_Produto_Pro_id ;
   protected long gxTv_SdtSdt_Produto_Pro_marid ;
   protected long gxTv_SdtSdt_Produto_Pro_codigoservico ;
   protected long gxTv_SdtSdt_Produto_Pro_codigoanp ;
   /**
    * The BigDecimal fields are set to ZERO by initialize and written with six decimals by
    * writexml.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_preco ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotaipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_quantidadeembalagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorpis ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotapis ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorcofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotacofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotair ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorcustomarkup ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_baseipiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valoripiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_qtdmultipla ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_descontomaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_tara ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_comissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custoreposicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custocompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_fatorconversao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_percfcpultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorfcpultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_basefcpultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_pesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_quantidadebonus ;
   /**
    * The String fields start as "" after initialize and are written with trailing blanks removed.
    */
   protected String gxTv_SdtSdt_Produto_Pro_chave ;
   protected String gxTv_SdtSdt_Produto_Pro_nome ;
   protected String gxTv_SdtSdt_Produto_Pro_unidade ;
   protected String gxTv_SdtSdt_Produto_Origem ;
   protected String gxTv_SdtSdt_Produto_Pro_referencia ;
   protected String gxTv_SdtSdt_Produto_Pro_nomeecf ;
   protected String gxTv_SdtSdt_Produto_Pro_depchave ;
   protected String gxTv_SdtSdt_Produto_Pro_departamento ;
   protected String gxTv_SdtSdt_Produto_Pro_marchave ;
   protected String gxTv_SdtSdt_Produto_Pro_marca ;
   protected String gxTv_SdtSdt_Produto_Pro_cl1chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe1 ;
   protected String gxTv_SdtSdt_Produto_Pro_cl2chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe2 ;
   protected String gxTv_SdtSdt_Produto_Pro_cl3chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe3 ;
   protected String gxTv_SdtSdt_Produto_Pro_cl4chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe4 ;
   protected String gxTv_SdtSdt_Produto_Pro_tipoproduto ;
   protected String gxTv_SdtSdt_Produto_Pro_linkimagemgrupo ;
   protected String gxTv_SdtSdt_Produto_Pro_linkimagem ;
   protected String gxTv_SdtSdt_Produto_Pro_codigoaliquota ;
   protected String gxTv_SdtSdt_Produto_Pro_referenciaembalagem ;
   protected String gxTv_SdtSdt_Produto_Pro_unidadeembalagem ;
   protected String gxTv_SdtSdt_Produto_Pro_cest ;
   protected String gxTv_SdtSdt_Produto_Pro_observacao ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_pis ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_cofins ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_ipi ;
   protected String gxTv_SdtSdt_Produto_Pro_tipompdobem ;
   protected String gxTv_SdtSdt_Produto_Pro_localizacao ;
   protected String gxTv_SdtSdt_Produto_Pro_chavealternativa ;
   protected String gxTv_SdtSdt_Produto_Pro_divisao ;
   protected String gxTv_SdtSdt_Produto_Pro_subdivisao ;
   protected String gxTv_SdtSdt_Produto_Pro_filialmaterial ;
   protected String gxTv_SdtSdt_Produto_Pro_codigomaterial ;
   protected String gxTv_SdtSdt_Produto_Pro_moeda ;
   protected String gxTv_SdtSdt_Produto_Pro_entregachave ;
   protected String gxTv_SdtSdt_Produto_Pro_nomedivisao ;
   protected String gxTv_SdtSdt_Produto_Pro_nomesubdivisao ;
   protected String gxTv_SdtSdt_Produto_Pro_gruimgchave ;
   protected String gxTv_SdtSdt_Produto_Pro_complemento ;
   protected String gxTv_SdtSdt_Produto_Pro_descricaodetalhada ;
   protected String gxTv_SdtSdt_Produto_Pro_descricao ;
   protected String gxTv_SdtSdt_Produto_Pro_especificacao ;
   protected String gxTv_SdtSdt_Produto_Pro_referenciabasica ;
   protected String gxTv_SdtSdt_Produto_Pro_manufatura ;
   protected String gxTv_SdtSdt_Produto_Pro_chavesaldo ;
   protected String gxTv_SdtSdt_Produto_Pro_tipodocumento ;
   protected String gxTv_SdtSdt_Produto_Pro_descricaoservico ;
   protected String gxTv_SdtSdt_Produto_Pro_codigofinalidade ;
   protected String gxTv_SdtSdt_Produto_Pro_arredondaoutrunca ;
   protected String gxTv_SdtSdt_Produto_Pro_codigotributacao ;
   protected String gxTv_SdtSdt_Produto_Pro_codigoncm ;
   protected String gxTv_SdtSdt_Produto_Pro_termoassociado ;
   protected String gxTv_SdtSdt_Produto_Pro_codigofiscal ;
   /**
    * Holds either a parsed date-time or GXutil.nullDate(); writexml checks for the second to
    * decide whether to write a nil element.
    */
   protected java.util.Date gxTv_SdtSdt_Produto_Pro_ultimacargasaldo ;
   /**
    * The boolean fields are true only when the XML text is "true" or "1", and booltostr turns them
    * back into text.
    */
   protected boolean gxTv_SdtSdt_Produto_Pro_ativo ;
   protected boolean gxTv_SdtSdt_Produto_Pro_ativonafilial ;
   protected boolean gxTv_SdtSdt_Produto_Ok ;
   protected boolean gxTv_SdtSdt_Produto_Pro_loteporunidade ;
   protected boolean gxTv_SdtSdt_Produto_Pro_kit ;
   protected boolean gxTv_SdtSdt_Produto_Pro_nacional ;
   protected boolean gxTv_SdtSdt_Produto_Pro_isentopis_cofins ;
   protected boolean gxTv_SdtSdt_Produto_Pro_retencaocofins ;
   protected boolean gxTv_SdtSdt_Produto_Pro_substituidonacionalmente ;
   protected boolean gxTv_SdtSdt_Produto_Pro_aceitadecimais ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usabalanca ;
   protected boolean gxTv_SdtSdt_Produto_Pro_numeroexterno ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usocontrolado ;
   protected boolean gxTv_SdtSdt_Produto_Pro_servico_ativo ;
   protected boolean gxTv_SdtSdt_Produto_Pro_st_federal ;
   protected boolean gxTv_SdtSdt_Produto_Pro_lote ;
   protected boolean gxTv_SdtSdt_Produto_Pro_forcasubstituido ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usabonus ;
   /**
    * Name of the opening element in readxml, used to find its matching end tag.
    */
   protected String sTagName ;
   /**
    * Shared buffer for the formatted date text, used by both writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Holds the unpadded text of one date part between formatting and zero-padding.
    */
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
