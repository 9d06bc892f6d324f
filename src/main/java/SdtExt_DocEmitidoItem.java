/*
 * Holds one record of about two hundred values (strings, BigDecimal amounts, short and byte codes,
 * one long, one date and several booleans) plus a nested collection of
 * SdtExt_DocEmitidoItem_ItensCampanhaItem, and converts it between XML, JSON and
 * StructSdtExt_DocEmitidoItem. readxml reads the child elements in passes over one fixed chain of
 * name checks and converts each value by its type. writexml emits every value in the same order
 * and under the same element names, so the two methods must change together. getnumericvalue feeds
 * formatError, sDateCnv and sNumToPad are scratch text shared by writexml and tojson, and the
 * collection is created only when first needed.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext from this class for callers that have none.
    */
   public SdtExt_DocEmitidoItem( )
   {
      this(  new ModelContext(SdtExt_DocEmitidoItem.class));
   }

   /**
    * Shares the caller's context, which the base class keeps for things such as the SOAP error
    * text that readxml appends to.
    */
   public SdtExt_DocEmitidoItem( ModelContext context )
   {
      super( context, "SdtExt_DocEmitidoItem");
   }

   /**
    * The remote handle goes to the base class; the campaign collection is later created with the
    * inherited remoteHandle field.
    */
   public SdtExt_DocEmitidoItem( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_DocEmitidoItem");
   }

   /**
    * Runs the no-arg constructor first, then setStruct copies every value and always replaces the
    * campaign collection with a freshly built one.
    */
   public SdtExt_DocEmitidoItem( StructSdtExt_DocEmitidoItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and private, so it is shared by all instances and only this class can add to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads this record from the reader's current element. Each pass of the loop runs every name
    * check below once; a check that matches converts the value, marks readOk and advances the
    * reader, so elements that arrive in chain order are consumed several per pass. A pass with no
    * match, or with formatError set, appends diagnostics to the shared SOAP error text and ends
    * the loop with the negated pass count. Elements that never arrive keep their current values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing element returns success without any value being touched.
      short GXSoapError = 1 ;
      // Cleared per call; only getnumericvalue sets it, and decimal, date and boolean parsing
      // never do.
      formatError = false ;
      // The opening tag's name tells the loop where this element ends.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; a non-positive result skips the loop and is returned as is.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements, and becomes the magnitude of the error code.
         nOutParmCount = (short)(0) ;
         // Runs while the current node's name differs from the opening tag or its node type is 1,
         // and only while the last read result stays positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass so a pass that matches nothing is detected below.
            readOk = (short)(0) ;
            // First link of the chain. Origemchave is stored as raw text with no trimming, and
            // writexml later sends it back right-trimmed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origemchave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Origemchave = oReader.getValue() ;
               // readOk is set only when the read that brought the reader onto this element
               // succeeded; after a failed read the match does not count.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the next check test the following sibling within the same
               // pass; this is what lets an in-order element list go through in one pass.
               GXSoapError = oReader.read() ;
            }
            // The element is named FormadorPreco with a capital P while the field is
            // Formadorpreco; matching uses the exact literal, so renaming the field does not
            // change the wire name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormadorPreco") )
            {
               gxTv_SdtExt_DocEmitidoItem_Formadorpreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // First decimal value. DecimalUtil.stringToDec is applied directly, with no numeric
            // check, so even bad text does not raise formatError; writexml sends it back through
            // strNoRound with length 18 and 6 decimals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFrete") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal, parsed like ValorFrete. tojson passes the BigDecimal object itself to
            // AddObjectProperty rather than its text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLiquido") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. initialize sets it to DecimalUtil.ZERO, so a record whose XML lacks this
            // element still writes a zero instead of a null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguro") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. The element name has a lower-case t, unlike ValorTotal below; the literal
            // must match writexml and tojson exactly.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Impostostotais") )
            {
               gxTv_SdtExt_DocEmitidoItem_Impostostotais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. Nothing here checks it against ValorLiquido, ValorFrete or Impostostotais;
            // each amount is stored as sent.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotal") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text; the value is stored without trimming or validation.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEntrega") )
            {
               gxTv_SdtExt_DocEmitidoItem_Tipoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text; an empty element stores the empty string rather than leaving the old
            // value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EntregaChave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Entregachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The only date value. It is decoded by character position rather than by a date
            // parser, and its absence is written back as xsi:nil.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EntregaData") )
            {
               // Empty text, or an xsi:nil attribute for which existsAttribute returns 1, gives
               // the null date; this mirrors writexml, which emits xsi:nil for the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Characters 1 to 4 give the year, 6 to 7 the month and 9 to 10 the day;
                  // positions 5 and 8 are skipped and anything after position 10 is ignored. Each
                  // piece goes through decimalVal with a dot separator, then to double, then to
                  // int, so 0987 becomes 987. No getnumericvalue is involved, so malformed text
                  // does not set formatError.
                  gxTv_SdtExt_DocEmitidoItem_Entregadata = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  // The null date is also what initialize assigns, so an absent or nil EntregaData
                  // leaves the same value a new object has.
                  gxTv_SdtExt_DocEmitidoItem_Entregadata = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EntregaCodigo") )
            {
               gxTv_SdtExt_DocEmitidoItem_Entregacodigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text, with no check against any list of allowed values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoProduto") )
            {
               gxTv_SdtExt_DocEmitidoItem_Tipoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal, stored without a numeric check and written with 6 decimals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PesoLiquido") )
            {
               gxTv_SdtExt_DocEmitidoItem_Pesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal; nothing relates it to PesoLiquido.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PesoBruto") )
            {
               gxTv_SdtExt_DocEmitidoItem_Pesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // First boolean. The text true or 1 gives true, and any other text, including an empty
            // element, gives false; formatError is never raised here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retencaocofins") )
            {
               gxTv_SdtExt_DocEmitidoItem_Retencaocofins = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text; writexml right-trims it, so trailing spaces are lost on a round trip.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtExt_DocEmitidoItem_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produtonome") )
            {
               gxTv_SdtExt_DocEmitidoItem_Produtonome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal quantity, kept as BigDecimal so fractional quantities survive; written with
            // 6 decimals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               gxTv_SdtExt_DocEmitidoItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Referenciavenda") )
            {
               gxTv_SdtExt_DocEmitidoItem_Referenciavenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Parsed to a long by getnumericvalue and narrowed to short, so values outside the
            // short range wrap; for example 70000 becomes 4464 and 40000 becomes -25536.
            // Non-numeric text raises formatError and fails this pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Item") )
            {
               gxTv_SdtExt_DocEmitidoItem_Item = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same short narrowing as Item; writexml formats it with str at length 4 and no
            // decimals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFiscal") )
            {
               gxTv_SdtExt_DocEmitidoItem_Itemfiscal = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoChave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Produtochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produtokitchave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Produtokitchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal, read without a numeric check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produtokitquantidade") )
            {
               gxTv_SdtExt_DocEmitidoItem_Produtokitquantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric text narrowed to short, with the same wrap-around as Item; a bad value fails
            // the pass through formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produtokitorigem") )
            {
               gxTv_SdtExt_DocEmitidoItem_Produtokitorigem = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promocaochave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Promocaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The element is EstoqueChave with a capital C while the field is Estoquechave; the
            // literal decides the match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EstoqueChave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Estoquechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Element LoteChave, field Lotechave; same casing rule as EstoqueChave.
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoteChave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Lotechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendedorchave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Vendedorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text; element MotivoPrecoChave maps to field Motivoprecochave.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotivoPrecoChave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text; element ConcorrenteChave maps to field Concorrentechave.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConcorrenteChave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Concorrentechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. The XML and JSON name is MVA in upper case while the field is Mva.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MVA") )
            {
               gxTv_SdtExt_DocEmitidoItem_Mva = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Kept as text, so leading zeros in the value are preserved exactly as received.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ncm") )
            {
               gxTv_SdtExt_DocEmitidoItem_Ncm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Text held in field Ean under element EAN; as a string it keeps leading zeros.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EAN") )
            {
               gxTv_SdtExt_DocEmitidoItem_Ean = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text. This starts a run of six plain string links (Referenciabasica through
            // Eantributado) that need no conversion and can only fail a pass by not being matched
            // at all.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Referenciabasica") )
            {
               gxTv_SdtExt_DocEmitidoItem_Referenciabasica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Divisao") )
            {
               gxTv_SdtExt_DocEmitidoItem_Divisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Subdivisao") )
            {
               gxTv_SdtExt_DocEmitidoItem_Subdivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomedivisao") )
            {
               gxTv_SdtExt_DocEmitidoItem_Nomedivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomesubdivisao") )
            {
               gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text, separate from the EAN value above.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Eantributado") )
            {
               gxTv_SdtExt_DocEmitidoItem_Eantributado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The only long value: parsed by getnumericvalue with no narrowing, and written back
            // with 18 digits and no decimals; initialize does not reset it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoservico") )
            {
               gxTv_SdtExt_DocEmitidoItem_Codigoservico = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Kept as text with no numeric check, unlike Codigoservico just above.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigofiscal") )
            {
               gxTv_SdtExt_DocEmitidoItem_Codigofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text; the field is Tipoicms while the element is TipoICMS.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoICMS") )
            {
               gxTv_SdtExt_DocEmitidoItem_Tipoicms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text, not a boolean.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Calculost") )
            {
               gxTv_SdtExt_DocEmitidoItem_Calculost = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unidade") )
            {
               gxTv_SdtExt_DocEmitidoItem_Unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal, written back with 6 decimals through strNoRound.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorUnitario") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorunitario = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unidadetributada") )
            {
               gxTv_SdtExt_DocEmitidoItem_Unidadetributada = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal, kept apart from Quantidade; nothing here relates the two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidadetributada") )
            {
               gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal, kept apart from ValorUnitario.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorunitariotributado") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal, stored as sent; no check against the line totals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
            {
               gxTv_SdtExt_DocEmitidoItem_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal, stored as sent.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
            {
               gxTv_SdtExt_DocEmitidoItem_Acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text; element CodigoExterno maps to field Codigoexterno.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoExterno") )
            {
               gxTv_SdtExt_DocEmitidoItem_Codigoexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtExt_DocEmitidoItem_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text rather than a boolean, so writexml sends it back right-trimmed instead of
            // through booltostr.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lancaestoque") )
            {
               gxTv_SdtExt_DocEmitidoItem_Lancaestoque = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric text narrowed to short; for example 40000 wraps to -25536. Bad text raises
            // formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemItem") )
            {
               gxTv_SdtExt_DocEmitidoItem_Origemitem = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotareducao") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Naturezafiscal") )
            {
               gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Boolean: only the text true or 1 gives true; there is no numeric or format check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Devolvevinculo") )
            {
               gxTv_SdtExt_DocEmitidoItem_Devolvevinculo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. This begins the Baseicms, AliquotaICMS and Valoricms group, each parsed
            // independently; nothing here derives one from the others.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseicms") )
            {
               gxTv_SdtExt_DocEmitidoItem_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal; the element is AliquotaICMS and the field Aliquotaicms.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMS") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal, stored as sent even if it does not equal base times rate.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricms") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text, so codes with leading zeros keep them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cst_icms") )
            {
               gxTv_SdtExt_DocEmitidoItem_Cst_icms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Parsed to long and narrowed to byte, so values outside -128 to 127 wrap; for example
            // 200 becomes -56 and 300 becomes 44. writexml formats it with length 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemProduto") )
            {
               gxTv_SdtExt_DocEmitidoItem_Origemproduto = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. This starts the six IPI amounts: declared base, rate and value, then the
            // calculated base, rate and value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseipi") )
            {
               gxTv_SdtExt_DocEmitidoItem_Baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal; element AliquotaIPI, field Aliquotaipi.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaIPI") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoripi") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal, held separately from Baseipi.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseipicalculado") )
            {
               gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaipicalculado") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoripicalculado") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cst_ipi") )
            {
               gxTv_SdtExt_DocEmitidoItem_Cst_ipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal; element AliquotaISS, field Aliquotaiss. It comes before Baseiss in the
            // chain, so the order of the wire elements matters for single-pass reading.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaISS") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseiss") )
            {
               gxTv_SdtExt_DocEmitidoItem_Baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoriss") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text; element SituacaoISS, field Situacaoiss.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SituacaoISS") )
            {
               gxTv_SdtExt_DocEmitidoItem_Situacaoiss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotairrf") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorirrf") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. Begins the PIS base, rate and value followed by its text code.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basepis") )
            {
               gxTv_SdtExt_DocEmitidoItem_Basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotapis") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotapis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpis") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cst_pis") )
            {
               gxTv_SdtExt_DocEmitidoItem_Cst_pis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. Begins the COFINS base, rate and value followed by its text code.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basecofins") )
            {
               gxTv_SdtExt_DocEmitidoItem_Basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotacofins") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcofins") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cst_cofins") )
            {
               gxTv_SdtExt_DocEmitidoItem_Cst_cofins = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal, so a fractional quantity is kept.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdisentopisecofins") )
            {
               gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotareducaobasest") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal; the underscore in the element name has to be reproduced exactly in writexml
            // and tojson.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaicms_ufdestino") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseretencao") )
            {
               gxTv_SdtExt_DocEmitidoItem_Baseretencao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. Begins three retained rates (PIS, COFINS, CSLL) followed by the three
            // matching retained values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotapisretido") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotacofinsretido") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotacsllretido") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpisretido") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorpisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcofinsretido") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcsllretido") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basest") )
            {
               gxTv_SdtExt_DocEmitidoItem_Basest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal; element ValorST, field Valorst.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorfuturost") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorfuturost = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotacreditosimples") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcreditosimples") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. Begins a run of purchase-side amounts (bases and values for ST and IPI,
            // freight) that are parsed like every other decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basestcompra") )
            {
               gxTv_SdtExt_DocEmitidoItem_Basestcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorstcompra") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorstcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseipicompra") )
            {
               gxTv_SdtExt_DocEmitidoItem_Baseipicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoripicompra") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoripicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorfretecompra") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoroutrastaxas") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text, not a boolean.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Entregafutura") )
            {
               gxTv_SdtExt_DocEmitidoItem_Entregafutura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Boolean: true or 1 gives true, anything else false.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Repassestinterestadual") )
            {
               gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docdescontorateado") )
            {
               gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docacrescimorateado") )
            {
               gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filreservachave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Filreservachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Periodochave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Periodochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text, stored separately from Periodochave.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Periodo") )
            {
               gxTv_SdtExt_DocEmitidoItem_Periodo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Subsidiodefrete") )
            {
               gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Boolean with the same true-or-1 rule.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontoimpresso") )
            {
               gxTv_SdtExt_DocEmitidoItem_Descontoimpresso = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. Begins the three tax amounts (federal, state, municipal) followed by their
            // three rates.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosFederais") )
            {
               gxTv_SdtExt_DocEmitidoItem_Impostosfederais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosEstaduais") )
            {
               gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosMunicipais") )
            {
               gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotafederal") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaestadual") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotamunicipal") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text key, kept apart from the Aliquotaecf text below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotachave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Medicochave") )
            {
               gxTv_SdtExt_DocEmitidoItem_Medicochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavereceita") )
            {
               gxTv_SdtExt_DocEmitidoItem_Chavereceita = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal quantity.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidadeprescrita") )
            {
               gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaecf") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text; element TipoAliquota, field Tipoaliquota.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoAliquota") )
            {
               gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Montagem") )
            {
               gxTv_SdtExt_DocEmitidoItem_Montagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric text narrowed to short; bad text raises formatError and ends the loop at the
            // end of this pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoexcecaoipi") )
            {
               gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcofinsdoproduto") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpisdoproduto") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Boolean with the true-or-1 rule; the underscore is part of both the element and the
            // field name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Isentopis_cofins") )
            {
               gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Boolean with the true-or-1 rule.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Substituidonacionalmente") )
            {
               gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipompdobem") )
            {
               gxTv_SdtExt_DocEmitidoItem_Tipompdobem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. Begins a run of cost, markup, contribution, profit, commission and expense
            // amounts, each parsed on its own.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Custoaquisicao") )
            {
               gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcustomarkup") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcontribuicaosocial") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal percentage, stored as sent with no range check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percentuallucro") )
            {
               gxTv_SdtExt_DocEmitidoItem_Percentuallucro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorlucro") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorlucro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcomissao") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal; element DespesaOperacional, field Despesaoperacional.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DespesaOperacional") )
            {
               gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DespesaOperacionalFixa") )
            {
               gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Localizacao") )
            {
               gxTv_SdtExt_DocEmitidoItem_Localizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Text held in field Cest under element CEST; leading zeros are kept.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CEST") )
            {
               gxTv_SdtExt_DocEmitidoItem_Cest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric text narrowed to short; for example 70000 wraps to 4464.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnquadramentoIPI") )
            {
               gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to byte, so 200 becomes -56; written back with length 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modalidadebc") )
            {
               gxTv_SdtExt_DocEmitidoItem_Modalidadebc = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte narrowing as for Modalidadebc.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modalidadebcst") )
            {
               gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Boolean with the true-or-1 rule.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoSugerido") )
            {
               gxTv_SdtExt_DocEmitidoItem_Produtosugerido = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcomissaosugeridos") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. Begins the deferral rate, the deferred value and the value without
            // deferral.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaicmsdiferimento") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsdiferido") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmssemdiferimento") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. Begins the destination-side base, sharing percentages and the destination
            // and origin values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseicmsdestino") )
            {
               gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal percentage.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percentualpartilhaicmsdest") )
            {
               gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotapartilhaicmsdest") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotapartilhaicmsinter") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsdest") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsori") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoricmsori = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal percentage.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percentualfundopobrezadest") )
            {
               gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsfundopobrezadest") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to byte like OrigemProduto; written with length 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Exigibilidadeissqn") )
            {
               gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basefundopobrezadest") )
            {
               gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. Begins nine FCP amounts in three groups (retained, ST and plain), each
            // holding a value, a percentage and a base.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorfcpretido") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorfcpretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percentualfcpretido") )
            {
               gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basefcpretida") )
            {
               gxTv_SdtExt_DocEmitidoItem_Basefcpretida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basefcpst") )
            {
               gxTv_SdtExt_DocEmitidoItem_Basefcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorfcpst") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorfcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percentualfcpst") )
            {
               gxTv_SdtExt_DocEmitidoItem_Percentualfcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaconsumidorst") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorfcp") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valorfcp = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percentualfcp") )
            {
               gxTv_SdtExt_DocEmitidoItem_Percentualfcp = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Basefcp") )
            {
               gxTv_SdtExt_DocEmitidoItem_Basefcp = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal. Begins the four effective ICMS amounts: reduction, base, rate and value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Reducaoicmsefetivo") )
            {
               gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseicmsefetivo") )
            {
               gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaicmsefetivo") )
            {
               gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsefetivo") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal; element ValorICMSUltimaCompra, field Valoricmsultimacompra.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSUltimaCompra") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobeneficiofiscal") )
            {
               gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valoricmsdesonerado") )
            {
               gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric text narrowed to short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotivoDesoneracao") )
            {
               gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Raw text, even though it is paired with a numeric item below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeropedidocompracliente") )
            {
               gxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric text narrowed to short; formatted with length 4 on output.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Itempedidocompracliente") )
            {
               gxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The one nested list. Its items are read by the collection itself rather than by this
            // chain.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItensCampanha") )
            {
               // An existing collection is reused rather than replaced, and a missing one is
               // created with the item class, item element name, fixed namespace literal and this
               // object's remoteHandle.
               if ( gxTv_SdtExt_DocEmitidoItem_Itenscampanha == null )
               {
                  gxTv_SdtExt_DocEmitidoItem_Itenscampanha = new GXBaseCollection<SdtExt_DocEmitidoItem_ItensCampanhaItem>(SdtExt_DocEmitidoItem_ItensCampanhaItem.class, "Ext_DocEmitidoItem_ItensCampanhaItem", "TotallCheckOut4g", remoteHandle) ;
               }
               // A self-closing ItensCampanha element skips the collection read but still counts
               // as a match below.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection's own reader consumes the item elements, and its result becomes
                  // the current error code.
                  GXSoapError = gxTv_SdtExt_DocEmitidoItem_Itenscampanha.readxmlcollection(oReader, "ItensCampanha", "Ext_DocEmitidoItem_ItensCampanhaItem") ;
               }
               // The match counts only if the collection read (or the earlier read, for an empty
               // element) returned a positive value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only when the reader is still on a node named ItensCampanha, so a
               // collection reader that has already moved past it is not skipped forward twice.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ItensCampanha") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Last link of the chain: a boolean with the true-or-1 rule. After it the pass ends
            // and the next pass starts again at Origemchave.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               gxTv_SdtExt_DocEmitidoItem_Assinaturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // For example, a child list in exact chain order plus one unknown element takes two
            // passes, so this reaches 2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Also reached when formatError was set by any getnumericvalue call, even if other
            // elements in the pass matched.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message accumulates in the shared context globals, so it grows across calls
               // until something else clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count gives a non-positive value, which stops the loop; the
               // first pass failing yields -1.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive means success. A non-positive value is either the failing read's own result or
      // the negated pass count.
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for the include-state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the outer element and then every value, in the order and under the names readxml
    * matches, so the two must be changed together. Each child is followed by an xmlns attribute
    * set to the fixed namespace literal unless the outer namespace already equals it. The
    * sIncludeState flag is not consulted.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Ext_DocEmitidoItem.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_DocEmitidoItem" ;
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared against the [*:nosend] marker, which is exactly 10
      // characters long.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Without the marker the caller's namespace is declared on the outer element.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // With the marker, no xmlns attribute is written and the remainder is kept for the
         // per-child comparisons; for example [*:nosend]abc leaves abc.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed, so trailing spaces are not sent.
      oWriter.writeElement("Origemchave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Origemchave));
      // This check repeats after every child, so every element ends up in the fixed namespace
      // literal, either inherited or declared.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FormadorPreco", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Formadorpreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by strNoRound with length 18 and 6 decimals, then trimmed of
      // padding.
      oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorliquido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorseguro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Impostostotais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostostotais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valortotal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same right-trim as the other strings; the reader stores the text back without adding
      // anything.
      oWriter.writeElement("TipoEntrega", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EntregaChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Entregachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date, which is what initialize and the empty or nil reader path assign, is
      // written as an empty element carrying xsi:nil set to true; readxml turns it back into the
      // null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_DocEmitidoItem_Entregadata) )
      {
         oWriter.writeStartElement("EntregaData");
         // The nil marker is what readxml's existsAttribute check looks for.
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are instance scratch, reset here because tojson uses the same
         // fields.
         sDateCnv = "" ;
         // The year is converted with length 10 and no decimals, then trimmed.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
         // Padding takes 4 minus the digit count from the zero string; for example year 987 gets
         // one zero and becomes 0987, and a four-digit year gets none.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         // The month is padded to two digits, so 3 becomes 03 and 12 stays 12.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         // The day is padded the same way, giving the yyyy-mm-dd layout whose character positions
         // readxml decodes.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Only the non-null branch writes a text value.
         oWriter.writeElement("EntregaData", sDateCnv);
      }
      // Applies to whichever EntregaData element was just written, nil or not.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EntregaCodigo", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Entregacodigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoProduto", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesoliquido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesobruto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through booltostr; readxml turns only the text true or 1 back into true, so a
      // round trip depends on booltostr producing one of those.
      oWriter.writeElement("Retencaocofins", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Retencaocofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produtonome", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtonome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Quantities use the same 18-and-6 format as money amounts.
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Referenciavenda", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Referenciavenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Shorts are formatted with length 4 and no decimals, then trimmed.
      oWriter.writeElement("Item", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Item, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ItemFiscal", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Itemfiscal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProdutoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produtokitchave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtokitchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produtokitquantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Produtokitquantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produtokitorigem", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Produtokitorigem, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promocaochave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Promocaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EstoqueChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Estoquechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LoteChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Lotechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendedorchave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Vendedorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotivoPrecoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Motivoprecochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConcorrenteChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Concorrentechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written under MVA, the same upper-case name readxml matches.
      oWriter.writeElement("MVA", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Mva, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ncm", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Ncm));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written under EAN to match readxml, although the field is Ean.
      oWriter.writeElement("EAN", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Ean));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Referenciabasica", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Referenciabasica));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Divisao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Divisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Subdivisao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Subdivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomedivisao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Nomedivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomesubdivisao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Eantributado", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Eantributado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long is formatted with 18 digits and no decimals.
      oWriter.writeElement("Codigoservico", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Codigoservico, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigofiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoICMS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoicms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Calculost", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Calculost));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Unidade", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Unidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Unit value uses the same 6-decimal format as the totals.
      oWriter.writeElement("ValorUnitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitario, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Unidadetributada", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Unidadetributada));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Quantidadetributada", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidadetributada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorunitariotributado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Desconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Acrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoExterno", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigoexterno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lancaestoque", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Lancaestoque));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OrigemItem", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Origemitem, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotareducao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotareducao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Naturezafiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Naturezafiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same booltostr path as Retencaocofins.
      oWriter.writeElement("Devolvevinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Devolvevinculo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseicms", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoricms", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cst_icms", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_icms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Bytes are formatted with length 2 and no decimals.
      oWriter.writeElement("OrigemProduto", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Origemproduto, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseipi", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoripi", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseipicalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipicalculado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaipicalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoripicalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripicalculado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cst_ipi", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_ipi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseiss", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoriss", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoriss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SituacaoISS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Situacaoiss));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotairrf", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotairrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorirrf", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorirrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Basepis", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basepis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotapis", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorpis", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cst_pis", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_pis));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Basecofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basecofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotacofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cst_cofins", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_cofins));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdisentopisecofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotareducaobasest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The underscore name is written exactly as readxml expects it.
      oWriter.writeElement("Aliquotaicms_ufdestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseretencao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseretencao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotapisretido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotacofinsretido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotacsllretido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorpisretido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpisretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcofinsretido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcsllretido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcsllretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Basest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorfuturost", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfuturost, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotacreditosimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcreditosimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Basestcompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basestcompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorstcompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorstcompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseipicompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipicompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoripicompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripicompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorfretecompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfretecompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoroutrastaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Entregafutura", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Entregafutura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr again; the reader accepts only true or 1 as true.
      oWriter.writeElement("Repassestinterestadual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Docdescontorateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Docdescontorateado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Docacrescimorateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filreservachave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Filreservachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Periodochave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Periodochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Periodo", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Periodo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Subsidiodefrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr, paired with the true-or-1 rule on reading.
      oWriter.writeElement("Descontoimpresso", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Descontoimpresso)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ImpostosFederais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostosfederais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ImpostosEstaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostosestaduais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ImpostosMunicipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotafederal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotafederal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaestadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotamunicipal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotachave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Aliquotachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Medicochave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Medicochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chavereceita", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Chavereceita));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Quantidadeprescrita", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaecf", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Aliquotaecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoAliquota", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoaliquota));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Montagem", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Montagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short with length 4.
      oWriter.writeElement("Codigoexcecaoipi", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcofinsdoproduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorpisdoproduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written under the underscore name that readxml matches.
      oWriter.writeElement("Isentopis_cofins", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Substituidonacionalmente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipompdobem", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipompdobem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Custoaquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Custoaquisicao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcustomarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcontribuicaosocial", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Percentuallucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentuallucro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorlucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorlucro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcomissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcomissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DespesaOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Despesaoperacional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DespesaOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Localizacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Localizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CEST", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cest));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short with length 4.
      oWriter.writeElement("EnquadramentoIPI", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte with length 2.
      oWriter.writeElement("Modalidadebc", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Modalidadebc, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte with length 2, like Modalidadebc.
      oWriter.writeElement("Modalidadebcst", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Modalidadebcst, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr output.
      oWriter.writeElement("ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Produtosugerido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorcomissaosugeridos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaicmsdiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoricmsdiferido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoricmssemdiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseicmsdestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Percentualpartilhaicmsdest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotapartilhaicmsdest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotapartilhaicmsinter", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoricmsdest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsdest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoricmsori", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsori, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Percentualfundopobrezadest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoricmsfundopobrezadest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte with length 2.
      oWriter.writeElement("Exigibilidadeissqn", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Basefundopobrezadest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorfcpretido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfcpretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Percentualfcpretido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Basefcpretida", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basefcpretida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Basefcpst", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basefcpst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorfcpst", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfcpst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Percentualfcpst", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfcpst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaconsumidorst", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorfcp", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfcp, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Percentualfcp", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfcp, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Basefcp", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basefcp, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Reducaoicmsefetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseicmsefetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaicmsefetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoricmsefetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written under the mixed-case name ValorICMSUltimaCompra to match readxml.
      oWriter.writeElement("ValorICMSUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigobeneficiofiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valoricmsdesonerado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short with length 4.
      oWriter.writeElement("MotivoDesoneracao", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numeropedidocompracliente", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short with length 4.
      oWriter.writeElement("Itempedidocompracliente", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection writes nothing at all, not even an empty ItensCampanha element; readxml
      // then leaves the field null.
      if ( gxTv_SdtExt_DocEmitidoItem_Itenscampanha != null )
      {
         String sNameSpace1 ;
         // When the outer namespace already is the fixed literal, the collection gets the
         // [*:nosend] prefix so it does not declare the namespace again; otherwise it receives the
         // plain literal and declares it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The same namespace is passed for the collection element and its items, and items are
         // written under Ext_DocEmitidoItem_ItensCampanhaItem, the item name readxmlcollection
         // expects.
         gxTv_SdtExt_DocEmitidoItem_Itenscampanha.writexmlcollection(oWriter, "ItensCampanha", sNameSpace1, "Ext_DocEmitidoItem_ItensCampanhaItem", sNameSpace1);
      }
      // Written after the collection, the same position as its check at the end of the read chain.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start of the method.
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text sets formatError but GXutil.lval is still applied and its result returned,
    * so callers always store a number; the error only shows when readxml reaches the end of the
    * pass.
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
    * Convenience overload; the flags it passes have no effect on the full version.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every value under the same names writexml uses. Strings, decimals, numbers and booleans
    * go in as their Java values. The date is formatted to text first, and the collection is added
    * only when it exists. Both flags are ignored.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Values are passed as stored, with no right-trim, unlike writexml.
      AddObjectProperty("Origemchave", gxTv_SdtExt_DocEmitidoItem_Origemchave, false, false);
      AddObjectProperty("FormadorPreco", gxTv_SdtExt_DocEmitidoItem_Formadorpreco, false, false);
      AddObjectProperty("ValorFrete", gxTv_SdtExt_DocEmitidoItem_Valorfrete, false, false);
      AddObjectProperty("ValorLiquido", gxTv_SdtExt_DocEmitidoItem_Valorliquido, false, false);
      AddObjectProperty("ValorSeguro", gxTv_SdtExt_DocEmitidoItem_Valorseguro, false, false);
      AddObjectProperty("Impostostotais", gxTv_SdtExt_DocEmitidoItem_Impostostotais, false, false);
      AddObjectProperty("ValorTotal", gxTv_SdtExt_DocEmitidoItem_Valortotal, false, false);
      AddObjectProperty("TipoEntrega", gxTv_SdtExt_DocEmitidoItem_Tipoentrega, false, false);
      AddObjectProperty("EntregaChave", gxTv_SdtExt_DocEmitidoItem_Entregachave, false, false);
      // Shares sDateCnv and sNumToPad with writexml, so they are reset before use.
      sDateCnv = "" ;
      // Unlike writexml there is no null-date branch here, so an unset EntregaData is still
      // formatted from the year, month and day of the null date.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
      // Same padding as writexml: year 987 becomes 0987.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
      // Month 3 becomes 03.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date goes into JSON as yyyy-mm-dd text rather than as a date object.
      AddObjectProperty("EntregaData", sDateCnv, false, false);
      AddObjectProperty("EntregaCodigo", gxTv_SdtExt_DocEmitidoItem_Entregacodigo, false, false);
      AddObjectProperty("TipoProduto", gxTv_SdtExt_DocEmitidoItem_Tipoproduto, false, false);
      AddObjectProperty("PesoLiquido", gxTv_SdtExt_DocEmitidoItem_Pesoliquido, false, false);
      AddObjectProperty("PesoBruto", gxTv_SdtExt_DocEmitidoItem_Pesobruto, false, false);
      // Booleans are added as Java booleans, not through booltostr.
      AddObjectProperty("Retencaocofins", gxTv_SdtExt_DocEmitidoItem_Retencaocofins, false, false);
      AddObjectProperty("Observacao", gxTv_SdtExt_DocEmitidoItem_Observacao, false, false);
      AddObjectProperty("Produtonome", gxTv_SdtExt_DocEmitidoItem_Produtonome, false, false);
      AddObjectProperty("Quantidade", gxTv_SdtExt_DocEmitidoItem_Quantidade, false, false);
      AddObjectProperty("Referenciavenda", gxTv_SdtExt_DocEmitidoItem_Referenciavenda, false, false);
      // Shorts go in as numbers, carrying any wrap-around that happened when they were narrowed on
      // reading.
      AddObjectProperty("Item", gxTv_SdtExt_DocEmitidoItem_Item, false, false);
      AddObjectProperty("ItemFiscal", gxTv_SdtExt_DocEmitidoItem_Itemfiscal, false, false);
      AddObjectProperty("ProdutoChave", gxTv_SdtExt_DocEmitidoItem_Produtochave, false, false);
      AddObjectProperty("Produtokitchave", gxTv_SdtExt_DocEmitidoItem_Produtokitchave, false, false);
      AddObjectProperty("Produtokitquantidade", gxTv_SdtExt_DocEmitidoItem_Produtokitquantidade, false, false);
      AddObjectProperty("Produtokitorigem", gxTv_SdtExt_DocEmitidoItem_Produtokitorigem, false, false);
      AddObjectProperty("Promocaochave", gxTv_SdtExt_DocEmitidoItem_Promocaochave, false, false);
      AddObjectProperty("EstoqueChave", gxTv_SdtExt_DocEmitidoItem_Estoquechave, false, false);
      AddObjectProperty("LoteChave", gxTv_SdtExt_DocEmitidoItem_Lotechave, false, false);
      AddObjectProperty("Vendedorchave", gxTv_SdtExt_DocEmitidoItem_Vendedorchave, false, false);
      AddObjectProperty("MotivoPrecoChave", gxTv_SdtExt_DocEmitidoItem_Motivoprecochave, false, false);
      AddObjectProperty("ConcorrenteChave", gxTv_SdtExt_DocEmitidoItem_Concorrentechave, false, false);
      AddObjectProperty("MVA", gxTv_SdtExt_DocEmitidoItem_Mva, false, false);
      AddObjectProperty("Ncm", gxTv_SdtExt_DocEmitidoItem_Ncm, false, false);
      AddObjectProperty("EAN", gxTv_SdtExt_DocEmitidoItem_Ean, false, false);
      AddObjectProperty("Referenciabasica", gxTv_SdtExt_DocEmitidoItem_Referenciabasica, false, false);
      AddObjectProperty("Divisao", gxTv_SdtExt_DocEmitidoItem_Divisao, false, false);
      AddObjectProperty("Subdivisao", gxTv_SdtExt_DocEmitidoItem_Subdivisao, false, false);
      AddObjectProperty("Nomedivisao", gxTv_SdtExt_DocEmitidoItem_Nomedivisao, false, false);
      AddObjectProperty("Nomesubdivisao", gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao, false, false);
      AddObjectProperty("Eantributado", gxTv_SdtExt_DocEmitidoItem_Eantributado, false, false);
      // The long code goes in as a number.
      AddObjectProperty("Codigoservico", gxTv_SdtExt_DocEmitidoItem_Codigoservico, false, false);
      AddObjectProperty("Codigofiscal", gxTv_SdtExt_DocEmitidoItem_Codigofiscal, false, false);
      AddObjectProperty("TipoICMS", gxTv_SdtExt_DocEmitidoItem_Tipoicms, false, false);
      AddObjectProperty("Calculost", gxTv_SdtExt_DocEmitidoItem_Calculost, false, false);
      AddObjectProperty("Unidade", gxTv_SdtExt_DocEmitidoItem_Unidade, false, false);
      AddObjectProperty("ValorUnitario", gxTv_SdtExt_DocEmitidoItem_Valorunitario, false, false);
      AddObjectProperty("Unidadetributada", gxTv_SdtExt_DocEmitidoItem_Unidadetributada, false, false);
      AddObjectProperty("Quantidadetributada", gxTv_SdtExt_DocEmitidoItem_Quantidadetributada, false, false);
      AddObjectProperty("Valorunitariotributado", gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado, false, false);
      AddObjectProperty("Desconto", gxTv_SdtExt_DocEmitidoItem_Desconto, false, false);
      AddObjectProperty("Acrescimo", gxTv_SdtExt_DocEmitidoItem_Acrescimo, false, false);
      AddObjectProperty("CodigoExterno", gxTv_SdtExt_DocEmitidoItem_Codigoexterno, false, false);
      AddObjectProperty("Situacao", gxTv_SdtExt_DocEmitidoItem_Situacao, false, false);
      AddObjectProperty("Lancaestoque", gxTv_SdtExt_DocEmitidoItem_Lancaestoque, false, false);
      AddObjectProperty("OrigemItem", gxTv_SdtExt_DocEmitidoItem_Origemitem, false, false);
      AddObjectProperty("Aliquotareducao", gxTv_SdtExt_DocEmitidoItem_Aliquotareducao, false, false);
      AddObjectProperty("Naturezafiscal", gxTv_SdtExt_DocEmitidoItem_Naturezafiscal, false, false);
      AddObjectProperty("Devolvevinculo", gxTv_SdtExt_DocEmitidoItem_Devolvevinculo, false, false);
      AddObjectProperty("Baseicms", gxTv_SdtExt_DocEmitidoItem_Baseicms, false, false);
      AddObjectProperty("AliquotaICMS", gxTv_SdtExt_DocEmitidoItem_Aliquotaicms, false, false);
      AddObjectProperty("Valoricms", gxTv_SdtExt_DocEmitidoItem_Valoricms, false, false);
      AddObjectProperty("Cst_icms", gxTv_SdtExt_DocEmitidoItem_Cst_icms, false, false);
      // Byte values go in as numbers.
      AddObjectProperty("OrigemProduto", gxTv_SdtExt_DocEmitidoItem_Origemproduto, false, false);
      AddObjectProperty("Baseipi", gxTv_SdtExt_DocEmitidoItem_Baseipi, false, false);
      AddObjectProperty("AliquotaIPI", gxTv_SdtExt_DocEmitidoItem_Aliquotaipi, false, false);
      AddObjectProperty("Valoripi", gxTv_SdtExt_DocEmitidoItem_Valoripi, false, false);
      AddObjectProperty("Baseipicalculado", gxTv_SdtExt_DocEmitidoItem_Baseipicalculado, false, false);
      AddObjectProperty("Aliquotaipicalculado", gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado, false, false);
      AddObjectProperty("Valoripicalculado", gxTv_SdtExt_DocEmitidoItem_Valoripicalculado, false, false);
      AddObjectProperty("Cst_ipi", gxTv_SdtExt_DocEmitidoItem_Cst_ipi, false, false);
      AddObjectProperty("AliquotaISS", gxTv_SdtExt_DocEmitidoItem_Aliquotaiss, false, false);
      AddObjectProperty("Baseiss", gxTv_SdtExt_DocEmitidoItem_Baseiss, false, false);
      AddObjectProperty("Valoriss", gxTv_SdtExt_DocEmitidoItem_Valoriss, false, false);
      AddObjectProperty("SituacaoISS", gxTv_SdtExt_DocEmitidoItem_Situacaoiss, false, false);
      AddObjectProperty("Aliquotairrf", gxTv_SdtExt_DocEmitidoItem_Aliquotairrf, false, false);
      AddObjectProperty("Valorirrf", gxTv_SdtExt_DocEmitidoItem_Valorirrf, false, false);
      AddObjectProperty("Basepis", gxTv_SdtExt_DocEmitidoItem_Basepis, false, false);
      AddObjectProperty("Aliquotapis", gxTv_SdtExt_DocEmitidoItem_Aliquotapis, false, false);
      AddObjectProperty("Valorpis", gxTv_SdtExt_DocEmitidoItem_Valorpis, false, false);
      AddObjectProperty("Cst_pis", gxTv_SdtExt_DocEmitidoItem_Cst_pis, false, false);
      AddObjectProperty("Basecofins", gxTv_SdtExt_DocEmitidoItem_Basecofins, false, false);
      AddObjectProperty("Aliquotacofins", gxTv_SdtExt_DocEmitidoItem_Aliquotacofins, false, false);
      AddObjectProperty("Valorcofins", gxTv_SdtExt_DocEmitidoItem_Valorcofins, false, false);
      AddObjectProperty("Cst_cofins", gxTv_SdtExt_DocEmitidoItem_Cst_cofins, false, false);
      AddObjectProperty("Qtdisentopisecofins", gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins, false, false);
      AddObjectProperty("Aliquotareducaobasest", gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest, false, false);
      AddObjectProperty("Aliquotaicms_ufdestino", gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino, false, false);
      AddObjectProperty("Baseretencao", gxTv_SdtExt_DocEmitidoItem_Baseretencao, false, false);
      AddObjectProperty("Aliquotapisretido", gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido, false, false);
      AddObjectProperty("Aliquotacofinsretido", gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido, false, false);
      AddObjectProperty("Aliquotacsllretido", gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido, false, false);
      AddObjectProperty("Valorpisretido", gxTv_SdtExt_DocEmitidoItem_Valorpisretido, false, false);
      AddObjectProperty("Valorcofinsretido", gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido, false, false);
      AddObjectProperty("Valorcsllretido", gxTv_SdtExt_DocEmitidoItem_Valorcsllretido, false, false);
      AddObjectProperty("Basest", gxTv_SdtExt_DocEmitidoItem_Basest, false, false);
      AddObjectProperty("ValorST", gxTv_SdtExt_DocEmitidoItem_Valorst, false, false);
      AddObjectProperty("Valorfuturost", gxTv_SdtExt_DocEmitidoItem_Valorfuturost, false, false);
      AddObjectProperty("Aliquotacreditosimples", gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples, false, false);
      AddObjectProperty("Valorcreditosimples", gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples, false, false);
      AddObjectProperty("Basestcompra", gxTv_SdtExt_DocEmitidoItem_Basestcompra, false, false);
      AddObjectProperty("Valorstcompra", gxTv_SdtExt_DocEmitidoItem_Valorstcompra, false, false);
      AddObjectProperty("Baseipicompra", gxTv_SdtExt_DocEmitidoItem_Baseipicompra, false, false);
      AddObjectProperty("Valoripicompra", gxTv_SdtExt_DocEmitidoItem_Valoripicompra, false, false);
      AddObjectProperty("Valorfretecompra", gxTv_SdtExt_DocEmitidoItem_Valorfretecompra, false, false);
      AddObjectProperty("Valoroutrastaxas", gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas, false, false);
      AddObjectProperty("Entregafutura", gxTv_SdtExt_DocEmitidoItem_Entregafutura, false, false);
      AddObjectProperty("Repassestinterestadual", gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual, false, false);
      AddObjectProperty("Docdescontorateado", gxTv_SdtExt_DocEmitidoItem_Docdescontorateado, false, false);
      AddObjectProperty("Docacrescimorateado", gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado, false, false);
      AddObjectProperty("Filreservachave", gxTv_SdtExt_DocEmitidoItem_Filreservachave, false, false);
      AddObjectProperty("Periodochave", gxTv_SdtExt_DocEmitidoItem_Periodochave, false, false);
      AddObjectProperty("Periodo", gxTv_SdtExt_DocEmitidoItem_Periodo, false, false);
      AddObjectProperty("Subsidiodefrete", gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete, false, false);
      AddObjectProperty("Descontoimpresso", gxTv_SdtExt_DocEmitidoItem_Descontoimpresso, false, false);
      AddObjectProperty("ImpostosFederais", gxTv_SdtExt_DocEmitidoItem_Impostosfederais, false, false);
      AddObjectProperty("ImpostosEstaduais", gxTv_SdtExt_DocEmitidoItem_Impostosestaduais, false, false);
      AddObjectProperty("ImpostosMunicipais", gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais, false, false);
      AddObjectProperty("Aliquotafederal", gxTv_SdtExt_DocEmitidoItem_Aliquotafederal, false, false);
      AddObjectProperty("Aliquotaestadual", gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual, false, false);
      AddObjectProperty("Aliquotamunicipal", gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal, false, false);
      AddObjectProperty("Aliquotachave", gxTv_SdtExt_DocEmitidoItem_Aliquotachave, false, false);
      AddObjectProperty("Medicochave", gxTv_SdtExt_DocEmitidoItem_Medicochave, false, false);
      AddObjectProperty("Chavereceita", gxTv_SdtExt_DocEmitidoItem_Chavereceita, false, false);
      AddObjectProperty("Quantidadeprescrita", gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita, false, false);
      AddObjectProperty("Aliquotaecf", gxTv_SdtExt_DocEmitidoItem_Aliquotaecf, false, false);
      AddObjectProperty("TipoAliquota", gxTv_SdtExt_DocEmitidoItem_Tipoaliquota, false, false);
      AddObjectProperty("Montagem", gxTv_SdtExt_DocEmitidoItem_Montagem, false, false);
      AddObjectProperty("Codigoexcecaoipi", gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi, false, false);
      AddObjectProperty("Valorcofinsdoproduto", gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto, false, false);
      AddObjectProperty("Valorpisdoproduto", gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto, false, false);
      AddObjectProperty("Isentopis_cofins", gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins, false, false);
      AddObjectProperty("Substituidonacionalmente", gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente, false, false);
      AddObjectProperty("Tipompdobem", gxTv_SdtExt_DocEmitidoItem_Tipompdobem, false, false);
      AddObjectProperty("Custoaquisicao", gxTv_SdtExt_DocEmitidoItem_Custoaquisicao, false, false);
      AddObjectProperty("Valorcustomarkup", gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup, false, false);
      AddObjectProperty("Valorcontribuicaosocial", gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial, false, false);
      AddObjectProperty("Percentuallucro", gxTv_SdtExt_DocEmitidoItem_Percentuallucro, false, false);
      AddObjectProperty("Valorlucro", gxTv_SdtExt_DocEmitidoItem_Valorlucro, false, false);
      AddObjectProperty("Valorcomissao", gxTv_SdtExt_DocEmitidoItem_Valorcomissao, false, false);
      AddObjectProperty("DespesaOperacional", gxTv_SdtExt_DocEmitidoItem_Despesaoperacional, false, false);
      AddObjectProperty("DespesaOperacionalFixa", gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa, false, false);
      AddObjectProperty("Localizacao", gxTv_SdtExt_DocEmitidoItem_Localizacao, false, false);
      AddObjectProperty("CEST", gxTv_SdtExt_DocEmitidoItem_Cest, false, false);
      AddObjectProperty("EnquadramentoIPI", gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi, false, false);
      AddObjectProperty("Modalidadebc", gxTv_SdtExt_DocEmitidoItem_Modalidadebc, false, false);
      AddObjectProperty("Modalidadebcst", gxTv_SdtExt_DocEmitidoItem_Modalidadebcst, false, false);
      AddObjectProperty("ProdutoSugerido", gxTv_SdtExt_DocEmitidoItem_Produtosugerido, false, false);
      AddObjectProperty("Valorcomissaosugeridos", gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos, false, false);
      AddObjectProperty("Aliquotaicmsdiferimento", gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento, false, false);
      AddObjectProperty("Valoricmsdiferido", gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido, false, false);
      AddObjectProperty("Valoricmssemdiferimento", gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento, false, false);
      AddObjectProperty("Baseicmsdestino", gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino, false, false);
      AddObjectProperty("Percentualpartilhaicmsdest", gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest, false, false);
      AddObjectProperty("Aliquotapartilhaicmsdest", gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest, false, false);
      AddObjectProperty("Aliquotapartilhaicmsinter", gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter, false, false);
      AddObjectProperty("Valoricmsdest", gxTv_SdtExt_DocEmitidoItem_Valoricmsdest, false, false);
      AddObjectProperty("Valoricmsori", gxTv_SdtExt_DocEmitidoItem_Valoricmsori, false, false);
      AddObjectProperty("Percentualfundopobrezadest", gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest, false, false);
      AddObjectProperty("Valoricmsfundopobrezadest", gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest, false, false);
      AddObjectProperty("Exigibilidadeissqn", gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn, false, false);
      AddObjectProperty("Basefundopobrezadest", gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest, false, false);
      AddObjectProperty("Valorfcpretido", gxTv_SdtExt_DocEmitidoItem_Valorfcpretido, false, false);
      AddObjectProperty("Percentualfcpretido", gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido, false, false);
      AddObjectProperty("Basefcpretida", gxTv_SdtExt_DocEmitidoItem_Basefcpretida, false, false);
      AddObjectProperty("Basefcpst", gxTv_SdtExt_DocEmitidoItem_Basefcpst, false, false);
      AddObjectProperty("Valorfcpst", gxTv_SdtExt_DocEmitidoItem_Valorfcpst, false, false);
      AddObjectProperty("Percentualfcpst", gxTv_SdtExt_DocEmitidoItem_Percentualfcpst, false, false);
      AddObjectProperty("Aliquotaconsumidorst", gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst, false, false);
      AddObjectProperty("Valorfcp", gxTv_SdtExt_DocEmitidoItem_Valorfcp, false, false);
      AddObjectProperty("Percentualfcp", gxTv_SdtExt_DocEmitidoItem_Percentualfcp, false, false);
      AddObjectProperty("Basefcp", gxTv_SdtExt_DocEmitidoItem_Basefcp, false, false);
      AddObjectProperty("Reducaoicmsefetivo", gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo, false, false);
      AddObjectProperty("Baseicmsefetivo", gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo, false, false);
      AddObjectProperty("Aliquotaicmsefetivo", gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo, false, false);
      AddObjectProperty("Valoricmsefetivo", gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo, false, false);
      AddObjectProperty("ValorICMSUltimaCompra", gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra, false, false);
      AddObjectProperty("Codigobeneficiofiscal", gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal, false, false);
      AddObjectProperty("Valoricmsdesonerado", gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado, false, false);
      AddObjectProperty("MotivoDesoneracao", gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao, false, false);
      AddObjectProperty("Numeropedidocompracliente", gxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente, false, false);
      AddObjectProperty("Itempedidocompracliente", gxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente, false, false);
      // A null collection is omitted from the JSON entirely rather than written as an empty list.
      if ( gxTv_SdtExt_DocEmitidoItem_Itenscampanha != null )
      {
         AddObjectProperty("ItensCampanha", gxTv_SdtExt_DocEmitidoItem_Itenscampanha, false, false);
      }
      // Last property, in the same position as in writexml.
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_DocEmitidoItem_Assinaturaok, false, false);
   }

   /**
    * The accessors below store and return values as given, with no validation, trimming or
    * copying.
    */
   public String getgxTv_SdtExt_DocEmitidoItem_Origemchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Origemchave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Origemchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemchave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Formadorpreco( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Formadorpreco = value ;
   }

   /**
    * BigDecimal is immutable, so returning the stored reference does not expose the field to
    * change.
    */
   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfrete( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
   }

   /**
    * A null BigDecimal is stored as is; initialize is what puts DecimalUtil.ZERO here.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorliquido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorliquido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorseguro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorseguro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostostotais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Impostostotais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostostotais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valortotal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valortotal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valortotal = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Tipoentrega( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoentrega = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Entregachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregachave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Entregachave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregachave = value ;
   }

   /**
    * Returns the stored java.util.Date reference itself; because Date is mutable, a caller that
    * modifies it changes this record's date.
    */
   public java.util.Date getgxTv_SdtExt_DocEmitidoItem_Entregadata( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregadata ;
   }

   /**
    * Stores the caller's Date object, so later changes to that object show up here.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Entregadata( java.util.Date value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregadata = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Entregacodigo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregacodigo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Entregacodigo( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregacodigo = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Tipoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Pesoliquido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Pesoliquido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Pesobruto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Pesobruto = value ;
   }

   /**
    * Booleans have no reset in initialize and start as Java's default false.
    */
   public boolean getgxTv_SdtExt_DocEmitidoItem_Retencaocofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Retencaocofins = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Observacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Observacao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Observacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Observacao = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Produtonome( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtonome ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Produtonome( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtonome = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidade ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidade = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Referenciavenda( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Referenciavenda = value ;
   }

   /**
    * Holds the value after any short narrowing done by readxml.
    */
   public short getgxTv_SdtExt_DocEmitidoItem_Item( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Item ;
   }

   /**
    * Accepts any short; writexml formats it with length 4.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Item( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Item = value ;
   }

   public short getgxTv_SdtExt_DocEmitidoItem_Itemfiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Itemfiscal = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Produtochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtochave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Produtochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtochave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Produtokitchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Produtokitchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtokitchave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Produtokitquantidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtokitquantidade ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Produtokitquantidade( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtokitquantidade = value ;
   }

   public short getgxTv_SdtExt_DocEmitidoItem_Produtokitorigem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtokitorigem ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Produtokitorigem( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtokitorigem = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Promocaochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Promocaochave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Promocaochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Promocaochave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Estoquechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Estoquechave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Estoquechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Estoquechave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Lotechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Lotechave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Lotechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Lotechave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Vendedorchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Vendedorchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Vendedorchave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Concorrentechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Concorrentechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Concorrentechave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Mva( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Mva ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Mva( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Mva = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Ncm( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Ncm ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Ncm( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Ncm = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Ean( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Ean ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Ean( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Ean = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Referenciabasica( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Referenciabasica ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Referenciabasica( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Referenciabasica = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Divisao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Divisao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Divisao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Divisao = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Subdivisao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Subdivisao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Subdivisao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Subdivisao = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Nomedivisao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Nomedivisao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Nomedivisao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Nomedivisao = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Eantributado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Eantributado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Eantributado( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Eantributado = value ;
   }

   /**
    * Not reset by initialize, so a new object holds Java's default of 0.
    */
   public long getgxTv_SdtExt_DocEmitidoItem_Codigoservico( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Codigoservico( long value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoservico = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Codigofiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigofiscal = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Tipoicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoicms ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Tipoicms( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoicms = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Calculost( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Calculost ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Calculost( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Calculost = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Unidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Unidade ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Unidade( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Unidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorunitario( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorunitario( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorunitario = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Unidadetributada( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Unidadetributada( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Unidadetributada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Desconto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Desconto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Acrescimo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Acrescimo = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Codigoexterno( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoexterno = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Situacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Situacao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Situacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Situacao = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Lancaestoque( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Lancaestoque = value ;
   }

   public short getgxTv_SdtExt_DocEmitidoItem_Origemitem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Origemitem ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Origemitem( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemitem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = value ;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Devolvevinculo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicms ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Baseicms( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricms ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricms( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricms = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Cst_icms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_icms ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Cst_icms( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_icms = value ;
   }

   /**
    * Holds the value after byte narrowing; writexml formats it with length 2.
    */
   public byte getgxTv_SdtExt_DocEmitidoItem_Origemproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
   }

   /**
    * Accepts any byte, including negative values produced by narrowing.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Origemproduto( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseipi ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Baseipi( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoripi ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoripi( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoripi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Cst_ipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_ipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaiss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseiss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseiss ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Baseiss( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoriss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoriss ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoriss( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoriss = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Situacaoiss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Situacaoiss ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Situacaoiss( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Situacaoiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotairrf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorirrf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorirrf ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorirrf( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorirrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basepis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basepis ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Basepis( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basepis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpis ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpis = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Cst_pis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_pis ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Cst_pis( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_pis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basecofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basecofins ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Basecofins( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basecofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofins = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Cst_cofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_cofins ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Cst_cofins( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_cofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseretencao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Baseretencao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseretencao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpisretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorpisretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpisretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcsllretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Basest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorst ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfuturost( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorfuturost( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfuturost = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basestcompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Basestcompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basestcompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorstcompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorstcompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipicompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseipicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripicompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoripicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Entregafutura( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Entregafutura( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregafutura = value ;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Filreservachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Filreservachave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Filreservachave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Filreservachave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Periodochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Periodochave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Periodochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Periodochave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Periodo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Periodo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Periodo( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Periodo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = value ;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Descontoimpresso = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosfederais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostosfederais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Aliquotachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotachave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotachave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Medicochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Medicochave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Medicochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Medicochave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Chavereceita( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Chavereceita ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Chavereceita( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Chavereceita = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Montagem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Montagem ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Montagem( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Montagem = value ;
   }

   public short getgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = value ;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = value ;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Tipompdobem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipompdobem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentuallucro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentuallucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorlucro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorlucro( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorlucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcomissao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Localizacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Localizacao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Localizacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Localizacao = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Cest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Cest( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cest = value ;
   }

   public short getgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = value ;
   }

   public byte getgxTv_SdtExt_DocEmitidoItem_Modalidadebc( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Modalidadebc = value ;
   }

   public byte getgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = value ;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_Produtosugerido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtosugerido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsori( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsori = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = value ;
   }

   public byte getgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfcpretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcpretido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorfcpretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcpretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basefcpretida( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcpretida ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Basefcpretida( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcpretida = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basefcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcpst ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Basefcpst( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcpst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcpst ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorfcpst( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcpst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcpst ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Percentualfcpst( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcp ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorfcp( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcp = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcp ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Percentualfcp( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcp = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basefcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcp ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Basefcp( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcp = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado = value ;
   }

   public short getgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente = value ;
   }

   public short getgxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente = value ;
   }

   /**
    * Creates an empty collection on first use, so callers never get null, and clears the _N flag
    * as a side effect. getStruct relies on this to avoid a null collection.
    */
   public GXBaseCollection<SdtExt_DocEmitidoItem_ItensCampanhaItem> getgxTv_SdtExt_DocEmitidoItem_Itenscampanha( )
   {
      if ( gxTv_SdtExt_DocEmitidoItem_Itenscampanha == null )
      {
         // Built with the same item class, element name, fixed namespace literal and remoteHandle
         // as in readxml and setStruct.
         gxTv_SdtExt_DocEmitidoItem_Itenscampanha = new GXBaseCollection<SdtExt_DocEmitidoItem_ItensCampanhaItem>(SdtExt_DocEmitidoItem_ItensCampanhaItem.class, "Ext_DocEmitidoItem_ItensCampanhaItem", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_DocEmitidoItem_Itenscampanha_N = (byte)(0) ;
      return gxTv_SdtExt_DocEmitidoItem_Itenscampanha ;
   }

   /**
    * Replaces the whole collection, null included, and clears the _N flag; writexml and tojson
    * skip a null collection.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Itenscampanha( GXBaseCollection<SdtExt_DocEmitidoItem_ItensCampanhaItem> value )
   {
      gxTv_SdtExt_DocEmitidoItem_Itenscampanha_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Itenscampanha = value ;
   }

   /**
    * Last accessor pair; a boolean with no reset in initialize.
    */
   public boolean getgxTv_SdtExt_DocEmitidoItem_Assinaturaok( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Assinaturaok = value ;
   }

   /**
    * The handle argument is ignored; all resetting happens in the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to empty text, decimals to DecimalUtil.ZERO and the date to the null date. The
    * short, byte, long and boolean fields and the collection are not touched, so on a reused
    * object they keep their previous values.
    */
   public void initialize( )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemchave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Formadorpreco = "" ;
      gxTv_SdtExt_DocEmitidoItem_Valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorliquido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Impostostotais = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valortotal = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Tipoentrega = "" ;
      gxTv_SdtExt_DocEmitidoItem_Entregachave = "" ;
      // The null date is what writexml checks for to emit xsi:nil.
      gxTv_SdtExt_DocEmitidoItem_Entregadata = GXutil.nullDate() ;
      gxTv_SdtExt_DocEmitidoItem_Entregacodigo = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoproduto = "" ;
      gxTv_SdtExt_DocEmitidoItem_Pesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Pesobruto = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Observacao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtonome = "" ;
      gxTv_SdtExt_DocEmitidoItem_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Referenciavenda = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtokitchave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtokitquantidade = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Promocaochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Estoquechave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Lotechave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Vendedorchave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Concorrentechave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Mva = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Ncm = "" ;
      gxTv_SdtExt_DocEmitidoItem_Ean = "" ;
      gxTv_SdtExt_DocEmitidoItem_Referenciabasica = "" ;
      gxTv_SdtExt_DocEmitidoItem_Divisao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Subdivisao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Nomedivisao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Eantributado = "" ;
      gxTv_SdtExt_DocEmitidoItem_Codigofiscal = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoicms = "" ;
      gxTv_SdtExt_DocEmitidoItem_Calculost = "" ;
      gxTv_SdtExt_DocEmitidoItem_Unidade = "" ;
      gxTv_SdtExt_DocEmitidoItem_Valorunitario = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Unidadetributada = "" ;
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Codigoexterno = "" ;
      gxTv_SdtExt_DocEmitidoItem_Situacao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Lancaestoque = "" ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = "" ;
      gxTv_SdtExt_DocEmitidoItem_Baseicms = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricms = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Cst_icms = "" ;
      gxTv_SdtExt_DocEmitidoItem_Baseipi = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoripi = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Cst_ipi = "" ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseiss = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoriss = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Situacaoiss = "" ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorirrf = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basepis = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapis = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorpis = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Cst_pis = "" ;
      gxTv_SdtExt_DocEmitidoItem_Basecofins = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Cst_cofins = "" ;
      gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseretencao = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorpisretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfuturost = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basestcompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorstcompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseipicompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoripicompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Entregafutura = "" ;
      gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Filreservachave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Periodochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Periodo = "" ;
      gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Impostosfederais = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotachave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Medicochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Chavereceita = "" ;
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = "" ;
      gxTv_SdtExt_DocEmitidoItem_Montagem = "" ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Tipompdobem = "" ;
      gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentuallucro = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorlucro = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcomissao = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Localizacao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Cest = "" ;
      gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsori = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfcpretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basefcpretida = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basefcpst = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfcpst = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpst = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfcp = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfcp = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basefcp = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal = "" ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado = DecimalUtil.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente = "" ;
      // Marks the collection with 1 here; the getter and setter set it to 0.
      gxTv_SdtExt_DocEmitidoItem_Itenscampanha_N = (byte)(1) ;
      // Parse and format scratch text is cleared so no stale text carries over.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone copies references, so the clone shares the campaign collection and the
    * EntregaData object with the original. Any failure is rethrown as a RuntimeException.
    */
   public SdtExt_DocEmitidoItem Clone( )
   {
      try
      {
         return (SdtExt_DocEmitidoItem)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies every scalar value from the struct through the setters in declaration order, then
    * rebuilds the campaign collection from the struct's Vector.
    */
   public void setStruct( StructSdtExt_DocEmitidoItem struct )
   {
      setgxTv_SdtExt_DocEmitidoItem_Origemchave(struct.getOrigemchave());
      setgxTv_SdtExt_DocEmitidoItem_Formadorpreco(struct.getFormadorpreco());
      setgxTv_SdtExt_DocEmitidoItem_Valorfrete(struct.getValorfrete());
      setgxTv_SdtExt_DocEmitidoItem_Valorliquido(struct.getValorliquido());
      setgxTv_SdtExt_DocEmitidoItem_Valorseguro(struct.getValorseguro());
      setgxTv_SdtExt_DocEmitidoItem_Impostostotais(struct.getImpostostotais());
      setgxTv_SdtExt_DocEmitidoItem_Valortotal(struct.getValortotal());
      setgxTv_SdtExt_DocEmitidoItem_Tipoentrega(struct.getTipoentrega());
      setgxTv_SdtExt_DocEmitidoItem_Entregachave(struct.getEntregachave());
      // The Date reference is taken from the struct as is, not copied.
      setgxTv_SdtExt_DocEmitidoItem_Entregadata(struct.getEntregadata());
      setgxTv_SdtExt_DocEmitidoItem_Entregacodigo(struct.getEntregacodigo());
      setgxTv_SdtExt_DocEmitidoItem_Tipoproduto(struct.getTipoproduto());
      setgxTv_SdtExt_DocEmitidoItem_Pesoliquido(struct.getPesoliquido());
      setgxTv_SdtExt_DocEmitidoItem_Pesobruto(struct.getPesobruto());
      setgxTv_SdtExt_DocEmitidoItem_Retencaocofins(struct.getRetencaocofins());
      setgxTv_SdtExt_DocEmitidoItem_Observacao(struct.getObservacao());
      setgxTv_SdtExt_DocEmitidoItem_Produtonome(struct.getProdutonome());
      setgxTv_SdtExt_DocEmitidoItem_Quantidade(struct.getQuantidade());
      setgxTv_SdtExt_DocEmitidoItem_Referenciavenda(struct.getReferenciavenda());
      // Shorts and bytes arrive already typed, so no narrowing happens here.
      setgxTv_SdtExt_DocEmitidoItem_Item(struct.getItem());
      setgxTv_SdtExt_DocEmitidoItem_Itemfiscal(struct.getItemfiscal());
      setgxTv_SdtExt_DocEmitidoItem_Produtochave(struct.getProdutochave());
      setgxTv_SdtExt_DocEmitidoItem_Produtokitchave(struct.getProdutokitchave());
      setgxTv_SdtExt_DocEmitidoItem_Produtokitquantidade(struct.getProdutokitquantidade());
      setgxTv_SdtExt_DocEmitidoItem_Produtokitorigem(struct.getProdutokitorigem());
      setgxTv_SdtExt_DocEmitidoItem_Promocaochave(struct.getPromocaochave());
      setgxTv_SdtExt_DocEmitidoItem_Estoquechave(struct.getEstoquechave());
      setgxTv_SdtExt_DocEmitidoItem_Lotechave(struct.getLotechave());
      setgxTv_SdtExt_DocEmitidoItem_Vendedorchave(struct.getVendedorchave());
      setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave(struct.getMotivoprecochave());
      setgxTv_SdtExt_DocEmitidoItem_Concorrentechave(struct.getConcorrentechave());
      setgxTv_SdtExt_DocEmitidoItem_Mva(struct.getMva());
      setgxTv_SdtExt_DocEmitidoItem_Ncm(struct.getNcm());
      setgxTv_SdtExt_DocEmitidoItem_Ean(struct.getEan());
      setgxTv_SdtExt_DocEmitidoItem_Referenciabasica(struct.getReferenciabasica());
      setgxTv_SdtExt_DocEmitidoItem_Divisao(struct.getDivisao());
      setgxTv_SdtExt_DocEmitidoItem_Subdivisao(struct.getSubdivisao());
      setgxTv_SdtExt_DocEmitidoItem_Nomedivisao(struct.getNomedivisao());
      setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao(struct.getNomesubdivisao());
      setgxTv_SdtExt_DocEmitidoItem_Eantributado(struct.getEantributado());
      // The long code is copied with no range change.
      setgxTv_SdtExt_DocEmitidoItem_Codigoservico(struct.getCodigoservico());
      setgxTv_SdtExt_DocEmitidoItem_Codigofiscal(struct.getCodigofiscal());
      setgxTv_SdtExt_DocEmitidoItem_Tipoicms(struct.getTipoicms());
      setgxTv_SdtExt_DocEmitidoItem_Calculost(struct.getCalculost());
      setgxTv_SdtExt_DocEmitidoItem_Unidade(struct.getUnidade());
      setgxTv_SdtExt_DocEmitidoItem_Valorunitario(struct.getValorunitario());
      setgxTv_SdtExt_DocEmitidoItem_Unidadetributada(struct.getUnidadetributada());
      setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada(struct.getQuantidadetributada());
      setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado(struct.getValorunitariotributado());
      setgxTv_SdtExt_DocEmitidoItem_Desconto(struct.getDesconto());
      setgxTv_SdtExt_DocEmitidoItem_Acrescimo(struct.getAcrescimo());
      setgxTv_SdtExt_DocEmitidoItem_Codigoexterno(struct.getCodigoexterno());
      setgxTv_SdtExt_DocEmitidoItem_Situacao(struct.getSituacao());
      setgxTv_SdtExt_DocEmitidoItem_Lancaestoque(struct.getLancaestoque());
      setgxTv_SdtExt_DocEmitidoItem_Origemitem(struct.getOrigemitem());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao(struct.getAliquotareducao());
      setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal(struct.getNaturezafiscal());
      setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo(struct.getDevolvevinculo());
      setgxTv_SdtExt_DocEmitidoItem_Baseicms(struct.getBaseicms());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms(struct.getAliquotaicms());
      setgxTv_SdtExt_DocEmitidoItem_Valoricms(struct.getValoricms());
      setgxTv_SdtExt_DocEmitidoItem_Cst_icms(struct.getCst_icms());
      setgxTv_SdtExt_DocEmitidoItem_Origemproduto(struct.getOrigemproduto());
      setgxTv_SdtExt_DocEmitidoItem_Baseipi(struct.getBaseipi());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi(struct.getAliquotaipi());
      setgxTv_SdtExt_DocEmitidoItem_Valoripi(struct.getValoripi());
      setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado(struct.getBaseipicalculado());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado(struct.getAliquotaipicalculado());
      setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado(struct.getValoripicalculado());
      setgxTv_SdtExt_DocEmitidoItem_Cst_ipi(struct.getCst_ipi());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss(struct.getAliquotaiss());
      setgxTv_SdtExt_DocEmitidoItem_Baseiss(struct.getBaseiss());
      setgxTv_SdtExt_DocEmitidoItem_Valoriss(struct.getValoriss());
      setgxTv_SdtExt_DocEmitidoItem_Situacaoiss(struct.getSituacaoiss());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf(struct.getAliquotairrf());
      setgxTv_SdtExt_DocEmitidoItem_Valorirrf(struct.getValorirrf());
      setgxTv_SdtExt_DocEmitidoItem_Basepis(struct.getBasepis());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotapis(struct.getAliquotapis());
      setgxTv_SdtExt_DocEmitidoItem_Valorpis(struct.getValorpis());
      setgxTv_SdtExt_DocEmitidoItem_Cst_pis(struct.getCst_pis());
      setgxTv_SdtExt_DocEmitidoItem_Basecofins(struct.getBasecofins());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins(struct.getAliquotacofins());
      setgxTv_SdtExt_DocEmitidoItem_Valorcofins(struct.getValorcofins());
      setgxTv_SdtExt_DocEmitidoItem_Cst_cofins(struct.getCst_cofins());
      setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins(struct.getQtdisentopisecofins());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest(struct.getAliquotareducaobasest());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino(struct.getAliquotaicms_ufdestino());
      setgxTv_SdtExt_DocEmitidoItem_Baseretencao(struct.getBaseretencao());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido(struct.getAliquotapisretido());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido(struct.getAliquotacofinsretido());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido(struct.getAliquotacsllretido());
      setgxTv_SdtExt_DocEmitidoItem_Valorpisretido(struct.getValorpisretido());
      setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido(struct.getValorcofinsretido());
      setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido(struct.getValorcsllretido());
      setgxTv_SdtExt_DocEmitidoItem_Basest(struct.getBasest());
      setgxTv_SdtExt_DocEmitidoItem_Valorst(struct.getValorst());
      setgxTv_SdtExt_DocEmitidoItem_Valorfuturost(struct.getValorfuturost());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples(struct.getAliquotacreditosimples());
      setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples(struct.getValorcreditosimples());
      setgxTv_SdtExt_DocEmitidoItem_Basestcompra(struct.getBasestcompra());
      setgxTv_SdtExt_DocEmitidoItem_Valorstcompra(struct.getValorstcompra());
      setgxTv_SdtExt_DocEmitidoItem_Baseipicompra(struct.getBaseipicompra());
      setgxTv_SdtExt_DocEmitidoItem_Valoripicompra(struct.getValoripicompra());
      setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra(struct.getValorfretecompra());
      setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas(struct.getValoroutrastaxas());
      setgxTv_SdtExt_DocEmitidoItem_Entregafutura(struct.getEntregafutura());
      setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual(struct.getRepassestinterestadual());
      setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado(struct.getDocdescontorateado());
      setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado(struct.getDocacrescimorateado());
      setgxTv_SdtExt_DocEmitidoItem_Filreservachave(struct.getFilreservachave());
      setgxTv_SdtExt_DocEmitidoItem_Periodochave(struct.getPeriodochave());
      setgxTv_SdtExt_DocEmitidoItem_Periodo(struct.getPeriodo());
      setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete(struct.getSubsidiodefrete());
      setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso(struct.getDescontoimpresso());
      setgxTv_SdtExt_DocEmitidoItem_Impostosfederais(struct.getImpostosfederais());
      setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais(struct.getImpostosestaduais());
      setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais(struct.getImpostosmunicipais());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal(struct.getAliquotafederal());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual(struct.getAliquotaestadual());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal(struct.getAliquotamunicipal());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotachave(struct.getAliquotachave());
      setgxTv_SdtExt_DocEmitidoItem_Medicochave(struct.getMedicochave());
      setgxTv_SdtExt_DocEmitidoItem_Chavereceita(struct.getChavereceita());
      setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita(struct.getQuantidadeprescrita());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf(struct.getAliquotaecf());
      setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota(struct.getTipoaliquota());
      setgxTv_SdtExt_DocEmitidoItem_Montagem(struct.getMontagem());
      setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi(struct.getCodigoexcecaoipi());
      setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto(struct.getValorcofinsdoproduto());
      setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto(struct.getValorpisdoproduto());
      setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins(struct.getIsentopis_cofins());
      setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente(struct.getSubstituidonacionalmente());
      setgxTv_SdtExt_DocEmitidoItem_Tipompdobem(struct.getTipompdobem());
      setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao(struct.getCustoaquisicao());
      setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup(struct.getValorcustomarkup());
      setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial(struct.getValorcontribuicaosocial());
      setgxTv_SdtExt_DocEmitidoItem_Percentuallucro(struct.getPercentuallucro());
      setgxTv_SdtExt_DocEmitidoItem_Valorlucro(struct.getValorlucro());
      setgxTv_SdtExt_DocEmitidoItem_Valorcomissao(struct.getValorcomissao());
      setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional(struct.getDespesaoperacional());
      setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa(struct.getDespesaoperacionalfixa());
      setgxTv_SdtExt_DocEmitidoItem_Localizacao(struct.getLocalizacao());
      setgxTv_SdtExt_DocEmitidoItem_Cest(struct.getCest());
      setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi(struct.getEnquadramentoipi());
      setgxTv_SdtExt_DocEmitidoItem_Modalidadebc(struct.getModalidadebc());
      setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst(struct.getModalidadebcst());
      setgxTv_SdtExt_DocEmitidoItem_Produtosugerido(struct.getProdutosugerido());
      setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos(struct.getValorcomissaosugeridos());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento(struct.getAliquotaicmsdiferimento());
      setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido(struct.getValoricmsdiferido());
      setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento(struct.getValoricmssemdiferimento());
      setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino(struct.getBaseicmsdestino());
      setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest(struct.getPercentualpartilhaicmsdest());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest(struct.getAliquotapartilhaicmsdest());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter(struct.getAliquotapartilhaicmsinter());
      setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest(struct.getValoricmsdest());
      setgxTv_SdtExt_DocEmitidoItem_Valoricmsori(struct.getValoricmsori());
      setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest(struct.getPercentualfundopobrezadest());
      setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest(struct.getValoricmsfundopobrezadest());
      setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn(struct.getExigibilidadeissqn());
      setgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest(struct.getBasefundopobrezadest());
      setgxTv_SdtExt_DocEmitidoItem_Valorfcpretido(struct.getValorfcpretido());
      setgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido(struct.getPercentualfcpretido());
      setgxTv_SdtExt_DocEmitidoItem_Basefcpretida(struct.getBasefcpretida());
      setgxTv_SdtExt_DocEmitidoItem_Basefcpst(struct.getBasefcpst());
      setgxTv_SdtExt_DocEmitidoItem_Valorfcpst(struct.getValorfcpst());
      setgxTv_SdtExt_DocEmitidoItem_Percentualfcpst(struct.getPercentualfcpst());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst(struct.getAliquotaconsumidorst());
      setgxTv_SdtExt_DocEmitidoItem_Valorfcp(struct.getValorfcp());
      setgxTv_SdtExt_DocEmitidoItem_Percentualfcp(struct.getPercentualfcp());
      setgxTv_SdtExt_DocEmitidoItem_Basefcp(struct.getBasefcp());
      setgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo(struct.getReducaoicmsefetivo());
      setgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo(struct.getBaseicmsefetivo());
      setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo(struct.getAliquotaicmsefetivo());
      setgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo(struct.getValoricmsefetivo());
      setgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra(struct.getValoricmsultimacompra());
      setgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal(struct.getCodigobeneficiofiscal());
      setgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado(struct.getValoricmsdesonerado());
      setgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao(struct.getMotivodesoneracao());
      setgxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente(struct.getNumeropedidocompracliente());
      setgxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente(struct.getItempedidocompracliente());
      // A fresh collection is always built, so any items already held are discarded.
      GXBaseCollection<SdtExt_DocEmitidoItem_ItensCampanhaItem> gxTv_SdtExt_DocEmitidoItem_Itenscampanha_aux = new GXBaseCollection<SdtExt_DocEmitidoItem_ItensCampanhaItem>(SdtExt_DocEmitidoItem_ItensCampanhaItem.class, "Ext_DocEmitidoItem_ItensCampanhaItem", "TotallCheckOut4g", remoteHandle) ;
      // The struct side holds the items as a raw java.util.Vector.
      java.util.Vector gxTv_SdtExt_DocEmitidoItem_Itenscampanha_struct = struct.getItenscampanha();
      // A null Vector leaves the new collection empty rather than null.
      if ( gxTv_SdtExt_DocEmitidoItem_Itenscampanha_struct != null )
      {
         for (int i = 0; i < gxTv_SdtExt_DocEmitidoItem_Itenscampanha_struct.size(); i++)
         {
            // Each element must be a StructSdtExt_DocEmitidoItem_ItensCampanhaItem; anything else
            // fails the cast with a ClassCastException.
            gxTv_SdtExt_DocEmitidoItem_Itenscampanha_aux.add(new SdtExt_DocEmitidoItem_ItensCampanhaItem((StructSdtExt_DocEmitidoItem_ItensCampanhaItem)gxTv_SdtExt_DocEmitidoItem_Itenscampanha_struct.elementAt(i)));
         }
      }
      // Going through the setter also clears the _N flag.
      setgxTv_SdtExt_DocEmitidoItem_Itenscampanha(gxTv_SdtExt_DocEmitidoItem_Itenscampanha_aux);
      // Assinaturaok is copied last, after the collection, matching its position everywhere else.
      setgxTv_SdtExt_DocEmitidoItem_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Builds a new struct on each call and fills it from the getters.
    */
   public StructSdtExt_DocEmitidoItem getStruct( )
   {
      StructSdtExt_DocEmitidoItem struct = new StructSdtExt_DocEmitidoItem ();
      struct.setOrigemchave(getgxTv_SdtExt_DocEmitidoItem_Origemchave());
      struct.setFormadorpreco(getgxTv_SdtExt_DocEmitidoItem_Formadorpreco());
      struct.setValorfrete(getgxTv_SdtExt_DocEmitidoItem_Valorfrete());
      struct.setValorliquido(getgxTv_SdtExt_DocEmitidoItem_Valorliquido());
      struct.setValorseguro(getgxTv_SdtExt_DocEmitidoItem_Valorseguro());
      struct.setImpostostotais(getgxTv_SdtExt_DocEmitidoItem_Impostostotais());
      struct.setValortotal(getgxTv_SdtExt_DocEmitidoItem_Valortotal());
      struct.setTipoentrega(getgxTv_SdtExt_DocEmitidoItem_Tipoentrega());
      struct.setEntregachave(getgxTv_SdtExt_DocEmitidoItem_Entregachave());
      // The struct receives the same Date reference this object holds.
      struct.setEntregadata(getgxTv_SdtExt_DocEmitidoItem_Entregadata());
      struct.setEntregacodigo(getgxTv_SdtExt_DocEmitidoItem_Entregacodigo());
      struct.setTipoproduto(getgxTv_SdtExt_DocEmitidoItem_Tipoproduto());
      struct.setPesoliquido(getgxTv_SdtExt_DocEmitidoItem_Pesoliquido());
      struct.setPesobruto(getgxTv_SdtExt_DocEmitidoItem_Pesobruto());
      struct.setRetencaocofins(getgxTv_SdtExt_DocEmitidoItem_Retencaocofins());
      struct.setObservacao(getgxTv_SdtExt_DocEmitidoItem_Observacao());
      struct.setProdutonome(getgxTv_SdtExt_DocEmitidoItem_Produtonome());
      struct.setQuantidade(getgxTv_SdtExt_DocEmitidoItem_Quantidade());
      struct.setReferenciavenda(getgxTv_SdtExt_DocEmitidoItem_Referenciavenda());
      struct.setItem(getgxTv_SdtExt_DocEmitidoItem_Item());
      struct.setItemfiscal(getgxTv_SdtExt_DocEmitidoItem_Itemfiscal());
      struct.setProdutochave(getgxTv_SdtExt_DocEmitidoItem_Produtochave());
      struct.setProdutokitchave(getgxTv_SdtExt_DocEmitidoItem_Produtokitchave());
      struct.setProdutokitquantidade(getgxTv_SdtExt_DocEmitidoItem_Produtokitquantidade());
      struct.setProdutokitorigem(getgxTv_SdtExt_DocEmitidoItem_Produtokitorigem());
      struct.setPromocaochave(getgxTv_SdtExt_DocEmitidoItem_Promocaochave());
      struct.setEstoquechave(getgxTv_SdtExt_DocEmitidoItem_Estoquechave());
      struct.setLotechave(getgxTv_SdtExt_DocEmitidoItem_Lotechave());
      struct.setVendedorchave(getgxTv_SdtExt_DocEmitidoItem_Vendedorchave());
      struct.setMotivoprecochave(getgxTv_SdtExt_DocEmitidoItem_Motivoprecochave());
      struct.setConcorrentechave(getgxTv_SdtExt_DocEmitidoItem_Concorrentechave());
      struct.setMva(getgxTv_SdtExt_DocEmitidoItem_Mva());
      struct.setNcm(getgxTv_SdtExt_DocEmitidoItem_Ncm());
      struct.setEan(getgxTv_SdtExt_DocEmitidoItem_Ean());
      struct.setReferenciabasica(getgxTv_SdtExt_DocEmitidoItem_Referenciabasica());
      struct.setDivisao(getgxTv_SdtExt_DocEmitidoItem_Divisao());
      struct.setSubdivisao(getgxTv_SdtExt_DocEmitidoItem_Subdivisao());
      struct.setNomedivisao(getgxTv_SdtExt_DocEmitidoItem_Nomedivisao());
      struct.setNomesubdivisao(getgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao());
      struct.setEantributado(getgxTv_SdtExt_DocEmitidoItem_Eantributado());
      struct.setCodigoservico(getgxTv_SdtExt_DocEmitidoItem_Codigoservico());
      struct.setCodigofiscal(getgxTv_SdtExt_DocEmitidoItem_Codigofiscal());
      struct.setTipoicms(getgxTv_SdtExt_DocEmitidoItem_Tipoicms());
      struct.setCalculost(getgxTv_SdtExt_DocEmitidoItem_Calculost());
      struct.setUnidade(getgxTv_SdtExt_DocEmitidoItem_Unidade());
      struct.setValorunitario(getgxTv_SdtExt_DocEmitidoItem_Valorunitario());
      struct.setUnidadetributada(getgxTv_SdtExt_DocEmitidoItem_Unidadetributada());
      struct.setQuantidadetributada(getgxTv_SdtExt_DocEmitidoItem_Quantidadetributada());
      struct.setValorunitariotributado(getgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado());
      struct.setDesconto(getgxTv_SdtExt_DocEmitidoItem_Desconto());
      struct.setAcrescimo(getgxTv_SdtExt_DocEmitidoItem_Acrescimo());
      struct.setCodigoexterno(getgxTv_SdtExt_DocEmitidoItem_Codigoexterno());
      struct.setSituacao(getgxTv_SdtExt_DocEmitidoItem_Situacao());
      struct.setLancaestoque(getgxTv_SdtExt_DocEmitidoItem_Lancaestoque());
      struct.setOrigemitem(getgxTv_SdtExt_DocEmitidoItem_Origemitem());
      struct.setAliquotareducao(getgxTv_SdtExt_DocEmitidoItem_Aliquotareducao());
      struct.setNaturezafiscal(getgxTv_SdtExt_DocEmitidoItem_Naturezafiscal());
      struct.setDevolvevinculo(getgxTv_SdtExt_DocEmitidoItem_Devolvevinculo());
      struct.setBaseicms(getgxTv_SdtExt_DocEmitidoItem_Baseicms());
      struct.setAliquotaicms(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms());
      struct.setValoricms(getgxTv_SdtExt_DocEmitidoItem_Valoricms());
      struct.setCst_icms(getgxTv_SdtExt_DocEmitidoItem_Cst_icms());
      struct.setOrigemproduto(getgxTv_SdtExt_DocEmitidoItem_Origemproduto());
      struct.setBaseipi(getgxTv_SdtExt_DocEmitidoItem_Baseipi());
      struct.setAliquotaipi(getgxTv_SdtExt_DocEmitidoItem_Aliquotaipi());
      struct.setValoripi(getgxTv_SdtExt_DocEmitidoItem_Valoripi());
      struct.setBaseipicalculado(getgxTv_SdtExt_DocEmitidoItem_Baseipicalculado());
      struct.setAliquotaipicalculado(getgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado());
      struct.setValoripicalculado(getgxTv_SdtExt_DocEmitidoItem_Valoripicalculado());
      struct.setCst_ipi(getgxTv_SdtExt_DocEmitidoItem_Cst_ipi());
      struct.setAliquotaiss(getgxTv_SdtExt_DocEmitidoItem_Aliquotaiss());
      struct.setBaseiss(getgxTv_SdtExt_DocEmitidoItem_Baseiss());
      struct.setValoriss(getgxTv_SdtExt_DocEmitidoItem_Valoriss());
      struct.setSituacaoiss(getgxTv_SdtExt_DocEmitidoItem_Situacaoiss());
      struct.setAliquotairrf(getgxTv_SdtExt_DocEmitidoItem_Aliquotairrf());
      struct.setValorirrf(getgxTv_SdtExt_DocEmitidoItem_Valorirrf());
      struct.setBasepis(getgxTv_SdtExt_DocEmitidoItem_Basepis());
      struct.setAliquotapis(getgxTv_SdtExt_DocEmitidoItem_Aliquotapis());
      struct.setValorpis(getgxTv_SdtExt_DocEmitidoItem_Valorpis());
      struct.setCst_pis(getgxTv_SdtExt_DocEmitidoItem_Cst_pis());
      struct.setBasecofins(getgxTv_SdtExt_DocEmitidoItem_Basecofins());
      struct.setAliquotacofins(getgxTv_SdtExt_DocEmitidoItem_Aliquotacofins());
      struct.setValorcofins(getgxTv_SdtExt_DocEmitidoItem_Valorcofins());
      struct.setCst_cofins(getgxTv_SdtExt_DocEmitidoItem_Cst_cofins());
      struct.setQtdisentopisecofins(getgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins());
      struct.setAliquotareducaobasest(getgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest());
      struct.setAliquotaicms_ufdestino(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino());
      struct.setBaseretencao(getgxTv_SdtExt_DocEmitidoItem_Baseretencao());
      struct.setAliquotapisretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido());
      struct.setAliquotacofinsretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido());
      struct.setAliquotacsllretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido());
      struct.setValorpisretido(getgxTv_SdtExt_DocEmitidoItem_Valorpisretido());
      struct.setValorcofinsretido(getgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido());
      struct.setValorcsllretido(getgxTv_SdtExt_DocEmitidoItem_Valorcsllretido());
      struct.setBasest(getgxTv_SdtExt_DocEmitidoItem_Basest());
      struct.setValorst(getgxTv_SdtExt_DocEmitidoItem_Valorst());
      struct.setValorfuturost(getgxTv_SdtExt_DocEmitidoItem_Valorfuturost());
      struct.setAliquotacreditosimples(getgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples());
      struct.setValorcreditosimples(getgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples());
      struct.setBasestcompra(getgxTv_SdtExt_DocEmitidoItem_Basestcompra());
      struct.setValorstcompra(getgxTv_SdtExt_DocEmitidoItem_Valorstcompra());
      struct.setBaseipicompra(getgxTv_SdtExt_DocEmitidoItem_Baseipicompra());
      struct.setValoripicompra(getgxTv_SdtExt_DocEmitidoItem_Valoripicompra());
      struct.setValorfretecompra(getgxTv_SdtExt_DocEmitidoItem_Valorfretecompra());
      struct.setValoroutrastaxas(getgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas());
      struct.setEntregafutura(getgxTv_SdtExt_DocEmitidoItem_Entregafutura());
      struct.setRepassestinterestadual(getgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual());
      struct.setDocdescontorateado(getgxTv_SdtExt_DocEmitidoItem_Docdescontorateado());
      struct.setDocacrescimorateado(getgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado());
      struct.setFilreservachave(getgxTv_SdtExt_DocEmitidoItem_Filreservachave());
      struct.setPeriodochave(getgxTv_SdtExt_DocEmitidoItem_Periodochave());
      struct.setPeriodo(getgxTv_SdtExt_DocEmitidoItem_Periodo());
      struct.setSubsidiodefrete(getgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete());
      struct.setDescontoimpresso(getgxTv_SdtExt_DocEmitidoItem_Descontoimpresso());
      struct.setImpostosfederais(getgxTv_SdtExt_DocEmitidoItem_Impostosfederais());
      struct.setImpostosestaduais(getgxTv_SdtExt_DocEmitidoItem_Impostosestaduais());
      struct.setImpostosmunicipais(getgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais());
      struct.setAliquotafederal(getgxTv_SdtExt_DocEmitidoItem_Aliquotafederal());
      struct.setAliquotaestadual(getgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual());
      struct.setAliquotamunicipal(getgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal());
      struct.setAliquotachave(getgxTv_SdtExt_DocEmitidoItem_Aliquotachave());
      struct.setMedicochave(getgxTv_SdtExt_DocEmitidoItem_Medicochave());
      struct.setChavereceita(getgxTv_SdtExt_DocEmitidoItem_Chavereceita());
      struct.setQuantidadeprescrita(getgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita());
      struct.setAliquotaecf(getgxTv_SdtExt_DocEmitidoItem_Aliquotaecf());
      struct.setTipoaliquota(getgxTv_SdtExt_DocEmitidoItem_Tipoaliquota());
      struct.setMontagem(getgxTv_SdtExt_DocEmitidoItem_Montagem());
      struct.setCodigoexcecaoipi(getgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi());
      struct.setValorcofinsdoproduto(getgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto());
      struct.setValorpisdoproduto(getgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto());
      struct.setIsentopis_cofins(getgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins());
      struct.setSubstituidonacionalmente(getgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente());
      struct.setTipompdobem(getgxTv_SdtExt_DocEmitidoItem_Tipompdobem());
      struct.setCustoaquisicao(getgxTv_SdtExt_DocEmitidoItem_Custoaquisicao());
      struct.setValorcustomarkup(getgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup());
      struct.setValorcontribuicaosocial(getgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial());
      struct.setPercentuallucro(getgxTv_SdtExt_DocEmitidoItem_Percentuallucro());
      struct.setValorlucro(getgxTv_SdtExt_DocEmitidoItem_Valorlucro());
      struct.setValorcomissao(getgxTv_SdtExt_DocEmitidoItem_Valorcomissao());
      struct.setDespesaoperacional(getgxTv_SdtExt_DocEmitidoItem_Despesaoperacional());
      struct.setDespesaoperacionalfixa(getgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa());
      struct.setLocalizacao(getgxTv_SdtExt_DocEmitidoItem_Localizacao());
      struct.setCest(getgxTv_SdtExt_DocEmitidoItem_Cest());
      struct.setEnquadramentoipi(getgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi());
      struct.setModalidadebc(getgxTv_SdtExt_DocEmitidoItem_Modalidadebc());
      struct.setModalidadebcst(getgxTv_SdtExt_DocEmitidoItem_Modalidadebcst());
      struct.setProdutosugerido(getgxTv_SdtExt_DocEmitidoItem_Produtosugerido());
      struct.setValorcomissaosugeridos(getgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos());
      struct.setAliquotaicmsdiferimento(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento());
      struct.setValoricmsdiferido(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido());
      struct.setValoricmssemdiferimento(getgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento());
      struct.setBaseicmsdestino(getgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino());
      struct.setPercentualpartilhaicmsdest(getgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest());
      struct.setAliquotapartilhaicmsdest(getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest());
      struct.setAliquotapartilhaicmsinter(getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter());
      struct.setValoricmsdest(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdest());
      struct.setValoricmsori(getgxTv_SdtExt_DocEmitidoItem_Valoricmsori());
      struct.setPercentualfundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest());
      struct.setValoricmsfundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest());
      struct.setExigibilidadeissqn(getgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn());
      struct.setBasefundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest());
      struct.setValorfcpretido(getgxTv_SdtExt_DocEmitidoItem_Valorfcpretido());
      struct.setPercentualfcpretido(getgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido());
      struct.setBasefcpretida(getgxTv_SdtExt_DocEmitidoItem_Basefcpretida());
      struct.setBasefcpst(getgxTv_SdtExt_DocEmitidoItem_Basefcpst());
      struct.setValorfcpst(getgxTv_SdtExt_DocEmitidoItem_Valorfcpst());
      struct.setPercentualfcpst(getgxTv_SdtExt_DocEmitidoItem_Percentualfcpst());
      struct.setAliquotaconsumidorst(getgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst());
      struct.setValorfcp(getgxTv_SdtExt_DocEmitidoItem_Valorfcp());
      struct.setPercentualfcp(getgxTv_SdtExt_DocEmitidoItem_Percentualfcp());
      struct.setBasefcp(getgxTv_SdtExt_DocEmitidoItem_Basefcp());
      struct.setReducaoicmsefetivo(getgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo());
      struct.setBaseicmsefetivo(getgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo());
      struct.setAliquotaicmsefetivo(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo());
      struct.setValoricmsefetivo(getgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo());
      struct.setValoricmsultimacompra(getgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra());
      struct.setCodigobeneficiofiscal(getgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal());
      struct.setValoricmsdesonerado(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado());
      struct.setMotivodesoneracao(getgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao());
      struct.setNumeropedidocompracliente(getgxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente());
      struct.setItempedidocompracliente(getgxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente());
      // Going through the getter creates an empty collection if none exists, so calling getStruct
      // can change this object's state.
      struct.setItenscampanha(getgxTv_SdtExt_DocEmitidoItem_Itenscampanha().getStruct());
      struct.setAssinaturaok(getgxTv_SdtExt_DocEmitidoItem_Assinaturaok());
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 by the collection getter and setter.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Itenscampanha_N ;
   /**
    * readOk marks a match in the current read pass; nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Byte values narrowed from longs by readxml and formatted with length 2.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
   /**
    * Short values narrowed from longs by readxml and formatted with length 4.
    */
   protected short gxTv_SdtExt_DocEmitidoItem_Item ;
   protected short gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
   protected short gxTv_SdtExt_DocEmitidoItem_Produtokitorigem ;
   protected short gxTv_SdtExt_DocEmitidoItem_Origemitem ;
   protected short gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
   protected short gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
   protected short gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao ;
   protected short gxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente ;
   /**
    * The only long value; neither narrowed nor reset.
    */
   protected long gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
   /**
    * Decimal amounts, rates and quantities, set to DecimalUtil.ZERO by initialize and formatted
    * with 18 digits and 6 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valortotal ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Produtokitquantidade ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Mva ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Desconto ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorirrf ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basepis ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorst ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcpretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcpretida ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcpst ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcpst ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcpst ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcp ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcp ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcp ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado ;
   /**
    * String values, reset to empty text by initialize and right-trimmed by writexml.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Origemchave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;
   protected String gxTv_SdtExt_DocEmitidoItem_Entregachave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Entregacodigo ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;
   protected String gxTv_SdtExt_DocEmitidoItem_Observacao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtonome ;
   protected String gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Promocaochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Estoquechave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Lotechave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Ncm ;
   protected String gxTv_SdtExt_DocEmitidoItem_Ean ;
   protected String gxTv_SdtExt_DocEmitidoItem_Referenciabasica ;
   protected String gxTv_SdtExt_DocEmitidoItem_Divisao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Subdivisao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Nomedivisao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Eantributado ;
   protected String gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoicms ;
   protected String gxTv_SdtExt_DocEmitidoItem_Calculost ;
   protected String gxTv_SdtExt_DocEmitidoItem_Unidade ;
   protected String gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;
   protected String gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;
   protected String gxTv_SdtExt_DocEmitidoItem_Situacao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;
   protected String gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_icms ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;
   protected String gxTv_SdtExt_DocEmitidoItem_Situacaoiss ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_pis ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_cofins ;
   protected String gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
   protected String gxTv_SdtExt_DocEmitidoItem_Filreservachave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Periodochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Periodo ;
   protected String gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Medicochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Chavereceita ;
   protected String gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
   protected String gxTv_SdtExt_DocEmitidoItem_Montagem ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;
   protected String gxTv_SdtExt_DocEmitidoItem_Localizacao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cest ;
   protected String gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal ;
   protected String gxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente ;
   /**
    * Holds the null date until a real date is read or set.
    */
   protected java.util.Date gxTv_SdtExt_DocEmitidoItem_Entregadata ;
   /**
    * Boolean values parsed with the true-or-1 rule and written through booltostr.
    */
   protected boolean gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;
   /**
    * Name of the element readxml is reading, used to find its end.
    */
   protected String sTagName ;
   /**
    * Scratch text shared by writexml and tojson while they build the yyyy-mm-dd date string.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue and checked at the end of each read pass.
    */
   protected boolean formatError ;
   /**
    * Stays null until readxml meets ItensCampanha, the getter or setter runs, or setStruct
    * rebuilds it.
    */
   protected GXBaseCollection<SdtExt_DocEmitidoItem_ItensCampanhaItem> gxTv_SdtExt_DocEmitidoItem_Itenscampanha=null ;
}
