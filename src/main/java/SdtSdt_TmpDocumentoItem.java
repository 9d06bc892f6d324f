/*
 * Holds one flat record of over a hundred typed values plus a nested collection of
 * SdtExt_ItensCampanhaOut items, and moves it between four forms: XML through readxml and
 * writexml, JSON through tojson, a StructSdtSdt_TmpDocumentoItem through setStruct and getStruct,
 * and plain getter and setter access. readxml tests the child element names in a fixed order and
 * reports the first unreadable pass as a negative count. writexml emits the same names in the same
 * order, so a written record can be read back in few passes. The XML writer and tojson share the
 * instance scratch fields sDateCnv and sNumToPad for date text, and readxml shares formatError
 * with getnumericvalue, resetting it on entry. initialize supplies the zero, empty and null-date
 * defaults that the text formats start from.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Every value lives in a protected field whose suffix matches its XML and JSON name. context,
 * remoteHandle, localUtil and AddObjectProperty are not declared here, so they come from
 * GXXMLSerializable. Implementing Cloneable is what lets Clone call the inherited clone() without
 * the checked exception surfacing. java.io.Serializable makes all the fields below part of the
 * serialized form, scratch fields included.
 */
public final  class SdtSdt_TmpDocumentoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * For callers that have no context: builds a fresh ModelContext keyed on this class and chains
    * to the context constructor. Every object therefore has a context, which readxml needs when it
    * appends to context.globals.sSOAPErrMsg.
    */
   public SdtSdt_TmpDocumentoItem( )
   {
      this(  new ModelContext(SdtSdt_TmpDocumentoItem.class));
   }

   /**
    * Hands the given context and the fixed type name string to the base class. Fields are not set
    * here, so any defaults come from initialize or Java's own zero values.
    */
   public SdtSdt_TmpDocumentoItem( ModelContext context )
   {
      super( context, "SdtSdt_TmpDocumentoItem");
   }

   /**
    * Same as the context constructor, but also forwards a remote handle to the base. The
    * collections created in readxml, in the ItensCampanha getter and in setStruct read the
    * inherited remoteHandle field when they are built.
    */
   public SdtSdt_TmpDocumentoItem( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TmpDocumentoItem");
   }

   /**
    * Builds an object from a struct in two steps: first the no-argument constructor, so a context
    * exists, then setStruct copies every value. setStruct always installs a collection, so an
    * object built this way always has a non-null ItensCampanha and writes it out, even if it is
    * empty.
    */
   public SdtSdt_TmpDocumentoItem( StructSdtSdt_TmpDocumentoItem struct )
   {
      this();
      // Must run after this(); setStruct goes through the ordinary setters and builds a collection
      // with the inherited remoteHandle, so the base part of the object has to be in place first.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance and every thread that uses this class;
    * getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the key up in the shared static mapper and casts the hit to String. A key that is not
    * present gives null, and a non-String value would throw ClassCastException at the cast.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills this record from the reader. The reader must be positioned on the wrapping element. The
    * return is positive on success, or the reader's own non-positive status if a read fails. If a
    * pass matches no known element, or a numeric child was not numeric, the return is minus the
    * number of passes made. Values read before a failure stay in the fields, so a failed read can
    * leave the record partly overwritten.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a simple wrapper element returns success at once and leaves every
      // field as it was.
      short GXSoapError = 1 ;
      // Needs a reset here, because getnumericvalue only ever sets the flag. Without it, a bad
      // number from an earlier readxml call on this object would fail every later read.
      formatError = false ;
      // Remembers the wrapper's name. The loop stops at a node with this name whose node type is
      // not 1, and the error message names it as the thing that could not be read.
      sTagName = oReader.getName() ;
      // A simple wrapper has no children to visit, so the whole loop is skipped and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the wrapper onto its first child. This status is also the first value the
         // loop condition tests.
         GXSoapError = oReader.read() ;
         // Counts loop passes from zero for this call; the count becomes the size of the negative
         // error code.
         nOutParmCount = (short)(0) ;
         // Each pass tries every known name in turn with separate if statements, not else-if, and
         // each match advances the reader. Children that arrive in this same order are therefore
         // all consumed in one pass. A child that comes earlier in the list than the one before it
         // is caught on the next pass. The loop also ends as soon as any status goes non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any match in this pass sets it back to 1, so only
            // a pass in which nothing matched counts as unreadable.
            readOk = (short)(0) ;
            // Decimal children go through DecimalUtil.stringToDec. Unlike the integer children,
            // which go through getnumericvalue, they never set formatError, so a malformed decimal
            // does not fail the pass on its own.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFrete") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               // Tests the status left by the previous read, before this element's own read, so a
               // match counts as good even if the read right after it fails. That later failure
               // ends the loop through the while condition, and the non-positive status is
               // returned as is.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the very next if test the following sibling within
               // the same pass.
               GXSoapError = oReader.read() ;
            }
            // If ValorSeguro follows ValorFrete directly, it is taken in the same pass, because
            // the reader already moved one step at the end of the previous block.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguro") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // String children are stored exactly as the reader returns them, blanks included.
            // Trailing blanks are removed only later, when writexml applies rtrim.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoICMS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Tipoicms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoProduto") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Text child with no conversion: an empty element stores an empty string rather than
            // leaving the previous value in place.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estchave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Estchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // getnumericvalue parses to long, and the cast narrows that to short without a range
            // check. So 40000 becomes 40000 - 65536 = -25536 with no error. Only non-numeric text
            // sets formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Itemid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filchavereserva") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Medchave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Medchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEntrega") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EntregaId") )
            {
               // Gets the same short narrowing as ItemId. Non-numeric text still stores whatever
               // GXutil.lval returned, and formatError then fails the pass, but only after every
               // later match in the same pass has been taken.
               gxTv_SdtSdt_TmpDocumentoItem_Entregaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaISS") )
            {
               // Decimal field. The text must be something DecimalUtil.stringToDec accepts; what
               // it gives for bad text is decided there, not here.
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotareducao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Text child. The value is kept as given; no allowed-value list is checked here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lancaestoque") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to int, so parsed values above 2147483647 wrap around into negatives.
            // writexml prints this field with length 9.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Montagem") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Montagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Subsidiodefrete") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promocaochave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Promocaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdisentopisecofins") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Only values that compare equal to true or 1 become true. Every other value becomes
            // false, including an empty element, and none of them sets formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Isentopis_cofins") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotapisporvalor") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotapis") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cst_pis") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Cst_pis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Follows the same two-spelling boolean rule as Isentopis_cofins. writexml writes the
            // value back through GXutil.booltostr.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retencaocofins") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotacofinsporvalor") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotacofins") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cst_cofins") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Another short narrowed from getnumericvalue's long; writexml prints it with length
            // 4.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoexcecaoipi") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cst_ipi") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaIPI") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SituacaoISS") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaicms_ufdestino") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cst_icms") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Cst_icms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Naturezafiscal") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Calculost") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Calculost = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Boolean read, so any value other than true or 1 silently becomes false.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Devolvevinculo") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaredbasest") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Boolean read with the same rule. A missing ProdutoSugerido element leaves whatever
            // value the field held before this call.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoSugerido") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotairrf") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Boolean read with the same rule. It is the last boolean in the order, and the only
            // other booleans are the four above.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Substituidonacionalmente") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipompdobem") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Custoaquisicao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcustomarkup") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Localizacao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Localizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basestcompra") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Basestcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorstcompra") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmscompra") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseipicompra") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoripicompra") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorfretecompra") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Date children need special handling. They are the only ones here that look at an
            // attribute, and they map "no value" to a sentinel instead of parsing it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EntregaData") )
            {
               // An empty value, or an xsi:nil attribute (existsAttribute not returning 1 means
               // the attribute is absent), gives GXutil.nullDate(). That is the same sentinel
               // initialize sets and writexml turns back into a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts fixed positions out of YYYY-MM-DD text. GXutil.substring takes a 1-based
                  // start and a length, so year is characters 1-4, month 6-7 and day 9-10. Each
                  // piece passes through decimalVal and a double before the int cast. The
                  // separators are never checked, and a bad piece does not set formatError.
                  gxTv_SdtSdt_TmpDocumentoItem_Entregadata = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_TmpDocumentoItem_Entregadata = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Short field read through getnumericvalue, the same as ItemId.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Periodoid") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Periodoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Receitachave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Receitachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal quantity read with stringToDec; no sign or range rule is applied here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdprescrita") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Id is a long and takes getnumericvalue's result with no narrowing, so its full range
            // survives. writexml prints it with length 18.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prochave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pronome") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Pronome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prounidade") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Prounidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtddaoperacao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorItem") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valoritem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filchave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The same nil and empty rule as EntregaData applies, and it again falls back to
            // GXutil.nullDate().
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaAtualizacao") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Expects YYYY-MM-DDTHH:MM:SS. Year is characters 1-4 and is cast to short.
                  // Month 6-7, day 9-10, hour 12-13, minute 15-16 and second 18-19 are each cast
                  // to byte. Characters 11, 14 and 17 are skipped unchecked, and any fraction or
                  // time zone after position 19 is ignored.
                  gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Long like Id, so no narrowing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProId") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Proid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Text child read as is.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormadorPreco") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorUnitario") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorunitario = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseipi") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoripi") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseicms") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricms") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseiss") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoriss") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorirrf") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basecofins") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcofins") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basepis") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpis") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basest") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Basest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal read. The element name here is ValorST while the field suffix is Valorst,
            // and readxml, writexml and tojson all use the ValorST spelling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal read under the element name MVA.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MVA") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Mva = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcofinsdoproduto") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpisdoproduto") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcontribuicaosocial") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcomissao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DespesaOperacional") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DespesaOperacionalFixa") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoPromocional") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Descontopromocional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Referenciavenda") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produto") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLiquido") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to byte, so 200 becomes 200 - 256 = -56 without an error. writexml prints
            // this field with length 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SituacaoItem") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroExterno") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Read as plain text, unlike the decimal Qtd children around it, so no numeric parsing
            // and no formatError can come from it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdoperacao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontovenda") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Descontovenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimovenda") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorvenda") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TotalItens") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Totalitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoindicador") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComissaoParcelas") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComissaoEntrada") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissaoitem") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Primeiraparcela") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcontrsocial") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutrasTaxas") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotacredsimples") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcredsimples") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaicms_destino") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdadevolver") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdremetida") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdpendente") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtddevolvida") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Strsituacao") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Strsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EntregaCodigo") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Text child whose element name keeps the _GXI suffix exactly as written.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao_GXI") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendido") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Vendido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Entregue") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Entregue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Itemstr") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Itemstr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Devolvido") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Devolvido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte narrowing as with SituacaoItem; getnumericvalue still flags non-numeric text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filtrochave") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Filtrochave = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last scalar in the order; a short read through getnumericvalue.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrdemId") )
            {
               gxTv_SdtSdt_TmpDocumentoItem_Ordemid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The collection child. It is created lazily with the item type name, the fixed
            // namespace literal and the inherited remoteHandle, the same arguments the getter
            // uses.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItensCampanha") )
            {
               if ( gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha == null )
               {
                  gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha = new GXBaseCollection<SdtExt_ItensCampanhaOut>(SdtExt_ItensCampanhaOut.class, "Ext_ItensCampanhaOut", "TotallCheckOut4g", remoteHandle) ;
               }
               // readxmlcollection is called only for a non-simple element. For an empty
               // ItensCampanha the collection is left as it was, or newly created and empty, and
               // still non-null.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection's status replaces GXSoapError, so a failure inside the items
                  // ends this loop as well and is what gets returned.
                  GXSoapError = gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha.readxmlcollection(oReader, "ItensCampanha", "Ext_ItensCampanhaOut") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on an ItensCampanha node afterwards (its closing tag, or
               // the element itself when it was simple), it is stepped past. Otherwise the next
               // pass starts on whatever node the collection read left current.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ItensCampanha") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counted on every pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass if nothing matched or a numeric child was not numeric. formatError is
            // checked only here, after every match of the pass, so fields read earlier in the same
            // pass keep their values.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared context.globals.sSOAPErrMsg instead of replacing it, so
               // messages from several records build up until something clears them.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the markup at the failing position, so the message shows what
               // could not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negative pass count: a failure on the third pass returns -3. Because it is
               // non-positive, it also ends the loop at the next test.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // One of three values: the reader's last positive status on success, the collection's status
      // if that failed, or the negative pass count.
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for sIncludeState and forwards the other arguments
    * unchanged.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element with every value as a child, in the same order readxml tests.
    * Unlike tojson, a null date here becomes an xsi:nil element instead of date text.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default wrapper name Sdt_TmpDocumentoItem. Any other name
      // is used as given, and readxml later picks up the name from the reader.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_TmpDocumentoItem" ;
      }
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters with the marker [*:nosend], which is exactly 10
      // characters long. A marked namespace suppresses the wrapper's xmlns attribute. An unmarked
      // one, even an empty string, is written as the xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker so later comparisons see the bare namespace. With the
         // marker followed by the 16-character fixed literal, the length is 26, and right(…, 26 -
         // 10) keeps exactly the literal.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are formatted by GXutil.strNoRound with length 18 and 6 decimal places, then
      // trimmed of the padding that length creates.
      oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorfrete, 18, 6)));
      // Issued right after each child. The child is tagged with the fixed namespace literal only
      // when the wrapper's namespace differs from it; when they match, no attribute is added and
      // the child sits in the wrapper's namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorseguro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String values lose trailing blanks only; leading blanks are written as stored.
      oWriter.writeElement("TipoICMS", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Tipoicms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoProduto", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Estchave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Estchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short values go through GXutil.str with length 4 and no decimals, then trim.
      oWriter.writeElement("ItemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Itemid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filchavereserva", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Medchave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Medchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoEntrega", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EntregaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Entregaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotareducao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lancaestoque", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The int value is formatted with length 9, the widest of the fixed-point integer widths
      // after the 18 used for Id and ProId.
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Montagem", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Montagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Subsidiodefrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promocaochave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Promocaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdisentopisecofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are written as GXutil.booltostr text. readxml accepts true or 1 as true, so the
      // text has to be one of those to read back as true.
      oWriter.writeElement("Isentopis_cofins", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotapisporvalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotapis", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cst_pis", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Cst_pis));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Retencaocofins", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotacofinsporvalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotacofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cst_cofins", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigoexcecaoipi", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cst_ipi", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SituacaoISS", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaicms_ufdestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cst_icms", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Cst_icms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Naturezafiscal", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Calculost", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Calculost));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Devolvevinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaredbasest", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotairrf", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Substituidonacionalmente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipompdobem", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Custoaquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcustomarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Localizacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Localizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Basestcompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Basestcompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorstcompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoricmscompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseipicompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoripicompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorfretecompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // GXutil.dateCompare against GXutil.nullDate() finds the "no date" sentinel left by
      // initialize or by a nil read. The element is then written empty, with the xsi prefix
      // declared on the element itself and xsi:nil set to true.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_TmpDocumentoItem_Entregadata) )
      {
         oWriter.writeStartElement("EntregaData");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Scratch text is cleared first, because it still holds whatever the last date formatting
         // on this object left there.
         sDateCnv = "" ;
         // GXutil.str with length 10 and trim gives the year digits without padding, ready for
         // left-filling.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TmpDocumentoItem_Entregadata), 10, 0)) ;
         // Left-pads to four digits. For year 987 the trimmed text has length 3, so the substring
         // of 0000 from position 1 with length 4 - 3 = 1 adds one zero, giving 0987. A four-digit
         // year adds nothing.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TmpDocumentoItem_Entregadata), 10, 0)) ;
         // Month and day are padded to two digits the same way: 5 gets one zero and becomes 05,
         // while 12 gets none.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TmpDocumentoItem_Entregadata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The result is YYYY-MM-DD, which is exactly the layout whose fixed positions readxml
         // cuts.
         oWriter.writeElement("EntregaData", sDateCnv);
      }
      // Comes after both branches, so the nil element gets the same namespace tagging as a written
      // date.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Periodoid", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Periodoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Receitachave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Receitachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdprescrita", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long values are formatted with length 18 and no decimals.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Prochave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pronome", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Pronome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Prounidade", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Prounidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtddaoperacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorItem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valoritem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filchave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The same null-date test as EntregaData: a sentinel becomes an empty element with xsi:nil
      // set to true.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao) )
      {
         oWriter.writeStartElement("UltimaAtualizacao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reuses the scratch buffer that EntregaData filled earlier in this method, starting
         // again from empty.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // After the date part come the T separator and then hour, minute and second, each padded
         // to two digits. That gives YYYY-MM-DDTHH:MM:SS with no fraction or zone, matching the
         // positions readxml reads.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("UltimaAtualizacao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Quantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FormadorPreco", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorUnitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorunitario, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseipi", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Baseipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoripi", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valoripi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Baseicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoricms", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valoricms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseiss", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Baseiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoriss", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valoriss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorirrf", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorirrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Basecofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Basecofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Basepis", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Basepis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorpis", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorpis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Basest", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Basest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MVA", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Mva, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcofinsdoproduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorpisdoproduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcontribuicaosocial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcomissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DespesaOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DespesaOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoPromocional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Descontopromocional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Referenciavenda", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produto", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorliquido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte values are formatted with length 2.
      oWriter.writeElement("SituacaoItem", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroExterno", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with rtrim like any text value, which matches how readxml stores it.
      oWriter.writeElement("Qtdoperacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontovenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Descontovenda, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimovenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorvenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorvenda, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TotalItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Totalitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaoindicador", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ComissaoParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ComissaoEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comissaoitem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Primeiraparcela", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcontrsocial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotacredsimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcredsimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaicms_destino", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdadevolver", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdremetida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdpendente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtddevolvida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Strsituacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Strsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EntregaCodigo", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao_GXI", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendido", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Vendido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Entregue", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Entregue));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Itemstr", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Itemstr));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Devolvido", GXutil.rtrim( gxTv_SdtSdt_TmpDocumentoItem_Devolvido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A byte, formatted with length 2 like SituacaoItem.
      oWriter.writeElement("Filtrochave", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Filtrochave, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OrdemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumentoItem_Ordemid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection writes nothing at all. Any non-null collection, even an empty one, is
      // passed to writexmlcollection. The getter and getStruct replace null with an empty
      // collection, so calling them changes what is written here.
      if ( gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha != null )
      {
         String sNameSpace1 ;
         // If the wrapper already uses the fixed literal, the marker-prefixed form is passed so
         // the collection can skip repeating the xmlns declaration, the same way the marker check
         // at the top of this method works. Otherwise the plain literal is passed, and the
         // collection declares it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The same namespace value is passed for both the collection and its items, with
         // Ext_ItensCampanhaOut as the item element name.
         gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha.writexmlcollection(oWriter, "ItensCampanha", sNameSpace1, "Ext_ItensCampanhaOut", sNameSpace1);
      }
      // Closes the wrapper opened at the top. Every path above writes one complete child per
      // value, so the document stays balanced.
      oWriter.writeEndElement();
   }

   /**
    * Parses text to long for readxml's integer children. Non-numeric text sets formatError, which
    * readxml turns into a failed pass. Even then, GXutil.lval's result is still returned and
    * stored, so the field holds that value when the read fails.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Shortest overload; passes true for includeState and lets the next overload supply the second
    * flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes includeState on and adds true for includeNonInitialized.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every value to the inherited JSON object under the same names writexml uses, with false
    * for both AddObjectProperty flags. Dates are turned into text first; everything else goes in
    * as its Java value.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ValorFrete", gxTv_SdtSdt_TmpDocumentoItem_Valorfrete, false, false);
      AddObjectProperty("ValorSeguro", gxTv_SdtSdt_TmpDocumentoItem_Valorseguro, false, false);
      AddObjectProperty("TipoICMS", gxTv_SdtSdt_TmpDocumentoItem_Tipoicms, false, false);
      AddObjectProperty("TipoProduto", gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto, false, false);
      AddObjectProperty("Estchave", gxTv_SdtSdt_TmpDocumentoItem_Estchave, false, false);
      AddObjectProperty("ItemId", gxTv_SdtSdt_TmpDocumentoItem_Itemid, false, false);
      AddObjectProperty("Filchavereserva", gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva, false, false);
      AddObjectProperty("Medchave", gxTv_SdtSdt_TmpDocumentoItem_Medchave, false, false);
      AddObjectProperty("TipoEntrega", gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega, false, false);
      AddObjectProperty("EntregaId", gxTv_SdtSdt_TmpDocumentoItem_Entregaid, false, false);
      AddObjectProperty("AliquotaISS", gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss, false, false);
      AddObjectProperty("AliquotaICMS", gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms, false, false);
      AddObjectProperty("Aliquotareducao", gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao, false, false);
      AddObjectProperty("Lancaestoque", gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque, false, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_TmpDocumentoItem_Chave, false, false);
      AddObjectProperty("Numero", gxTv_SdtSdt_TmpDocumentoItem_Numero, false, false);
      AddObjectProperty("Montagem", gxTv_SdtSdt_TmpDocumentoItem_Montagem, false, false);
      AddObjectProperty("Subsidiodefrete", gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete, false, false);
      AddObjectProperty("Observacao", gxTv_SdtSdt_TmpDocumentoItem_Observacao, false, false);
      AddObjectProperty("Promocaochave", gxTv_SdtSdt_TmpDocumentoItem_Promocaochave, false, false);
      AddObjectProperty("Qtdisentopisecofins", gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins, false, false);
      AddObjectProperty("Isentopis_cofins", gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins, false, false);
      AddObjectProperty("Aliquotapisporvalor", gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor, false, false);
      AddObjectProperty("Aliquotapis", gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis, false, false);
      AddObjectProperty("Cst_pis", gxTv_SdtSdt_TmpDocumentoItem_Cst_pis, false, false);
      AddObjectProperty("Retencaocofins", gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins, false, false);
      AddObjectProperty("Aliquotacofinsporvalor", gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor, false, false);
      AddObjectProperty("Aliquotacofins", gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins, false, false);
      AddObjectProperty("Cst_cofins", gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins, false, false);
      AddObjectProperty("Codigoexcecaoipi", gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi, false, false);
      AddObjectProperty("Cst_ipi", gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi, false, false);
      AddObjectProperty("AliquotaIPI", gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi, false, false);
      AddObjectProperty("SituacaoISS", gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss, false, false);
      AddObjectProperty("Aliquotaicms_ufdestino", gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino, false, false);
      AddObjectProperty("Cst_icms", gxTv_SdtSdt_TmpDocumentoItem_Cst_icms, false, false);
      AddObjectProperty("Naturezafiscal", gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal, false, false);
      AddObjectProperty("Calculost", gxTv_SdtSdt_TmpDocumentoItem_Calculost, false, false);
      AddObjectProperty("Devolvevinculo", gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo, false, false);
      AddObjectProperty("Aliquotaredbasest", gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest, false, false);
      AddObjectProperty("ProdutoSugerido", gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido, false, false);
      AddObjectProperty("Aliquotairrf", gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf, false, false);
      AddObjectProperty("Substituidonacionalmente", gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente, false, false);
      AddObjectProperty("Tipompdobem", gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem, false, false);
      AddObjectProperty("Custoaquisicao", gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao, false, false);
      AddObjectProperty("Valorcustomarkup", gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup, false, false);
      AddObjectProperty("Localizacao", gxTv_SdtSdt_TmpDocumentoItem_Localizacao, false, false);
      AddObjectProperty("Basestcompra", gxTv_SdtSdt_TmpDocumentoItem_Basestcompra, false, false);
      AddObjectProperty("Valorstcompra", gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra, false, false);
      AddObjectProperty("Valoricmscompra", gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra, false, false);
      AddObjectProperty("Baseipicompra", gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra, false, false);
      AddObjectProperty("Valoripicompra", gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra, false, false);
      AddObjectProperty("Valorfretecompra", gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra, false, false);
      // EntregaData has no nil branch here. The stored date, the null-date sentinel included, is
      // always padded into YYYY-MM-DD text the same way writexml does it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TmpDocumentoItem_Entregadata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TmpDocumentoItem_Entregadata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TmpDocumentoItem_Entregadata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Adds the finished date text. sDateCnv is then reused for UltimaAtualizacao, so it must be
      // added before that rebuild starts.
      AddObjectProperty("EntregaData", sDateCnv, false, false);
      AddObjectProperty("Periodoid", gxTv_SdtSdt_TmpDocumentoItem_Periodoid, false, false);
      AddObjectProperty("Receitachave", gxTv_SdtSdt_TmpDocumentoItem_Receitachave, false, false);
      AddObjectProperty("Qtdprescrita", gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita, false, false);
      AddObjectProperty("Id", gxTv_SdtSdt_TmpDocumentoItem_Id, false, false);
      AddObjectProperty("Prochave", gxTv_SdtSdt_TmpDocumentoItem_Prochave, false, false);
      AddObjectProperty("Pronome", gxTv_SdtSdt_TmpDocumentoItem_Pronome, false, false);
      AddObjectProperty("Prounidade", gxTv_SdtSdt_TmpDocumentoItem_Prounidade, false, false);
      AddObjectProperty("Qtddaoperacao", gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao, false, false);
      AddObjectProperty("ValorItem", gxTv_SdtSdt_TmpDocumentoItem_Valoritem, false, false);
      AddObjectProperty("Filchave", gxTv_SdtSdt_TmpDocumentoItem_Filchave, false, false);
      // UltimaAtualizacao becomes YYYY-MM-DDTHH:MM:SS text through the same scratch fields,
      // overwriting what EntregaData left in sDateCnv.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("UltimaAtualizacao", sDateCnv, false, false);
      AddObjectProperty("ProId", gxTv_SdtSdt_TmpDocumentoItem_Proid, false, false);
      AddObjectProperty("Quantidade", gxTv_SdtSdt_TmpDocumentoItem_Quantidade, false, false);
      AddObjectProperty("FormadorPreco", gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco, false, false);
      AddObjectProperty("ValorUnitario", gxTv_SdtSdt_TmpDocumentoItem_Valorunitario, false, false);
      AddObjectProperty("Baseipi", gxTv_SdtSdt_TmpDocumentoItem_Baseipi, false, false);
      AddObjectProperty("Valoripi", gxTv_SdtSdt_TmpDocumentoItem_Valoripi, false, false);
      AddObjectProperty("Baseicms", gxTv_SdtSdt_TmpDocumentoItem_Baseicms, false, false);
      AddObjectProperty("Valoricms", gxTv_SdtSdt_TmpDocumentoItem_Valoricms, false, false);
      AddObjectProperty("Baseiss", gxTv_SdtSdt_TmpDocumentoItem_Baseiss, false, false);
      AddObjectProperty("Valoriss", gxTv_SdtSdt_TmpDocumentoItem_Valoriss, false, false);
      AddObjectProperty("Valorirrf", gxTv_SdtSdt_TmpDocumentoItem_Valorirrf, false, false);
      AddObjectProperty("Basecofins", gxTv_SdtSdt_TmpDocumentoItem_Basecofins, false, false);
      AddObjectProperty("Valorcofins", gxTv_SdtSdt_TmpDocumentoItem_Valorcofins, false, false);
      AddObjectProperty("Basepis", gxTv_SdtSdt_TmpDocumentoItem_Basepis, false, false);
      AddObjectProperty("Valorpis", gxTv_SdtSdt_TmpDocumentoItem_Valorpis, false, false);
      AddObjectProperty("Basest", gxTv_SdtSdt_TmpDocumentoItem_Basest, false, false);
      AddObjectProperty("ValorST", gxTv_SdtSdt_TmpDocumentoItem_Valorst, false, false);
      AddObjectProperty("MVA", gxTv_SdtSdt_TmpDocumentoItem_Mva, false, false);
      AddObjectProperty("Valorcofinsdoproduto", gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto, false, false);
      AddObjectProperty("Valorpisdoproduto", gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto, false, false);
      AddObjectProperty("Valorcontribuicaosocial", gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial, false, false);
      AddObjectProperty("Valorcomissao", gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao, false, false);
      AddObjectProperty("DespesaOperacional", gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional, false, false);
      AddObjectProperty("DespesaOperacionalFixa", gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa, false, false);
      AddObjectProperty("DescontoPromocional", gxTv_SdtSdt_TmpDocumentoItem_Descontopromocional, false, false);
      AddObjectProperty("Referenciavenda", gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda, false, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_TmpDocumentoItem_Situacao, false, false);
      AddObjectProperty("Produto", gxTv_SdtSdt_TmpDocumentoItem_Produto, false, false);
      AddObjectProperty("ValorLiquido", gxTv_SdtSdt_TmpDocumentoItem_Valorliquido, false, false);
      AddObjectProperty("SituacaoItem", gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem, false, false);
      AddObjectProperty("NumeroExterno", gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno, false, false);
      AddObjectProperty("Qtdoperacao", gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao, false, false);
      AddObjectProperty("Descontovenda", gxTv_SdtSdt_TmpDocumentoItem_Descontovenda, false, false);
      AddObjectProperty("Acrescimovenda", gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda, false, false);
      AddObjectProperty("Valorvenda", gxTv_SdtSdt_TmpDocumentoItem_Valorvenda, false, false);
      AddObjectProperty("TotalItens", gxTv_SdtSdt_TmpDocumentoItem_Totalitens, false, false);
      AddObjectProperty("Comissaoindicador", gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador, false, false);
      AddObjectProperty("ComissaoParcelas", gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas, false, false);
      AddObjectProperty("ComissaoEntrada", gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada, false, false);
      AddObjectProperty("Comissaoitem", gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem, false, false);
      AddObjectProperty("Primeiraparcela", gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela, false, false);
      AddObjectProperty("Valorcontrsocial", gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial, false, false);
      AddObjectProperty("OutrasTaxas", gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas, false, false);
      AddObjectProperty("Aliquotacredsimples", gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples, false, false);
      AddObjectProperty("Valorcredsimples", gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples, false, false);
      AddObjectProperty("Aliquotaicms_destino", gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino, false, false);
      AddObjectProperty("Qtdadevolver", gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver, false, false);
      AddObjectProperty("Qtdremetida", gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida, false, false);
      AddObjectProperty("Qtdpendente", gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente, false, false);
      AddObjectProperty("Qtddevolvida", gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida, false, false);
      AddObjectProperty("Strsituacao", gxTv_SdtSdt_TmpDocumentoItem_Strsituacao, false, false);
      AddObjectProperty("EntregaCodigo", gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo, false, false);
      AddObjectProperty("Situacao_GXI", gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi, false, false);
      AddObjectProperty("Vendido", gxTv_SdtSdt_TmpDocumentoItem_Vendido, false, false);
      AddObjectProperty("Entregue", gxTv_SdtSdt_TmpDocumentoItem_Entregue, false, false);
      AddObjectProperty("Itemstr", gxTv_SdtSdt_TmpDocumentoItem_Itemstr, false, false);
      AddObjectProperty("Devolvido", gxTv_SdtSdt_TmpDocumentoItem_Devolvido, false, false);
      AddObjectProperty("Filtrochave", gxTv_SdtSdt_TmpDocumentoItem_Filtrochave, false, false);
      AddObjectProperty("OrdemId", gxTv_SdtSdt_TmpDocumentoItem_Ordemid, false, false);
      // The collection is added only when non-null, matching writexml, so a record whose
      // collection was never touched has no ItensCampanha key.
      if ( gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha != null )
      {
         AddObjectProperty("ItensCampanha", gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha, false, false);
      }
   }

   /**
    * Returns the stored BigDecimal. After initialize it is DecimalUtil.ZERO, not null, unless a
    * setter or setStruct has since stored null.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorfrete ;
   }

   /**
    * Stores the reference as given. No scale or range is enforced here; within this class, only
    * writexml's length-18, 6-decimal formatting limits how the value appears.
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorseguro ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorseguro = value ;
   }

   /**
    * Returns the stored string, which may carry trailing blanks that writexml would trim.
    */
   public String getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoicms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Tipoicms( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipoicms = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Estchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Estchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Estchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Estchave = value ;
   }

   /**
    * Returns the short as stored. If it came from readxml, an out-of-range number has already
    * wrapped.
    */
   public short getgxTv_SdtSdt_TmpDocumentoItem_Itemid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Itemid ;
   }

   /**
    * Takes any short; writexml later formats it with length 4.
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Itemid( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Itemid = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Medchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Medchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Medchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Medchave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega = value ;
   }

   /**
    * A short accessor like Itemid, with the same wrap-on-read behavior.
    */
   public short getgxTv_SdtSdt_TmpDocumentoItem_Entregaid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Entregaid ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Entregaid( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Entregaid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Chave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Chave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Chave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Chave = value ;
   }

   /**
    * int accessor. readxml narrows a long into this field, and writexml formats it with length 9.
    */
   public int getgxTv_SdtSdt_TmpDocumentoItem_Numero( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Numero ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Numero( int value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Numero = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Montagem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Montagem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Montagem( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Montagem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Observacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Observacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Observacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Observacao = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Promocaochave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Promocaochave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Promocaochave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Promocaochave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins = value ;
   }

   /**
    * Defaults to false, because initialize leaves boolean fields at Java's default.
    */
   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins ;
   }

   /**
    * Stores the flag; writexml turns it into text through GXutil.booltostr.
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Cst_pis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_pis ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Cst_pis( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_pis = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins = value ;
   }

   public short getgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Cst_icms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_icms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Cst_icms( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_icms = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Calculost( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Calculost ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Calculost( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Calculost = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Localizacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Localizacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Localizacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Localizacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Basestcompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basestcompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Basestcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basestcompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra = value ;
   }

   /**
    * Returns the Date object itself, so a caller that changes it changes this record too.
    * GXutil.nullDate() here means "no date".
    */
   public java.util.Date getgxTv_SdtSdt_TmpDocumentoItem_Entregadata( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Entregadata ;
   }

   /**
    * Keeps the caller's Date reference. writexml's nil check compares against GXutil.nullDate(),
    * so that value, not null, is what makes the output a nil element.
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Entregadata( java.util.Date value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Entregadata = value ;
   }

   public short getgxTv_SdtSdt_TmpDocumentoItem_Periodoid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Periodoid ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Periodoid( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Periodoid = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Receitachave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Receitachave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Receitachave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Receitachave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita = value ;
   }

   /**
    * Long accessor; readxml stores getnumericvalue's result here without narrowing.
    */
   public long getgxTv_SdtSdt_TmpDocumentoItem_Id( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Id ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Id( long value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Id = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Prochave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Prochave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Prochave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Prochave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Pronome( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Pronome ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Pronome( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Pronome = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Prounidade( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Prounidade ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Prounidade( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Prounidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoritem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoritem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoritem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoritem = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Filchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Filchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Filchave = value ;
   }

   /**
    * Date-time accessor. The value round-trips through XML only to whole seconds, because writexml
    * writes no fraction.
    */
   public java.util.Date getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = value ;
   }

   /**
    * Long accessor, formatted with length 18 in writexml.
    */
   public long getgxTv_SdtSdt_TmpDocumentoItem_Proid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Proid ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Proid( long value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Proid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Quantidade( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Quantidade ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Quantidade = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorunitario ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorunitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorunitario = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Baseipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseipi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Baseipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoripi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoripi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoripi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoripi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Baseicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseicms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Baseicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoricms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoricms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoricms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoricms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Baseiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseiss ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Baseiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoriss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoriss ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoriss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoriss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorirrf( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorirrf ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorirrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorirrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Basecofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basecofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Basecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basecofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Basepis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basepis ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Basepis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basepis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorpis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorpis ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorpis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Basest( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basest ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Basest( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorst( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorst ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Mva( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Mva ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Mva( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Mva = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Descontopromocional( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Descontopromocional ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Descontopromocional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Descontopromocional = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Situacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Situacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacao = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Produto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Produto ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Produto( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Produto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorliquido ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorliquido = value ;
   }

   /**
    * Byte accessor, so the range is -128 to 127. readxml wraps larger numbers, and writexml
    * formats with length 2.
    */
   public byte getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem( byte value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Numeroexterno( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Numeroexterno( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno = value ;
   }

   /**
    * String accessor; this value is never parsed as a number by this class.
    */
   public String getgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Descontovenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Descontovenda ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Descontovenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Descontovenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorvenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorvenda ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorvenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Totalitens( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Totalitens ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Totalitens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Totalitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Strsituacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Strsituacao = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Entregacodigo( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Entregacodigo( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Vendido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Vendido ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Vendido( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Vendido = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Entregue( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Entregue ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Entregue( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Entregue = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Itemstr( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Itemstr ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Itemstr = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Devolvido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Devolvido ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Devolvido = value ;
   }

   /**
    * Byte accessor with the same range and formatting as Situacaoitem.
    */
   public byte getgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filtrochave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( byte value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Filtrochave = value ;
   }

   /**
    * Short accessor for the last scalar value in the field order.
    */
   public short getgxTv_SdtSdt_TmpDocumentoItem_Ordemid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Ordemid ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Ordemid( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Ordemid = value ;
   }

   /**
    * Creates an empty collection on first access and clears the _N flag. As a side effect,
    * writexml and tojson emit ItensCampanha from then on, even if nothing is added.
    */
   public GXBaseCollection<SdtExt_ItensCampanhaOut> getgxTv_SdtSdt_TmpDocumentoItem_Itenscampanha( )
   {
      if ( gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha == null )
      {
         gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha = new GXBaseCollection<SdtExt_ItensCampanhaOut>(SdtExt_ItensCampanhaOut.class, "Ext_ItensCampanhaOut", "TotallCheckOut4g", remoteHandle) ;
      }
      // Cleared on every call, not only when the collection is created.
      gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha_N = (byte)(0) ;
      return gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha ;
   }

   /**
    * Clears _N like the getter. A null value is stored as is, which makes writexml and tojson skip
    * ItensCampanha and lets the getter create an empty one later.
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Itenscampanha( GXBaseCollection<SdtExt_ItensCampanhaOut> value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha_N = (byte)(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha = value ;
   }

   /**
    * Discards the handle argument and performs the plain reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets decimals to DecimalUtil.ZERO, strings to empty and both dates to GXutil.nullDate().
    * Short, int, long, byte and boolean fields, and the ItensCampanha collection, are not touched
    * here, so on an object being reused they keep their old values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoicms = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Estchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Medchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Chave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Montagem = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Observacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Promocaochave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_pis = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_icms = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Calculost = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Localizacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Basestcompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra = DecimalUtil.ZERO ;
      // The null-date sentinel is what writexml turns into an xsi:nil element and readxml produces
      // for an empty or nil date.
      gxTv_SdtSdt_TmpDocumentoItem_Entregadata = GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumentoItem_Receitachave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Prochave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Pronome = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Prounidade = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoritem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Filchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumentoItem_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorunitario = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseipi = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoripi = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoricms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoriss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorirrf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basecofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basepis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorpis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basest = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Mva = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Descontopromocional = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Produto = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorliquido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Descontovenda = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorvenda = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Totalitens = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Strsituacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Vendido = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Entregue = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Itemstr = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Devolvido = "" ;
      // Value 1 here; the ItensCampanha getter and setter both set the flag to 0.
      gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha_N = (byte)(1) ;
      // Clears the readxml tag name and both formatting scratch buffers, so they start from empty.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Calls the inherited clone(), which works because the class implements Cloneable. Any
    * Throwable is wrapped in an unchecked RuntimeException, so callers need no checked-exception
    * handling.
    */
   public SdtSdt_TmpDocumentoItem Clone( )
   {
      try
      {
         return (SdtSdt_TmpDocumentoItem)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies every value through its setter in field order, then replaces ItensCampanha with a new
    * collection built from the struct's Vector. The struct must be non-null, because its getters
    * are called directly.
    */
   public void setStruct( StructSdtSdt_TmpDocumentoItem struct )
   {
      setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete(struct.getValorfrete());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro(struct.getValorseguro());
      setgxTv_SdtSdt_TmpDocumentoItem_Tipoicms(struct.getTipoicms());
      setgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto(struct.getTipoproduto());
      setgxTv_SdtSdt_TmpDocumentoItem_Estchave(struct.getEstchave());
      setgxTv_SdtSdt_TmpDocumentoItem_Itemid(struct.getItemid());
      setgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva(struct.getFilchavereserva());
      setgxTv_SdtSdt_TmpDocumentoItem_Medchave(struct.getMedchave());
      setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega(struct.getTipoentrega());
      setgxTv_SdtSdt_TmpDocumentoItem_Entregaid(struct.getEntregaid());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss(struct.getAliquotaiss());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms(struct.getAliquotaicms());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao(struct.getAliquotareducao());
      setgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque(struct.getLancaestoque());
      setgxTv_SdtSdt_TmpDocumentoItem_Chave(struct.getChave());
      setgxTv_SdtSdt_TmpDocumentoItem_Numero(struct.getNumero());
      setgxTv_SdtSdt_TmpDocumentoItem_Montagem(struct.getMontagem());
      setgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete(struct.getSubsidiodefrete());
      setgxTv_SdtSdt_TmpDocumentoItem_Observacao(struct.getObservacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Promocaochave(struct.getPromocaochave());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins(struct.getQtdisentopisecofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins(struct.getIsentopis_cofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor(struct.getAliquotapisporvalor());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis(struct.getAliquotapis());
      setgxTv_SdtSdt_TmpDocumentoItem_Cst_pis(struct.getCst_pis());
      setgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins(struct.getRetencaocofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor(struct.getAliquotacofinsporvalor());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins(struct.getAliquotacofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins(struct.getCst_cofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi(struct.getCodigoexcecaoipi());
      setgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi(struct.getCst_ipi());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi(struct.getAliquotaipi());
      setgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss(struct.getSituacaoiss());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino(struct.getAliquotaicms_ufdestino());
      setgxTv_SdtSdt_TmpDocumentoItem_Cst_icms(struct.getCst_icms());
      setgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal(struct.getNaturezafiscal());
      setgxTv_SdtSdt_TmpDocumentoItem_Calculost(struct.getCalculost());
      setgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo(struct.getDevolvevinculo());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest(struct.getAliquotaredbasest());
      setgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido(struct.getProdutosugerido());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf(struct.getAliquotairrf());
      setgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente(struct.getSubstituidonacionalmente());
      setgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem(struct.getTipompdobem());
      setgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao(struct.getCustoaquisicao());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup(struct.getValorcustomarkup());
      setgxTv_SdtSdt_TmpDocumentoItem_Localizacao(struct.getLocalizacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Basestcompra(struct.getBasestcompra());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra(struct.getValorstcompra());
      setgxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra(struct.getValoricmscompra());
      setgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra(struct.getBaseipicompra());
      setgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra(struct.getValoripicompra());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra(struct.getValorfretecompra());
      // The struct's Date reference is stored directly. A null coming from the struct stays null
      // rather than becoming the null-date sentinel.
      setgxTv_SdtSdt_TmpDocumentoItem_Entregadata(struct.getEntregadata());
      setgxTv_SdtSdt_TmpDocumentoItem_Periodoid(struct.getPeriodoid());
      setgxTv_SdtSdt_TmpDocumentoItem_Receitachave(struct.getReceitachave());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita(struct.getQtdprescrita());
      setgxTv_SdtSdt_TmpDocumentoItem_Id(struct.getId());
      setgxTv_SdtSdt_TmpDocumentoItem_Prochave(struct.getProchave());
      setgxTv_SdtSdt_TmpDocumentoItem_Pronome(struct.getPronome());
      setgxTv_SdtSdt_TmpDocumentoItem_Prounidade(struct.getProunidade());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(struct.getQtddaoperacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Valoritem(struct.getValoritem());
      setgxTv_SdtSdt_TmpDocumentoItem_Filchave(struct.getFilchave());
      setgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao(struct.getUltimaatualizacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Proid(struct.getProid());
      setgxTv_SdtSdt_TmpDocumentoItem_Quantidade(struct.getQuantidade());
      setgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco(struct.getFormadorpreco());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorunitario(struct.getValorunitario());
      setgxTv_SdtSdt_TmpDocumentoItem_Baseipi(struct.getBaseipi());
      setgxTv_SdtSdt_TmpDocumentoItem_Valoripi(struct.getValoripi());
      setgxTv_SdtSdt_TmpDocumentoItem_Baseicms(struct.getBaseicms());
      setgxTv_SdtSdt_TmpDocumentoItem_Valoricms(struct.getValoricms());
      setgxTv_SdtSdt_TmpDocumentoItem_Baseiss(struct.getBaseiss());
      setgxTv_SdtSdt_TmpDocumentoItem_Valoriss(struct.getValoriss());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorirrf(struct.getValorirrf());
      setgxTv_SdtSdt_TmpDocumentoItem_Basecofins(struct.getBasecofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcofins(struct.getValorcofins());
      setgxTv_SdtSdt_TmpDocumentoItem_Basepis(struct.getBasepis());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorpis(struct.getValorpis());
      setgxTv_SdtSdt_TmpDocumentoItem_Basest(struct.getBasest());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorst(struct.getValorst());
      setgxTv_SdtSdt_TmpDocumentoItem_Mva(struct.getMva());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto(struct.getValorcofinsdoproduto());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto(struct.getValorpisdoproduto());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial(struct.getValorcontribuicaosocial());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao(struct.getValorcomissao());
      setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional(struct.getDespesaoperacional());
      setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa(struct.getDespesaoperacionalfixa());
      setgxTv_SdtSdt_TmpDocumentoItem_Descontopromocional(struct.getDescontopromocional());
      setgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda(struct.getReferenciavenda());
      setgxTv_SdtSdt_TmpDocumentoItem_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Produto(struct.getProduto());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(struct.getValorliquido());
      setgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem(struct.getSituacaoitem());
      setgxTv_SdtSdt_TmpDocumentoItem_Numeroexterno(struct.getNumeroexterno());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao(struct.getQtdoperacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Descontovenda(struct.getDescontovenda());
      setgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda(struct.getAcrescimovenda());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorvenda(struct.getValorvenda());
      setgxTv_SdtSdt_TmpDocumentoItem_Totalitens(struct.getTotalitens());
      setgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador(struct.getComissaoindicador());
      setgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas(struct.getComissaoparcelas());
      setgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada(struct.getComissaoentrada());
      setgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem(struct.getComissaoitem());
      setgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela(struct.getPrimeiraparcela());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial(struct.getValorcontrsocial());
      setgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas(struct.getOutrastaxas());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples(struct.getAliquotacredsimples());
      setgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples(struct.getValorcredsimples());
      setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino(struct.getAliquotaicms_destino());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver(struct.getQtdadevolver());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida(struct.getQtdremetida());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente(struct.getQtdpendente());
      setgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida(struct.getQtddevolvida());
      setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao(struct.getStrsituacao());
      setgxTv_SdtSdt_TmpDocumentoItem_Entregacodigo(struct.getEntregacodigo());
      setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi(struct.getSituacao_gxi());
      setgxTv_SdtSdt_TmpDocumentoItem_Vendido(struct.getVendido());
      setgxTv_SdtSdt_TmpDocumentoItem_Entregue(struct.getEntregue());
      setgxTv_SdtSdt_TmpDocumentoItem_Itemstr(struct.getItemstr());
      setgxTv_SdtSdt_TmpDocumentoItem_Devolvido(struct.getDevolvido());
      setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave(struct.getFiltrochave());
      setgxTv_SdtSdt_TmpDocumentoItem_Ordemid(struct.getOrdemid());
      // A new collection is built on every call, so items already held are dropped rather than
      // merged.
      GXBaseCollection<SdtExt_ItensCampanhaOut> gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha_aux = new GXBaseCollection<SdtExt_ItensCampanhaOut>(SdtExt_ItensCampanhaOut.class, "Ext_ItensCampanhaOut", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha_struct = struct.getItenscampanha();
      // A null Vector leaves the new collection empty. It is still installed, so ItensCampanha is
      // non-null after setStruct.
      if ( gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha_struct != null )
      {
         for (int i = 0; i < gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha_struct.size(); i++)
         {
            // Every Vector element must be a StructSdtExt_ItensCampanhaOut; any other type throws
            // ClassCastException at this cast, after all the scalar values above have already been
            // copied.
            gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha_aux.add(new SdtExt_ItensCampanhaOut((StructSdtExt_ItensCampanhaOut)gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha_struct.elementAt(i)));
         }
      }
      // Going through the setter also clears the _N flag.
      setgxTv_SdtSdt_TmpDocumentoItem_Itenscampanha(gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha_aux);
   }

   /**
    * Builds a new struct from the getters in the same field order as setStruct, so the two are
    * mirror images.
    */
   public StructSdtSdt_TmpDocumentoItem getStruct( )
   {
      StructSdtSdt_TmpDocumentoItem struct = new StructSdtSdt_TmpDocumentoItem ();
      struct.setValorfrete(getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete());
      struct.setValorseguro(getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro());
      struct.setTipoicms(getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms());
      struct.setTipoproduto(getgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto());
      struct.setEstchave(getgxTv_SdtSdt_TmpDocumentoItem_Estchave());
      struct.setItemid(getgxTv_SdtSdt_TmpDocumentoItem_Itemid());
      struct.setFilchavereserva(getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva());
      struct.setMedchave(getgxTv_SdtSdt_TmpDocumentoItem_Medchave());
      struct.setTipoentrega(getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega());
      struct.setEntregaid(getgxTv_SdtSdt_TmpDocumentoItem_Entregaid());
      struct.setAliquotaiss(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss());
      struct.setAliquotaicms(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms());
      struct.setAliquotareducao(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao());
      struct.setLancaestoque(getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque());
      struct.setChave(getgxTv_SdtSdt_TmpDocumentoItem_Chave());
      struct.setNumero(getgxTv_SdtSdt_TmpDocumentoItem_Numero());
      struct.setMontagem(getgxTv_SdtSdt_TmpDocumentoItem_Montagem());
      struct.setSubsidiodefrete(getgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete());
      struct.setObservacao(getgxTv_SdtSdt_TmpDocumentoItem_Observacao());
      struct.setPromocaochave(getgxTv_SdtSdt_TmpDocumentoItem_Promocaochave());
      struct.setQtdisentopisecofins(getgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins());
      struct.setIsentopis_cofins(getgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins());
      struct.setAliquotapisporvalor(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor());
      struct.setAliquotapis(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis());
      struct.setCst_pis(getgxTv_SdtSdt_TmpDocumentoItem_Cst_pis());
      struct.setRetencaocofins(getgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins());
      struct.setAliquotacofinsporvalor(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor());
      struct.setAliquotacofins(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins());
      struct.setCst_cofins(getgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins());
      struct.setCodigoexcecaoipi(getgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi());
      struct.setCst_ipi(getgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi());
      struct.setAliquotaipi(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi());
      struct.setSituacaoiss(getgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss());
      struct.setAliquotaicms_ufdestino(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino());
      struct.setCst_icms(getgxTv_SdtSdt_TmpDocumentoItem_Cst_icms());
      struct.setNaturezafiscal(getgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal());
      struct.setCalculost(getgxTv_SdtSdt_TmpDocumentoItem_Calculost());
      struct.setDevolvevinculo(getgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo());
      struct.setAliquotaredbasest(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest());
      struct.setProdutosugerido(getgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido());
      struct.setAliquotairrf(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf());
      struct.setSubstituidonacionalmente(getgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente());
      struct.setTipompdobem(getgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem());
      struct.setCustoaquisicao(getgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao());
      struct.setValorcustomarkup(getgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup());
      struct.setLocalizacao(getgxTv_SdtSdt_TmpDocumentoItem_Localizacao());
      struct.setBasestcompra(getgxTv_SdtSdt_TmpDocumentoItem_Basestcompra());
      struct.setValorstcompra(getgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra());
      struct.setValoricmscompra(getgxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra());
      struct.setBaseipicompra(getgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra());
      struct.setValoripicompra(getgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra());
      struct.setValorfretecompra(getgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra());
      struct.setEntregadata(getgxTv_SdtSdt_TmpDocumentoItem_Entregadata());
      struct.setPeriodoid(getgxTv_SdtSdt_TmpDocumentoItem_Periodoid());
      struct.setReceitachave(getgxTv_SdtSdt_TmpDocumentoItem_Receitachave());
      struct.setQtdprescrita(getgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita());
      struct.setId(getgxTv_SdtSdt_TmpDocumentoItem_Id());
      struct.setProchave(getgxTv_SdtSdt_TmpDocumentoItem_Prochave());
      struct.setPronome(getgxTv_SdtSdt_TmpDocumentoItem_Pronome());
      struct.setProunidade(getgxTv_SdtSdt_TmpDocumentoItem_Prounidade());
      struct.setQtddaoperacao(getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao());
      struct.setValoritem(getgxTv_SdtSdt_TmpDocumentoItem_Valoritem());
      struct.setFilchave(getgxTv_SdtSdt_TmpDocumentoItem_Filchave());
      struct.setUltimaatualizacao(getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao());
      struct.setProid(getgxTv_SdtSdt_TmpDocumentoItem_Proid());
      struct.setQuantidade(getgxTv_SdtSdt_TmpDocumentoItem_Quantidade());
      struct.setFormadorpreco(getgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco());
      struct.setValorunitario(getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario());
      struct.setBaseipi(getgxTv_SdtSdt_TmpDocumentoItem_Baseipi());
      struct.setValoripi(getgxTv_SdtSdt_TmpDocumentoItem_Valoripi());
      struct.setBaseicms(getgxTv_SdtSdt_TmpDocumentoItem_Baseicms());
      struct.setValoricms(getgxTv_SdtSdt_TmpDocumentoItem_Valoricms());
      struct.setBaseiss(getgxTv_SdtSdt_TmpDocumentoItem_Baseiss());
      struct.setValoriss(getgxTv_SdtSdt_TmpDocumentoItem_Valoriss());
      struct.setValorirrf(getgxTv_SdtSdt_TmpDocumentoItem_Valorirrf());
      struct.setBasecofins(getgxTv_SdtSdt_TmpDocumentoItem_Basecofins());
      struct.setValorcofins(getgxTv_SdtSdt_TmpDocumentoItem_Valorcofins());
      struct.setBasepis(getgxTv_SdtSdt_TmpDocumentoItem_Basepis());
      struct.setValorpis(getgxTv_SdtSdt_TmpDocumentoItem_Valorpis());
      struct.setBasest(getgxTv_SdtSdt_TmpDocumentoItem_Basest());
      struct.setValorst(getgxTv_SdtSdt_TmpDocumentoItem_Valorst());
      struct.setMva(getgxTv_SdtSdt_TmpDocumentoItem_Mva());
      struct.setValorcofinsdoproduto(getgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto());
      struct.setValorpisdoproduto(getgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto());
      struct.setValorcontribuicaosocial(getgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial());
      struct.setValorcomissao(getgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao());
      struct.setDespesaoperacional(getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional());
      struct.setDespesaoperacionalfixa(getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa());
      struct.setDescontopromocional(getgxTv_SdtSdt_TmpDocumentoItem_Descontopromocional());
      struct.setReferenciavenda(getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda());
      struct.setSituacao(getgxTv_SdtSdt_TmpDocumentoItem_Situacao());
      struct.setProduto(getgxTv_SdtSdt_TmpDocumentoItem_Produto());
      struct.setValorliquido(getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido());
      struct.setSituacaoitem(getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem());
      struct.setNumeroexterno(getgxTv_SdtSdt_TmpDocumentoItem_Numeroexterno());
      struct.setQtdoperacao(getgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao());
      struct.setDescontovenda(getgxTv_SdtSdt_TmpDocumentoItem_Descontovenda());
      struct.setAcrescimovenda(getgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda());
      struct.setValorvenda(getgxTv_SdtSdt_TmpDocumentoItem_Valorvenda());
      struct.setTotalitens(getgxTv_SdtSdt_TmpDocumentoItem_Totalitens());
      struct.setComissaoindicador(getgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador());
      struct.setComissaoparcelas(getgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas());
      struct.setComissaoentrada(getgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada());
      struct.setComissaoitem(getgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem());
      struct.setPrimeiraparcela(getgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela());
      struct.setValorcontrsocial(getgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial());
      struct.setOutrastaxas(getgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas());
      struct.setAliquotacredsimples(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples());
      struct.setValorcredsimples(getgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples());
      struct.setAliquotaicms_destino(getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino());
      struct.setQtdadevolver(getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver());
      struct.setQtdremetida(getgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida());
      struct.setQtdpendente(getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente());
      struct.setQtddevolvida(getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida());
      struct.setStrsituacao(getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao());
      struct.setEntregacodigo(getgxTv_SdtSdt_TmpDocumentoItem_Entregacodigo());
      struct.setSituacao_gxi(getgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi());
      struct.setVendido(getgxTv_SdtSdt_TmpDocumentoItem_Vendido());
      struct.setEntregue(getgxTv_SdtSdt_TmpDocumentoItem_Entregue());
      struct.setItemstr(getgxTv_SdtSdt_TmpDocumentoItem_Itemstr());
      struct.setDevolvido(getgxTv_SdtSdt_TmpDocumentoItem_Devolvido());
      struct.setFiltrochave(getgxTv_SdtSdt_TmpDocumentoItem_Filtrochave());
      struct.setOrdemid(getgxTv_SdtSdt_TmpDocumentoItem_Ordemid());
      // Goes through the lazy getter. So calling getStruct on a record with no collection creates
      // an empty one and clears _N, and the struct receives that collection's own getStruct
      // result.
      struct.setItenscampanha(getgxTv_SdtSdt_TmpDocumentoItem_Itenscampanha().getStruct());
      return struct ;
   }

   /**
    * 1 after initialize, 0 once the ItensCampanha getter or setter has run.
    */
   protected byte gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha_N ;
   /**
    * Per-pass match flag for readxml. Because it is a field rather than a local, it keeps the last
    * pass's value after the read returns.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes in the current call; reset to zero at the start of each
    * non-simple read.
    */
   protected short nOutParmCount ;
   /**
    * Byte fields hold -128 to 127. readxml narrows into them and writexml formats them with length
    * 2.
    */
   protected byte gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem ;
   protected byte gxTv_SdtSdt_TmpDocumentoItem_Filtrochave ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Itemid ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Entregaid ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Ordemid ;
   /**
    * The only int field. It is written with length 9, between the short and long widths.
    */
   protected int gxTv_SdtSdt_TmpDocumentoItem_Numero ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Periodoid ;
   /**
    * Long fields take getnumericvalue's result unchanged and are written with length 18.
    */
   protected long gxTv_SdtSdt_TmpDocumentoItem_Id ;
   protected long gxTv_SdtSdt_TmpDocumentoItem_Proid ;
   /**
    * Decimal values: initialize sets each to DecimalUtil.ZERO, readxml fills them with
    * stringToDec, and writexml formats them with length 18 and 6 decimal places.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorseguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basestcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoritem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorunitario ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorirrf ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basepis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basest ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Mva ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Descontopromocional ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Descontovenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorvenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Totalitens ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida ;
   /**
    * String values start as empty strings after initialize, are stored by readxml exactly as read,
    * and are written with rtrim.
    */
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoicms ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Estchave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Medchave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Chave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Montagem ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Observacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Promocaochave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_pis ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_icms ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Calculost ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Localizacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Receitachave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Prochave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Pronome ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Prounidade ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Filchave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Produto ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Strsituacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Vendido ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Entregue ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Itemstr ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Devolvido ;
   /**
    * Both dates use GXutil.nullDate() for "no value". writexml turns that into a nil element,
    * while tojson formats it as text.
    */
   protected java.util.Date gxTv_SdtSdt_TmpDocumentoItem_Entregadata ;
   protected java.util.Date gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao ;
   /**
    * Booleans have no initializer and default to false. readxml accepts only true or 1 as true.
    */
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente ;
   /**
    * Name of the wrapper element during readxml; it is also used in the error message.
    */
   protected String sTagName ;
   /**
    * Scratch text for date formatting. writexml and tojson rebuild it from empty each time, and
    * every formatting call on this object shares it.
    */
   protected String sDateCnv ;
   /**
    * Holds one trimmed date or time part while it is left-padded into sDateCnv.
    */
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue and checked by readxml at the end of each pass. readxml resets it on
    * entry, and nothing else in this class clears it.
    */
   protected boolean formatError ;
   /**
    * Starts null, and initialize does not change that. Null means no ItensCampanha in XML or JSON
    * output, and the getter is the usual way it becomes non-null.
    */
   protected GXBaseCollection<SdtExt_ItensCampanhaOut> gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha=null ;
}
