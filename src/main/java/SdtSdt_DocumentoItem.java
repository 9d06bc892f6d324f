/*
 * Holds one document-item record of about 150 typed values and moves it between XML, JSON and a
 * StructSdtSdt_DocumentoItem. Identifiers are held as short, long or byte, amounts and rates as
 * BigDecimal, and the rest as texts, flags and one date. readxml scans the children of the current
 * element and converts each text by its type into the matching field; writexml and tojson emit
 * every field in one fixed order; setStruct and getStruct copy all fields through the accessors.
 * Integer texts go through getnumericvalue, which flags non-numeric input in formatError, while
 * decimal texts go through DecimalUtil.stringToDec and never touch that flag. readOk,
 * nOutParmCount, sTagName, sDateCnv and sNumToPad are per-call scratch state shared by these
 * methods.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Implements Cloneable, which Object.clone needs before it will copy, so Clone can rely on it. The
 * only mutable object it holds is the delivery date, which a clone shares with the original.
 */
public final  class SdtSdt_DocumentoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DocumentoItem( )
   {
      // Each instance made with no arguments gets a fresh ModelContext built for this class.
      this(  new ModelContext(SdtSdt_DocumentoItem.class));
   }

   public SdtSdt_DocumentoItem( ModelContext context )
   {
      // Passes the type's own name to the base class together with the caller's context.
      super( context, "SdtSdt_DocumentoItem");
   }

   public SdtSdt_DocumentoItem( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DocumentoItem");
   }

   /**
    * Builds through the no-argument constructor first, so a new ModelContext exists before
    * setStruct copies every field across. A null struct fails at its first getter call with a
    * NullPointerException.
    */
   public SdtSdt_DocumentoItem( StructSdtSdt_DocumentoItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map serves every instance; HashMap.get yields null for any key the map does
    * not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parses the element the reader is on into this object's fields. It returns 1 on success or
    * when the element is simple, otherwise minus the number of loop passes made, e.g. -1 when the
    * very first child is unknown. sName is not read; the end of the element is found by comparing
    * node names with the one the reader reports on entry. Fields whose children are absent keep
    * their previous values, so calling initialize beforehand is what gives missing children their
    * empty or zero values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, which skips the loop entirely, counts as
      // success.
      short GXSoapError = 1 ;
      // Cleared once per call; getnumericvalue may set it while any integer child is read during
      // the loop.
      formatError = false ;
      // Saved so the loop stops on this element's closing node rather than on one of its children.
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple skips all child parsing and leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening node to the first child; its status is the first one the loop
         // condition tests.
         GXSoapError = oReader.read() ;
         // Pass counter for this call; it becomes the size of the negative error code when a pass
         // fails.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on a node named like the opening tag, or while its
         // node type is 1, and stops as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass; if no child test below matches, it stays 0 and the
            // pass is reported as an error.
            readOk = (short)(0) ;
            // The child tests are a chain of independent ifs, not else-ifs. Each successful read
            // advances the reader, so the next test looks at the following element, and children
            // that arrive in this declared order are all taken in one pass. A child out of that
            // order is picked up only on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Id") )
            {
               // getnumericvalue yields a long and the short cast wraps anything outside -32768 to
               // 32767; for example 40000 arrives as -25536. Non-numeric text also sets
               // formatError.
               gxTv_SdtSdt_DocumentoItem_Docite_id = (short)(getnumericvalue( oReader.getValue())) ;
               // GXSoapError still holds the status of the previous read here, so readOk is set
               // only when the reader was in a good state before this child.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next if in the chain see the following child
               // within the same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               // Kept at full long width with no narrowing. Non-numeric text sets formatError and
               // fails this pass, though lval's result is still stored first.
               gxTv_SdtSdt_DocumentoItem_Doc_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaFederal") )
            {
               // Parsed by DecimalUtil.stringToDec rather than getnumericvalue, so malformed text
               // does not set formatError and cannot fail the pass on its own.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaEstadual") )
            {
               // Same decimal path as DocIte_AliquotaFederal: only a missing match, not bad
               // numeric text, makes the pass fail.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaMunicipal") )
            {
               // Replaces the ZERO that initialize set; writexml later sends this value with
               // length 18 and 6 decimals.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliId") )
            {
               // Held as a long without narrowing; writexml sends it back with width 18 and no
               // decimals.
               gxTv_SdtSdt_DocumentoItem_Docite_aliid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_LancaEstoque") )
            {
               // Stored exactly as getValue returns it, trailing blanks included; only writexml
               // right-trims.
               gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ChaveOrigem") )
            {
               // Plain text with no conversion, so this child can never set formatError.
               gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_NumeroOrigem") )
            {
               // Kept as plain text; no numeric check is applied to it, whatever it contains.
               gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ItemOrigem") )
            {
               // Narrowed to short, so 70000 wraps to 4464; non-numeric text sets formatError and
               // fails the pass.
               gxTv_SdtSdt_DocumentoItem_Docite_itemorigem = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProId") )
            {
               // Full long from getnumericvalue, so values up to the long range survive unchanged;
               // a non-numeric text still stores lval's result before the pass fails.
               gxTv_SdtSdt_DocumentoItem_Docite_proid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostoOrigemId") )
            {
               // Long identifier read through getnumericvalue; a non-numeric text fails the pass
               // at its end, not at once.
               gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostoDestinoId") )
            {
               // Same long path as DocIte_ImpostoOrigemId, which it follows in the chain, so both
               // are normally read in one pass.
               gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MVA") )
            {
               // Decimal text goes straight to stringToDec; this child cannot raise formatError.
               gxTv_SdtSdt_DocumentoItem_Docite_mva = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PromoId") )
            {
               // Long with no narrowing; writexml sends it back with width 18.
               gxTv_SdtSdt_DocumentoItem_Docite_promoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MotPreId") )
            {
               // Short cast: 32768 becomes -32768, the first value past the positive end of the
               // range.
               gxTv_SdtSdt_DocumentoItem_Docite_motpreid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ConId") )
            {
               // Short cast: 65537 wraps all the way round to 1.
               gxTv_SdtSdt_DocumentoItem_Docite_conid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_KitProId") )
            {
               // Long; kept apart from DocIte_ProId, and nothing in this class links the two
               // values.
               gxTv_SdtSdt_DocumentoItem_Docite_kitproid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_QuantidadeKit") )
            {
               // Decimal read that replaces initialize's ZERO; the kit count flag DocIte_Kit is a
               // separate short field read a few children later.
               gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Kit") )
            {
               // Short cast: 65536 becomes 0, so a too-large text can silently read as zero.
               gxTv_SdtSdt_DocumentoItem_Docite_kit = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EstId") )
            {
               // Short cast: 50000 becomes -15536.
               gxTv_SdtSdt_DocumentoItem_Docite_estid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_VddId") )
            {
               // Long with no narrowing; non-numeric text sets formatError and fails the pass.
               gxTv_SdtSdt_DocumentoItem_Docite_vddid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Quantidade") )
            {
               // Decimal quantity from stringToDec; the text fields Strquantidade read near the
               // end are separate and are not derived from it here.
               gxTv_SdtSdt_DocumentoItem_Docite_quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_LotId") )
            {
               // Long read through getnumericvalue; writexml later sends it with width 18 and no
               // decimals.
               gxTv_SdtSdt_DocumentoItem_Docite_lotid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorUnitario") )
            {
               // Decimal from stringToDec; if this child is absent, the field keeps its earlier
               // value, which after initialize is ZERO.
               gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Desconto") )
            {
               // Decimal parsed without the numeric check that integer children get.
               gxTv_SdtSdt_DocumentoItem_Docite_desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DescontoPromocional") )
            {
               // Decimal from stringToDec; tojson later passes this BigDecimal object itself to
               // AddObjectProperty.
               gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Acrescimo") )
            {
               // Decimal read; malformed text does not fail the pass, unlike an integer child.
               gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorTotal") )
            {
               // Decimal from stringToDec; nothing in this class computes it from the unit value,
               // quantity, discounts or additions, it is taken as sent.
               gxTv_SdtSdt_DocumentoItem_Docite_valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CodigoExterno") )
            {
               // Text stored as read; writexml right-trims it, so trailing blanks do not survive a
               // write and read back.
               gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Situacao") )
            {
               // Plain text, kept separate from the Situacao and Situacao_GXI children read at the
               // end of the chain.
               gxTv_SdtSdt_DocumentoItem_Docite_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Unidade") )
            {
               // Text with no conversion; an empty element stores whatever text getValue reports
               // for it.
               gxTv_SdtSdt_DocumentoItem_Docite_unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Produto") )
            {
               // Text, distinct from the Produto child near the end of the chain; each has its own
               // field.
               gxTv_SdtSdt_DocumentoItem_Docite_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Referencia") )
            {
               // Stored exactly as read, with no trimming on input.
               gxTv_SdtSdt_DocumentoItem_Docite_referencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_QuantidadeEmbalagem") )
            {
               // Decimal from stringToDec; bad numeric text does not set formatError.
               gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_UnidadeEmbalagem") )
            {
               // Text with no conversion or check.
               gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_OrigemProduto") )
            {
               // Narrowed to byte, range -128 to 127: 200 becomes -56 and 300 becomes 44.
               gxTv_SdtSdt_DocumentoItem_Docite_origemproduto = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ReferenciaVenda") )
            {
               // Plain text, kept apart from DocIte_Referencia; this class never relates the two.
               gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_FormadorPreco") )
            {
               // Text stored as given; trailing blanks are removed only when writexml sends it.
               gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_OrigemItem") )
            {
               // Byte cast: 128 becomes -128 and 256 becomes 0.
               gxTv_SdtSdt_DocumentoItem_Docite_origemitem = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Montagem") )
            {
               // Text with no conversion, so it cannot fail the pass by its content.
               gxTv_SdtSdt_DocumentoItem_Docite_montagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFrete") )
            {
               // Decimal from stringToDec; replaces initialize's ZERO when present.
               gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorSeguro") )
            {
               // Decimal read, parsed without the numeric check that integer children get.
               gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_SubsidioDeFrete") )
            {
               // Decimal; like every amount, malformed text here does not raise formatError.
               gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Observacao") )
            {
               // Free text stored as read; only writexml right-trims it.
               gxTv_SdtSdt_DocumentoItem_Docite_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_FilReservaId") )
            {
               // Short cast: 100000 wraps to -31072.
               gxTv_SdtSdt_DocumentoItem_Docite_filreservaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoProduto") )
            {
               // Text with no conversion or validation.
               gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaISS") )
            {
               // Decimal from stringToDec; writexml later sends it with 6 decimals.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaICMS") )
            {
               // Decimal read; only an unmatched child, not a bad number, fails the pass.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaReducao") )
            {
               // Decimal from stringToDec, stored as the BigDecimal it returns.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CEST") )
            {
               // Kept as text, so any leading zeros in it are preserved, unlike integer children
               // passed through lval.
               gxTv_SdtSdt_DocumentoItem_Docite_cest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EnquadramentoIPI") )
            {
               // Short cast: 65535 wraps to -1.
               gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MaxParcelas") )
            {
               // Short cast: 33000 wraps to -32536.
               gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_ICMS") )
            {
               // Kept as text, so leading zeros survive where an integer field would lose them.
               gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaCreditoSimples") )
            {
               // Decimal from stringToDec; not checked by getnumericvalue.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoEntrega") )
            {
               // Text with no conversion; writexml right-trims it on output.
               gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EntregaId") )
            {
               // Short cast: 40001 wraps to -25535; non-numeric text also fails the pass.
               gxTv_SdtSdt_DocumentoItem_Docite_entregaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_QtdIsentoPISeCOFINS") )
            {
               // Decimal read, independent of the DocIte_IsentoPIS_COFINS flag that follows it.
               gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_IsentoPIS_COFINS") )
            {
               // Only "true" or "1" give true; any other text, including "false" or an empty
               // value, gives false, and no format error is raised.
               gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorPISdoProduto") )
            {
               // Decimal from stringToDec; malformed text does not set formatError.
               gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaPIS") )
            {
               // Decimal read, replacing initialize's ZERO when present.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_PIS") )
            {
               // Kept as text so codes with leading zeros keep them.
               gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_RetencaoCOFINS") )
            {
               // Flag read the same way as the other booleans: only "true" or "1" count as true.
               gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCOFINSdoProduto") )
            {
               // Decimal from stringToDec; tojson later passes this BigDecimal itself.
               gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaCOFINS") )
            {
               // Decimal read without the integer numeric check.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_COFINS") )
            {
               // Text, so leading zeros in the code are kept.
               gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CodigoExcecaoIPI") )
            {
               // Short cast: 65540 wraps to 4.
               gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_IPI") )
            {
               // Text, unlike DocIte_CodigoExcecaoIPI just before it, which is converted to short.
               gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaIPI") )
            {
               // Decimal from stringToDec; writexml sends it back with 6 decimals.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_SituacaoISS") )
            {
               // Text with no conversion.
               gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaICMS_UFDestino") )
            {
               // Decimal read; malformed text does not fail the pass.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoICMS") )
            {
               // Text stored as read.
               gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_NaturezaFiscal") )
            {
               // Text with no conversion or check.
               gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CalculoST") )
            {
               // Text; nothing in this class interprets its value.
               gxTv_SdtSdt_DocumentoItem_Docite_calculost = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DevolveVinculo") )
            {
               // Flag: only "true" or "1" give true.
               gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaReducaoBaseST") )
            {
               // Decimal from stringToDec, stored as returned.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProdutoSugerido") )
            {
               // Flag: any text other than "true" or "1" reads as false.
               gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaIRRF") )
            {
               // Decimal read; only an unmatched child fails the pass.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_SubstituidoNacionalmente") )
            {
               // Flag read like the others: "true" or "1" give true, everything else false.
               gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoMPdoBem") )
            {
               // Text stored as read; writexml right-trims it.
               gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CustoAquisicao") )
            {
               // Decimal from stringToDec; replaces initialize's ZERO.
               gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCustoMarkup") )
            {
               // Decimal read; nothing in this class derives it from DocIte_CustoAquisicao.
               gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Localizacao") )
            {
               // Text with no conversion.
               gxTv_SdtSdt_DocumentoItem_Docite_localizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseSTCompra") )
            {
               // Decimal from stringToDec; malformed text does not set formatError.
               gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorSTCompra") )
            {
               // Decimal read, independent of DocIte_BaseSTCompra before it.
               gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMSUltimaCompra") )
            {
               // Decimal from stringToDec.
               gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseIPICompra") )
            {
               // Decimal read without the integer numeric check.
               gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorIPICompra") )
            {
               // Decimal from stringToDec; tojson later passes it as the BigDecimal object.
               gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFreteCompra") )
            {
               // Decimal read; replaces initialize's ZERO when present.
               gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ExigibilidadeISSQN") )
            {
               // Byte cast: 255 becomes -1.
               gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EntregaData") )
            {
               // A date is parsed only when the text is non-empty and the element has no xsi:nil
               // attribute; otherwise the field gets the null date that writexml turns back into a
               // nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes characters 1 to 4 as the year, 6 to 7 as the month and 9 to 10 as the
                  // day, so whatever sits at positions 5 and 8 is skipped. Each part goes through
                  // decimalVal and decToDouble before the int cast, and no formatError is raised
                  // for bad text.
                  gxTv_SdtSdt_DocumentoItem_Docite_entregadata = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  // Empty or nil input gives GXutil.nullDate(), the same value initialize sets.
                  gxTv_SdtSdt_DocumentoItem_Docite_entregadata = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PeriodoId") )
            {
               // Short cast: 32769 wraps to -32767.
               gxTv_SdtSdt_DocumentoItem_Docite_periodoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MedId") )
            {
               // Long with no narrowing; non-numeric text fails the pass.
               gxTv_SdtSdt_DocumentoItem_Docite_medid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ChaveReceita") )
            {
               // Text stored as read.
               gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_QuantidadePrescrita") )
            {
               // Decimal from stringToDec; malformed text does not set formatError.
               gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EntregaFutura") )
            {
               // Text, not a flag; no true/false conversion is applied.
               gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProChaveAlternativa") )
            {
               // Text with no conversion.
               gxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProDivisao") )
            {
               // Text stored as read; writexml right-trims it.
               gxTv_SdtSdt_DocumentoItem_Docite_prodivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProSubDivisao") )
            {
               // Text with no conversion or check.
               gxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProFilialMaterial") )
            {
               // Text, so leading zeros are kept.
               gxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProCodigoMaterial") )
            {
               // Text, so leading zeros are kept just as for DocIte_ProFilialMaterial.
               gxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ItemFiscalId") )
            {
               // Short cast: 65600 wraps to 64.
               gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DepId") )
            {
               // Short cast: 60000 wraps to -5536.
               gxTv_SdtSdt_DocumentoItem_Docite_depid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Cl1Id") )
            {
               // Short cast: 70001 wraps to 4465.
               gxTv_SdtSdt_DocumentoItem_Docite_cl1id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Cl2Id") )
            {
               // Short cast: 98303 wraps to 32767, the largest short.
               gxTv_SdtSdt_DocumentoItem_Docite_cl2id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Cl3Id") )
            {
               // Short cast: 98304 wraps to -32768, the smallest short.
               gxTv_SdtSdt_DocumentoItem_Docite_cl3id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Cl4Id") )
            {
               // Short cast: 131073 wraps to 1.
               gxTv_SdtSdt_DocumentoItem_Docite_cl4id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MarId") )
            {
               // Long with no narrowing; writexml sends it with width 18.
               gxTv_SdtSdt_DocumentoItem_Docite_marid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PromoChave") )
            {
               // Text, kept apart from the long DocIte_PromoId; nothing here links them.
               gxTv_SdtSdt_DocumentoItem_Docite_promochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EstChave") )
            {
               // Text, kept apart from the short DocIte_EstId.
               gxTv_SdtSdt_DocumentoItem_Docite_estchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_LotChave") )
            {
               // Text, kept apart from the long DocIte_LotId.
               gxTv_SdtSdt_DocumentoItem_Docite_lotchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFinal") )
            {
               // Decimal from stringToDec; not computed from other fields here, taken as sent.
               gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValoresExtras") )
            {
               // Decimal read; malformed text does not fail the pass.
               gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProNumeroExterno") )
            {
               // Flag: "true" or "1" give true, anything else false.
               gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaECF") )
            {
               // Unlike the other DocIte_Aliquota children this one is plain text, so no decimal
               // parsing or check happens.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseFCPDestino") )
            {
               // Decimal from stringToDec.
               gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFCPRetido") )
            {
               // Decimal read without the integer numeric check.
               gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PercFCPRetido") )
            {
               // Decimal from stringToDec; writexml sends it with 6 decimals.
               gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseFCPRetido") )
            {
               // Decimal read; replaces initialize's ZERO when present.
               gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseFCPST") )
            {
               // Decimal from stringToDec.
               gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFCPST") )
            {
               // Decimal read; only an unmatched child fails the pass.
               gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PercFCPST") )
            {
               // Decimal from stringToDec, stored as returned.
               gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaConsumidorFinal") )
            {
               // Decimal read without the integer numeric check.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFCPOrigem") )
            {
               // Decimal from stringToDec.
               gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PercFCPOrigem") )
            {
               // Decimal read; malformed text does not set formatError.
               gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseFCPOrigem") )
            {
               // Decimal from stringToDec; tojson passes this BigDecimal itself.
               gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_RepasseSTInterestadual") )
            {
               // Flag: only "true" or "1" give true.
               gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Impressao") )
            {
               // Text, not a flag or number; stored as read.
               gxTv_SdtSdt_DocumentoItem_Docite_impressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CancelamentoId") )
            {
               // Short cast: 40002 wraps to -25534.
               gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DescontoId") )
            {
               // Short cast: 65538 wraps to 2.
               gxTv_SdtSdt_DocumentoItem_Docite_descontoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AnteriorId") )
            {
               // Short cast: 49152 wraps to -16384.
               gxTv_SdtSdt_DocumentoItem_Docite_anteriorid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProPesoBruto") )
            {
               // Decimal from stringToDec.
               gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProPesoLiquido") )
            {
               // Decimal read, independent of DocIte_ProPesoBruto before it.
               gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_KitStr") )
            {
               // Text, a separate field from the short DocIte_Kit; nothing here keeps the two in
               // step.
               gxTv_SdtSdt_DocumentoItem_Docite_kitstr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DescontoImpresso") )
            {
               // Flag: any text but "true" or "1" reads as false.
               gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliValId") )
            {
               // Short cast: 32800 wraps to -32736.
               gxTv_SdtSdt_DocumentoItem_Docite_alivalid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliChave") )
            {
               // Text, kept apart from the long DocIte_AliId and the short DocIte_AliValId.
               gxTv_SdtSdt_DocumentoItem_Docite_alichave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostosFederais") )
            {
               // Decimal from stringToDec; not summed from the DocIte_Aliquota fields here.
               gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostosEstaduais") )
            {
               // Decimal read without the integer numeric check.
               gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostosMunicipais") )
            {
               // Decimal from stringToDec.
               gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ReducaoIcmsEfetivo") )
            {
               // Decimal read; malformed text does not fail the pass.
               gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseIcmsEfetivo") )
            {
               // Decimal from stringToDec.
               gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaIcmsEfetivo") )
            {
               // Decimal read; replaces initialize's ZERO when present.
               gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorIcmsEfetivo") )
            {
               // Decimal from stringToDec; nothing here derives it from the base and rate just
               // read.
               gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CodigoBeneficioFiscal") )
            {
               // Text, so leading zeros and letters are kept.
               gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMSDesonerado") )
            {
               // Decimal from stringToDec.
               gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MotivoDesoneracao") )
            {
               // Short cast: 65659 wraps to 123.
               gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DescAcresIdeal") )
            {
               // Decimal read without the integer numeric check.
               gxTv_SdtSdt_DocumentoItem_Docite_descacresideal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DescontoIdealCalculado") )
            {
               // Decimal from stringToDec; taken as sent, not recalculated here.
               gxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               // Text, separate from DocIte_Situacao; each child fills its own field.
               gxTv_SdtSdt_DocumentoItem_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produto") )
            {
               // Text, separate from DocIte_Produto.
               gxTv_SdtSdt_DocumentoItem_Produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Strquantidade") )
            {
               // Text, not converted; it is not derived from the decimal DocIte_Quantidade
               // anywhere in this class.
               gxTv_SdtSdt_DocumentoItem_Strquantidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StrValor") )
            {
               // Text with no numeric conversion.
               gxTv_SdtSdt_DocumentoItem_Strvalor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao_GXI") )
            {
               // Last child in the chain; after it, an element still unmatched in this pass leaves
               // readOk at 0.
               gxTv_SdtSdt_DocumentoItem_Situacao_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not children, since one pass may read many of them.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is not cleared inside the loop, so a non-numeric integer child fails the
            // pass in which it was read.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text, so messages from earlier failures in the
               // same context are kept before this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the markup at the reader's position, which is the node that
               // stopped the pass.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative status ends the loop and becomes the return value, e.g. -4 for a
               // failure on the fourth pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Always passes true as the state flag to the four-argument form.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element, named sName or the type's own name when sName is empty, holding every
    * field as a child. The children go out in the same order readxml tests them, so a complete
    * document written here is read back in a single pass of its loop.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DocumentoItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" gets no xmlns attribute on
      // the outer element; any other value is written as the outer xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the marker and keeps the rest for the per-child checks; a 15-character argument
         // keeps its last 5 characters.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Width 4 with no decimals, matching the short it holds; trim removes any padding the
      // fixed-width formatting adds.
      oWriter.writeElement("DocIte_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_id, 4, 0)));
      // After every child, an xmlns attribute naming the fixed namespace is added only when the
      // stripped caller namespace differs from it. Passing the marker followed by that namespace
      // therefore yields no xmlns attributes at all.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 18 with no decimals for the long, then trimmed.
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Doc_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal children use strNoRound with length 18 and 6 decimals, then trim; readxml parses
      // this text back with stringToDec.
      oWriter.writeElement("DocIte_AliquotaFederal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaEstadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaMunicipal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long written with width 18; readxml restores it without narrowing.
      oWriter.writeElement("DocIte_AliId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_aliid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed, so trailing blanks read in by readxml are dropped on output.
      oWriter.writeElement("DocIte_LancaEstoque", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ChaveOrigem", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_NumeroOrigem", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short written with width 4, the same format as DocIte_Id.
      oWriter.writeElement("DocIte_ItemOrigem", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_itemorigem, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostoOrigemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostoDestinoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MVA", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_mva, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PromoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_promoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short written with width 4 and no decimals.
      oWriter.writeElement("DocIte_MotPreId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_motpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ConId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_conid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_KitProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_kitproid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal with 6 decimals; the kit flag DocIte_Kit follows as a width-4 short.
      oWriter.writeElement("DocIte_QuantidadeKit", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Kit", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_kit, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EstId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_estid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_VddId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_vddid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal with length 18 and 6 decimals, the same format as every amount here.
      oWriter.writeElement("DocIte_Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_quantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_LotId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_lotid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorUnitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorunitario, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_desconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DescontoPromocional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_acrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as stored; this class never recomputes it from the other amounts before sending.
      oWriter.writeElement("DocIte_ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valortotal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CodigoExterno", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Situacao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Unidade", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_unidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Produto", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Referencia", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_referencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_QuantidadeEmbalagem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_UnidadeEmbalagem", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte written with width 2 and no decimals; readxml reads it back through the byte cast.
      oWriter.writeElement("DocIte_OrigemProduto", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_origemproduto, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ReferenciaVenda", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_FormadorPreco", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte written with width 2, like DocIte_OrigemProduto.
      oWriter.writeElement("DocIte_OrigemItem", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_origemitem, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Montagem", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_montagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorfrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorseguro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_SubsidioDeFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Observacao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short written with width 4.
      oWriter.writeElement("DocIte_FilReservaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_filreservaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoProduto", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaReducao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text right-trimmed only; leading zeros are sent as stored.
      oWriter.writeElement("DocIte_CEST", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_cest));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EnquadramentoIPI", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MaxParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_ICMS", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_cst_icms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoEntrega", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EntregaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_entregaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_QtdIsentoPISeCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr's text for true must be "true" or "1" for readxml to restore true from it.
      oWriter.writeElement("DocIte_IsentoPIS_COFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorPISdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_PIS", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_cst_pis));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flag written through booltostr and right-trimmed, like every boolean here.
      oWriter.writeElement("DocIte_RetencaoCOFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCOFINSdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_COFINS", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short written with width 4, while DocIte_CST_IPI next to it goes out as text.
      oWriter.writeElement("DocIte_CodigoExcecaoIPI", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_IPI", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_SituacaoISS", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaICMS_UFDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoICMS", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_tipoicms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_NaturezaFiscal", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CalculoST", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_calculost));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DevolveVinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaReducaoBaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_SubstituidoNacionalmente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoMPdoBem", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CustoAquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCustoMarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Localizacao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_localizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_basestcompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMSUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFreteCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte written with width 2.
      oWriter.writeElement("DocIte_ExigibilidadeISSQN", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is sent as an empty DocIte_EntregaData element carrying xsi:nil="true",
      // which readxml turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DocumentoItem_Docite_entregadata) )
      {
         oWriter.writeStartElement("DocIte_EntregaData");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the date as zero-padded year, month and day joined by "-", the layout readxml
         // expects at character positions 1 to 4, 6 to 7 and 9 to 10.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0)) ;
         // Pads the year to four characters: year text "987" has length 3, so one character of
         // "0000" is taken, giving "0987"; a four-digit year gets nothing added.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0)) ;
         // Pads the month to two characters: a month of 3 becomes "03".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0)) ;
         // Pads the day the same way, so the finished text always has the separators at positions
         // 5 and 8.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DocIte_EntregaData", sDateCnv);
      }
      // This check runs after either branch, so the date child is handled like every other child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short written with width 4.
      oWriter.writeElement("DocIte_PeriodoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_periodoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long written with width 18.
      oWriter.writeElement("DocIte_MedId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_medid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ChaveReceita", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_chavereceita));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_QuantidadePrescrita", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EntregaFutura", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_entregafutura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProChaveAlternativa", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProDivisao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_prodivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProSubDivisao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProFilialMaterial", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProCodigoMaterial", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short written with width 4.
      oWriter.writeElement("DocIte_ItemFiscalId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DepId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_depid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Cl1Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_cl1id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Cl2Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_cl2id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Cl3Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_cl3id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Cl4Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_cl4id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long written with width 18 and trimmed.
      oWriter.writeElement("DocIte_MarId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_marid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PromoChave", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_promochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EstChave", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_estchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_LotChave", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_lotchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorfinal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValoresExtras", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valoresextras, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flag through booltostr, right-trimmed.
      oWriter.writeElement("DocIte_ProNumeroExterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Sent as text, unlike the other DocIte_Aliquota children, which are formatted as decimals.
      oWriter.writeElement("DocIte_AliquotaECF", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseFCPDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFCPRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PercFCPRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseFCPRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseFCPST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_basefcpst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFCPST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PercFCPST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_percfcpst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaConsumidorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFCPOrigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PercFCPOrigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseFCPOrigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flag through booltostr, right-trimmed.
      oWriter.writeElement("DocIte_RepasseSTInterestadual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Impressao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_impressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CancelamentoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DescontoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_descontoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AnteriorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_anteriorid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProPesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_propesobruto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProPesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_KitStr", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_kitstr));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flag through booltostr, right-trimmed.
      oWriter.writeElement("DocIte_DescontoImpresso", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliValId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_alivalid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliChave", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_alichave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostosFederais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostosEstaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostosMunicipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ReducaoIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CodigoBeneficioFiscal", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMSDesonerado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short written with width 4.
      oWriter.writeElement("DocIte_MotivoDesoneracao", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DescAcresIdeal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_descacresideal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DescontoIdealCalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produto", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Strquantidade", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Strquantidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("StrValor", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Strvalor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Last child; the end-element call below closes the outer element opened at the start.
      oWriter.writeElement("Situacao_GXI", GXutil.rtrim( gxTv_SdtSdt_DocumentoItem_Situacao_gxi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets the instance-wide formatError flag when the text is not numeric but still returns lval's
    * conversion. Callers therefore always get a number, and readxml learns of the failure only at
    * the end of the pass.
    */
   public long getnumericvalue( String value )
   {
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
    * Adds every field under the same names and in the same order as writexml, passing the typed
    * values themselves rather than formatted text, except for the date.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Shorts, longs, bytes, BigDecimals, Strings and booleans are passed as they are, so their
      // JSON form depends on AddObjectProperty rather than on the widths writexml uses.
      AddObjectProperty("DocIte_Id", gxTv_SdtSdt_DocumentoItem_Docite_id, false, false);
      AddObjectProperty("Doc_Id", gxTv_SdtSdt_DocumentoItem_Doc_id, false, false);
      AddObjectProperty("DocIte_AliquotaFederal", gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal, false, false);
      AddObjectProperty("DocIte_AliquotaEstadual", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual, false, false);
      AddObjectProperty("DocIte_AliquotaMunicipal", gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal, false, false);
      AddObjectProperty("DocIte_AliId", gxTv_SdtSdt_DocumentoItem_Docite_aliid, false, false);
      AddObjectProperty("DocIte_LancaEstoque", gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque, false, false);
      AddObjectProperty("DocIte_ChaveOrigem", gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem, false, false);
      AddObjectProperty("DocIte_NumeroOrigem", gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem, false, false);
      AddObjectProperty("DocIte_ItemOrigem", gxTv_SdtSdt_DocumentoItem_Docite_itemorigem, false, false);
      AddObjectProperty("DocIte_ProId", gxTv_SdtSdt_DocumentoItem_Docite_proid, false, false);
      AddObjectProperty("DocIte_ImpostoOrigemId", gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid, false, false);
      AddObjectProperty("DocIte_ImpostoDestinoId", gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid, false, false);
      AddObjectProperty("DocIte_MVA", gxTv_SdtSdt_DocumentoItem_Docite_mva, false, false);
      AddObjectProperty("DocIte_PromoId", gxTv_SdtSdt_DocumentoItem_Docite_promoid, false, false);
      AddObjectProperty("DocIte_MotPreId", gxTv_SdtSdt_DocumentoItem_Docite_motpreid, false, false);
      AddObjectProperty("DocIte_ConId", gxTv_SdtSdt_DocumentoItem_Docite_conid, false, false);
      AddObjectProperty("DocIte_KitProId", gxTv_SdtSdt_DocumentoItem_Docite_kitproid, false, false);
      AddObjectProperty("DocIte_QuantidadeKit", gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit, false, false);
      AddObjectProperty("DocIte_Kit", gxTv_SdtSdt_DocumentoItem_Docite_kit, false, false);
      AddObjectProperty("DocIte_EstId", gxTv_SdtSdt_DocumentoItem_Docite_estid, false, false);
      AddObjectProperty("DocIte_VddId", gxTv_SdtSdt_DocumentoItem_Docite_vddid, false, false);
      AddObjectProperty("DocIte_Quantidade", gxTv_SdtSdt_DocumentoItem_Docite_quantidade, false, false);
      AddObjectProperty("DocIte_LotId", gxTv_SdtSdt_DocumentoItem_Docite_lotid, false, false);
      AddObjectProperty("DocIte_ValorUnitario", gxTv_SdtSdt_DocumentoItem_Docite_valorunitario, false, false);
      AddObjectProperty("DocIte_Desconto", gxTv_SdtSdt_DocumentoItem_Docite_desconto, false, false);
      AddObjectProperty("DocIte_DescontoPromocional", gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional, false, false);
      AddObjectProperty("DocIte_Acrescimo", gxTv_SdtSdt_DocumentoItem_Docite_acrescimo, false, false);
      AddObjectProperty("DocIte_ValorTotal", gxTv_SdtSdt_DocumentoItem_Docite_valortotal, false, false);
      AddObjectProperty("DocIte_CodigoExterno", gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno, false, false);
      AddObjectProperty("DocIte_Situacao", gxTv_SdtSdt_DocumentoItem_Docite_situacao, false, false);
      AddObjectProperty("DocIte_Unidade", gxTv_SdtSdt_DocumentoItem_Docite_unidade, false, false);
      AddObjectProperty("DocIte_Produto", gxTv_SdtSdt_DocumentoItem_Docite_produto, false, false);
      AddObjectProperty("DocIte_Referencia", gxTv_SdtSdt_DocumentoItem_Docite_referencia, false, false);
      AddObjectProperty("DocIte_QuantidadeEmbalagem", gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem, false, false);
      AddObjectProperty("DocIte_UnidadeEmbalagem", gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem, false, false);
      AddObjectProperty("DocIte_OrigemProduto", gxTv_SdtSdt_DocumentoItem_Docite_origemproduto, false, false);
      AddObjectProperty("DocIte_ReferenciaVenda", gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda, false, false);
      AddObjectProperty("DocIte_FormadorPreco", gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco, false, false);
      AddObjectProperty("DocIte_OrigemItem", gxTv_SdtSdt_DocumentoItem_Docite_origemitem, false, false);
      AddObjectProperty("DocIte_Montagem", gxTv_SdtSdt_DocumentoItem_Docite_montagem, false, false);
      AddObjectProperty("DocIte_ValorFrete", gxTv_SdtSdt_DocumentoItem_Docite_valorfrete, false, false);
      AddObjectProperty("DocIte_ValorSeguro", gxTv_SdtSdt_DocumentoItem_Docite_valorseguro, false, false);
      AddObjectProperty("DocIte_SubsidioDeFrete", gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete, false, false);
      AddObjectProperty("DocIte_Observacao", gxTv_SdtSdt_DocumentoItem_Docite_observacao, false, false);
      AddObjectProperty("DocIte_FilReservaId", gxTv_SdtSdt_DocumentoItem_Docite_filreservaid, false, false);
      AddObjectProperty("DocIte_TipoProduto", gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto, false, false);
      AddObjectProperty("DocIte_AliquotaISS", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss, false, false);
      AddObjectProperty("DocIte_AliquotaICMS", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms, false, false);
      AddObjectProperty("DocIte_AliquotaReducao", gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao, false, false);
      AddObjectProperty("DocIte_CEST", gxTv_SdtSdt_DocumentoItem_Docite_cest, false, false);
      AddObjectProperty("DocIte_EnquadramentoIPI", gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi, false, false);
      AddObjectProperty("DocIte_MaxParcelas", gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas, false, false);
      AddObjectProperty("DocIte_CST_ICMS", gxTv_SdtSdt_DocumentoItem_Docite_cst_icms, false, false);
      AddObjectProperty("DocIte_AliquotaCreditoSimples", gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples, false, false);
      AddObjectProperty("DocIte_TipoEntrega", gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega, false, false);
      AddObjectProperty("DocIte_EntregaId", gxTv_SdtSdt_DocumentoItem_Docite_entregaid, false, false);
      AddObjectProperty("DocIte_QtdIsentoPISeCOFINS", gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins, false, false);
      AddObjectProperty("DocIte_IsentoPIS_COFINS", gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins, false, false);
      AddObjectProperty("DocIte_ValorPISdoProduto", gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto, false, false);
      AddObjectProperty("DocIte_AliquotaPIS", gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis, false, false);
      AddObjectProperty("DocIte_CST_PIS", gxTv_SdtSdt_DocumentoItem_Docite_cst_pis, false, false);
      AddObjectProperty("DocIte_RetencaoCOFINS", gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins, false, false);
      AddObjectProperty("DocIte_ValorCOFINSdoProduto", gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto, false, false);
      AddObjectProperty("DocIte_AliquotaCOFINS", gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins, false, false);
      AddObjectProperty("DocIte_CST_COFINS", gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins, false, false);
      AddObjectProperty("DocIte_CodigoExcecaoIPI", gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi, false, false);
      AddObjectProperty("DocIte_CST_IPI", gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi, false, false);
      AddObjectProperty("DocIte_AliquotaIPI", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi, false, false);
      AddObjectProperty("DocIte_SituacaoISS", gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss, false, false);
      AddObjectProperty("DocIte_AliquotaICMS_UFDestino", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino, false, false);
      AddObjectProperty("DocIte_TipoICMS", gxTv_SdtSdt_DocumentoItem_Docite_tipoicms, false, false);
      AddObjectProperty("DocIte_NaturezaFiscal", gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal, false, false);
      AddObjectProperty("DocIte_CalculoST", gxTv_SdtSdt_DocumentoItem_Docite_calculost, false, false);
      AddObjectProperty("DocIte_DevolveVinculo", gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo, false, false);
      AddObjectProperty("DocIte_AliquotaReducaoBaseST", gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest, false, false);
      AddObjectProperty("DocIte_ProdutoSugerido", gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido, false, false);
      AddObjectProperty("DocIte_AliquotaIRRF", gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf, false, false);
      AddObjectProperty("DocIte_SubstituidoNacionalmente", gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente, false, false);
      AddObjectProperty("DocIte_TipoMPdoBem", gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem, false, false);
      AddObjectProperty("DocIte_CustoAquisicao", gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao, false, false);
      AddObjectProperty("DocIte_ValorCustoMarkup", gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup, false, false);
      AddObjectProperty("DocIte_Localizacao", gxTv_SdtSdt_DocumentoItem_Docite_localizacao, false, false);
      AddObjectProperty("DocIte_BaseSTCompra", gxTv_SdtSdt_DocumentoItem_Docite_basestcompra, false, false);
      AddObjectProperty("DocIte_ValorSTCompra", gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra, false, false);
      AddObjectProperty("DocIte_ValorICMSUltimaCompra", gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra, false, false);
      AddObjectProperty("DocIte_BaseIPICompra", gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra, false, false);
      AddObjectProperty("DocIte_ValorIPICompra", gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra, false, false);
      AddObjectProperty("DocIte_ValorFreteCompra", gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra, false, false);
      AddObjectProperty("DocIte_ExigibilidadeISSQN", gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn, false, false);
      // Unlike writexml there is no null-date check here: the date is always turned into padded
      // year-month-day text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0)) ;
      // Four-character year: a year text of length 3 gets one leading zero.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0)) ;
      // Two-character month: a month of 3 becomes "03".
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0)) ;
      // Two-character day padded the same way, so the JSON text matches writexml's layout.
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date is the only value added as formatted text rather than as its typed object.
      AddObjectProperty("DocIte_EntregaData", sDateCnv, false, false);
      AddObjectProperty("DocIte_PeriodoId", gxTv_SdtSdt_DocumentoItem_Docite_periodoid, false, false);
      AddObjectProperty("DocIte_MedId", gxTv_SdtSdt_DocumentoItem_Docite_medid, false, false);
      AddObjectProperty("DocIte_ChaveReceita", gxTv_SdtSdt_DocumentoItem_Docite_chavereceita, false, false);
      AddObjectProperty("DocIte_QuantidadePrescrita", gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita, false, false);
      AddObjectProperty("DocIte_EntregaFutura", gxTv_SdtSdt_DocumentoItem_Docite_entregafutura, false, false);
      AddObjectProperty("DocIte_ProChaveAlternativa", gxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa, false, false);
      AddObjectProperty("DocIte_ProDivisao", gxTv_SdtSdt_DocumentoItem_Docite_prodivisao, false, false);
      AddObjectProperty("DocIte_ProSubDivisao", gxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao, false, false);
      AddObjectProperty("DocIte_ProFilialMaterial", gxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial, false, false);
      AddObjectProperty("DocIte_ProCodigoMaterial", gxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial, false, false);
      AddObjectProperty("DocIte_ItemFiscalId", gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid, false, false);
      AddObjectProperty("DocIte_DepId", gxTv_SdtSdt_DocumentoItem_Docite_depid, false, false);
      AddObjectProperty("DocIte_Cl1Id", gxTv_SdtSdt_DocumentoItem_Docite_cl1id, false, false);
      AddObjectProperty("DocIte_Cl2Id", gxTv_SdtSdt_DocumentoItem_Docite_cl2id, false, false);
      AddObjectProperty("DocIte_Cl3Id", gxTv_SdtSdt_DocumentoItem_Docite_cl3id, false, false);
      AddObjectProperty("DocIte_Cl4Id", gxTv_SdtSdt_DocumentoItem_Docite_cl4id, false, false);
      AddObjectProperty("DocIte_MarId", gxTv_SdtSdt_DocumentoItem_Docite_marid, false, false);
      AddObjectProperty("DocIte_PromoChave", gxTv_SdtSdt_DocumentoItem_Docite_promochave, false, false);
      AddObjectProperty("DocIte_EstChave", gxTv_SdtSdt_DocumentoItem_Docite_estchave, false, false);
      AddObjectProperty("DocIte_LotChave", gxTv_SdtSdt_DocumentoItem_Docite_lotchave, false, false);
      AddObjectProperty("DocIte_ValorFinal", gxTv_SdtSdt_DocumentoItem_Docite_valorfinal, false, false);
      AddObjectProperty("DocIte_ValoresExtras", gxTv_SdtSdt_DocumentoItem_Docite_valoresextras, false, false);
      AddObjectProperty("DocIte_ProNumeroExterno", gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno, false, false);
      AddObjectProperty("DocIte_AliquotaECF", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf, false, false);
      AddObjectProperty("DocIte_BaseFCPDestino", gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino, false, false);
      AddObjectProperty("DocIte_ValorFCPRetido", gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido, false, false);
      AddObjectProperty("DocIte_PercFCPRetido", gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido, false, false);
      AddObjectProperty("DocIte_BaseFCPRetido", gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido, false, false);
      AddObjectProperty("DocIte_BaseFCPST", gxTv_SdtSdt_DocumentoItem_Docite_basefcpst, false, false);
      AddObjectProperty("DocIte_ValorFCPST", gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst, false, false);
      AddObjectProperty("DocIte_PercFCPST", gxTv_SdtSdt_DocumentoItem_Docite_percfcpst, false, false);
      AddObjectProperty("DocIte_AliquotaConsumidorFinal", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal, false, false);
      AddObjectProperty("DocIte_ValorFCPOrigem", gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem, false, false);
      AddObjectProperty("DocIte_PercFCPOrigem", gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem, false, false);
      AddObjectProperty("DocIte_BaseFCPOrigem", gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem, false, false);
      AddObjectProperty("DocIte_RepasseSTInterestadual", gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual, false, false);
      AddObjectProperty("DocIte_Impressao", gxTv_SdtSdt_DocumentoItem_Docite_impressao, false, false);
      AddObjectProperty("DocIte_CancelamentoId", gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid, false, false);
      AddObjectProperty("DocIte_DescontoId", gxTv_SdtSdt_DocumentoItem_Docite_descontoid, false, false);
      AddObjectProperty("DocIte_AnteriorId", gxTv_SdtSdt_DocumentoItem_Docite_anteriorid, false, false);
      AddObjectProperty("DocIte_ProPesoBruto", gxTv_SdtSdt_DocumentoItem_Docite_propesobruto, false, false);
      AddObjectProperty("DocIte_ProPesoLiquido", gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido, false, false);
      AddObjectProperty("DocIte_KitStr", gxTv_SdtSdt_DocumentoItem_Docite_kitstr, false, false);
      AddObjectProperty("DocIte_DescontoImpresso", gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso, false, false);
      AddObjectProperty("DocIte_AliValId", gxTv_SdtSdt_DocumentoItem_Docite_alivalid, false, false);
      AddObjectProperty("DocIte_AliChave", gxTv_SdtSdt_DocumentoItem_Docite_alichave, false, false);
      AddObjectProperty("DocIte_ImpostosFederais", gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais, false, false);
      AddObjectProperty("DocIte_ImpostosEstaduais", gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais, false, false);
      AddObjectProperty("DocIte_ImpostosMunicipais", gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais, false, false);
      AddObjectProperty("DocIte_ReducaoIcmsEfetivo", gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo, false, false);
      AddObjectProperty("DocIte_BaseIcmsEfetivo", gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo, false, false);
      AddObjectProperty("DocIte_AliquotaIcmsEfetivo", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo, false, false);
      AddObjectProperty("DocIte_ValorIcmsEfetivo", gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo, false, false);
      AddObjectProperty("DocIte_CodigoBeneficioFiscal", gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal, false, false);
      AddObjectProperty("DocIte_ValorICMSDesonerado", gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado, false, false);
      AddObjectProperty("DocIte_MotivoDesoneracao", gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao, false, false);
      AddObjectProperty("DocIte_DescAcresIdeal", gxTv_SdtSdt_DocumentoItem_Docite_descacresideal, false, false);
      AddObjectProperty("DocIte_DescontoIdealCalculado", gxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado, false, false);
      // These five unprefixed texts close the JSON object, in the same place writexml puts them.
      AddObjectProperty("Situacao", gxTv_SdtSdt_DocumentoItem_Situacao, false, false);
      AddObjectProperty("Produto", gxTv_SdtSdt_DocumentoItem_Produto, false, false);
      AddObjectProperty("Strquantidade", gxTv_SdtSdt_DocumentoItem_Strquantidade, false, false);
      AddObjectProperty("StrValor", gxTv_SdtSdt_DocumentoItem_Strvalor, false, false);
      AddObjectProperty("Situacao_GXI", gxTv_SdtSdt_DocumentoItem_Situacao_gxi, false, false);
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_id ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_id = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Doc_id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Doc_id ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Doc_id( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Doc_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal ;
   }

   /**
    * Stores the given reference as is, with no scale or rounding applied; writexml's 6-decimal
    * formatting is the first place the value is shaped.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_aliid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliid = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_itemorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_itemorigem( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_itemorigem = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_proid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_proid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_proid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_proid = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_mva( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_mva ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_mva( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_mva = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_promoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_promoid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_promoid = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_motpreid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_motpreid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_motpreid = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_conid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_conid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_conid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_conid = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_kitproid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_kitproid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kitproid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_kit( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kit ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_kit( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kit = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_estid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_estid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_estid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_estid = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_vddid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_vddid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_vddid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_quantidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidade = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_lotid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_lotid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lotid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_desconto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valortotal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_situacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_situacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_unidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_unidade ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_unidade( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_unidade = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_produto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_produto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_produto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_produto = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_referencia( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_referencia ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_referencia( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_referencia = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = value ;
   }

   /**
    * byte range is -128 to 127; readxml's byte cast has already wrapped larger texts into this
    * range.
    */
   public byte getgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_origemproduto = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = value ;
   }

   public byte getgxTv_SdtSdt_DocumentoItem_Docite_origemitem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_origemitem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_origemitem( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_origemitem = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_montagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_montagem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_montagem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_montagem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfrete( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfrete ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorseguro( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorseguro ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_observacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_observacao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_observacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_observacao = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_filreservaid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_filreservaid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_filreservaid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_filreservaid = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cest( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cest ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cest( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cest = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_entregaid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_entregaid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_entregaid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_entregaid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoicms ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_calculost( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_calculost ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_calculost( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_calculost = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_localizacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_localizacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_localizacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basestcompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = value ;
   }

   public byte getgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn = value ;
   }

   /**
    * Returns the stored Date object itself, so changes made through the result also change this
    * item and any clone sharing it.
    */
   public java.util.Date getgxTv_SdtSdt_DocumentoItem_Docite_entregadata( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_entregadata ;
   }

   /**
    * Stores the caller's Date object. GXutil.nullDate() makes writexml emit a nil element instead
    * of a formatted date.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_entregadata( java.util.Date value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_entregadata = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_periodoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_periodoid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_periodoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_periodoid = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_medid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_medid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_medid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_medid = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_chavereceita( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_chavereceita ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_entregafutura ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_prodivisao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_prodivisao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_prodivisao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_prodivisao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_depid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_depid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_depid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_depid = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_cl1id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cl1id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl1id = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_cl2id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cl2id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl2id = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_cl3id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cl3id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl3id = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_cl4id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cl4id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl4id = value ;
   }

   public long getgxTv_SdtSdt_DocumentoItem_Docite_marid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_marid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_marid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_marid = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_promochave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_promochave ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_promochave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_promochave = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_estchave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_estchave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_estchave = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_lotchave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lotchave ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_lotchave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lotchave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfinal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoresextras( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoresextras( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basefcpst( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basefcpst ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_basefcpst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_percfcpst( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_percfcpst ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_percfcpst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_impressao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impressao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_descontoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontoid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_descontoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontoid = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_anteriorid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_anteriorid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_anteriorid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_anteriorid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_propesobruto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_propesobruto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_propesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_kitstr( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kitstr ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_kitstr( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kitstr = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_alivalid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_alivalid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_alivalid = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_alichave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_alichave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_alichave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = value ;
   }

   public short getgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_descacresideal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descacresideal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_descacresideal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descacresideal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Situacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Situacao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Situacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Situacao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Produto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Produto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Produto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Produto = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Strquantidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Strquantidade ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Strquantidade( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Strquantidade = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Strvalor( )
   {
      return gxTv_SdtSdt_DocumentoItem_Strvalor ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Strvalor( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Strvalor = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Situacao_gxi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Situacao_gxi( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = value ;
   }

   /**
    * Delegates to initialize() so both entry points reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives every String field "", every BigDecimal field DecimalUtil.ZERO and the date
    * GXutil.nullDate(), so none of them holds null afterwards. Primitive ids, bytes and booleans
    * are not touched and keep whatever they hold, which on a new object is Java's 0 or false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_mva = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidade = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_unidade = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_produto = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_referencia = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_montagem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_observacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_cest = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_calculost = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_localizacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = DecimalUtil.ZERO ;
      // The null date is what writexml checks to send DocIte_EntregaData as xsi:nil rather than as
      // padded text.
      gxTv_SdtSdt_DocumentoItem_Docite_entregadata = GXutil.nullDate() ;
      gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_prodivisao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_promochave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_estchave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_lotchave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_kitstr = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_alichave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_descacresideal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Situacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Produto = "" ;
      gxTv_SdtSdt_DocumentoItem_Strquantidade = "" ;
      gxTv_SdtSdt_DocumentoItem_Strvalor = "" ;
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = "" ;
      // The scratch strings used by readxml and by the date formatting are cleared as well.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone makes a shallow copy. Strings and BigDecimals are immutable, but the Date object
    * is shared, so changing it in place affects both copies; replacing it through the setter does
    * not. Any Throwable from clone is rethrown unchecked.
    */
   public SdtSdt_DocumentoItem Clone( )
   {
      try
      {
         return (SdtSdt_DocumentoItem)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies all fields from the struct through this class's setters, each of which stores the
    * value as given, so the struct's getters decide what is handed over. The calls are
    * independent, so their order carries no meaning.
    */
   public void setStruct( StructSdtSdt_DocumentoItem struct )
   {
      setgxTv_SdtSdt_DocumentoItem_Docite_id(struct.getDocite_id());
      setgxTv_SdtSdt_DocumentoItem_Doc_id(struct.getDoc_id());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal(struct.getDocite_aliquotafederal());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual(struct.getDocite_aliquotaestadual());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal(struct.getDocite_aliquotamunicipal());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliid(struct.getDocite_aliid());
      setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque(struct.getDocite_lancaestoque());
      setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem(struct.getDocite_chaveorigem());
      setgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem(struct.getDocite_numeroorigem());
      setgxTv_SdtSdt_DocumentoItem_Docite_itemorigem(struct.getDocite_itemorigem());
      setgxTv_SdtSdt_DocumentoItem_Docite_proid(struct.getDocite_proid());
      setgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid(struct.getDocite_impostoorigemid());
      setgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid(struct.getDocite_impostodestinoid());
      setgxTv_SdtSdt_DocumentoItem_Docite_mva(struct.getDocite_mva());
      setgxTv_SdtSdt_DocumentoItem_Docite_promoid(struct.getDocite_promoid());
      setgxTv_SdtSdt_DocumentoItem_Docite_motpreid(struct.getDocite_motpreid());
      setgxTv_SdtSdt_DocumentoItem_Docite_conid(struct.getDocite_conid());
      setgxTv_SdtSdt_DocumentoItem_Docite_kitproid(struct.getDocite_kitproid());
      setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit(struct.getDocite_quantidadekit());
      setgxTv_SdtSdt_DocumentoItem_Docite_kit(struct.getDocite_kit());
      setgxTv_SdtSdt_DocumentoItem_Docite_estid(struct.getDocite_estid());
      setgxTv_SdtSdt_DocumentoItem_Docite_vddid(struct.getDocite_vddid());
      setgxTv_SdtSdt_DocumentoItem_Docite_quantidade(struct.getDocite_quantidade());
      setgxTv_SdtSdt_DocumentoItem_Docite_lotid(struct.getDocite_lotid());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(struct.getDocite_valorunitario());
      setgxTv_SdtSdt_DocumentoItem_Docite_desconto(struct.getDocite_desconto());
      setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional(struct.getDocite_descontopromocional());
      setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo(struct.getDocite_acrescimo());
      setgxTv_SdtSdt_DocumentoItem_Docite_valortotal(struct.getDocite_valortotal());
      setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(struct.getDocite_codigoexterno());
      setgxTv_SdtSdt_DocumentoItem_Docite_situacao(struct.getDocite_situacao());
      setgxTv_SdtSdt_DocumentoItem_Docite_unidade(struct.getDocite_unidade());
      setgxTv_SdtSdt_DocumentoItem_Docite_produto(struct.getDocite_produto());
      setgxTv_SdtSdt_DocumentoItem_Docite_referencia(struct.getDocite_referencia());
      setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem(struct.getDocite_quantidadeembalagem());
      setgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem(struct.getDocite_unidadeembalagem());
      setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto(struct.getDocite_origemproduto());
      setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda(struct.getDocite_referenciavenda());
      setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco(struct.getDocite_formadorpreco());
      setgxTv_SdtSdt_DocumentoItem_Docite_origemitem(struct.getDocite_origemitem());
      setgxTv_SdtSdt_DocumentoItem_Docite_montagem(struct.getDocite_montagem());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete(struct.getDocite_valorfrete());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro(struct.getDocite_valorseguro());
      setgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete(struct.getDocite_subsidiodefrete());
      setgxTv_SdtSdt_DocumentoItem_Docite_observacao(struct.getDocite_observacao());
      setgxTv_SdtSdt_DocumentoItem_Docite_filreservaid(struct.getDocite_filreservaid());
      setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto(struct.getDocite_tipoproduto());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss(struct.getDocite_aliquotaiss());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms(struct.getDocite_aliquotaicms());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao(struct.getDocite_aliquotareducao());
      setgxTv_SdtSdt_DocumentoItem_Docite_cest(struct.getDocite_cest());
      setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi(struct.getDocite_enquadramentoipi());
      setgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas(struct.getDocite_maxparcelas());
      setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms(struct.getDocite_cst_icms());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples(struct.getDocite_aliquotacreditosimples());
      setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega(struct.getDocite_tipoentrega());
      setgxTv_SdtSdt_DocumentoItem_Docite_entregaid(struct.getDocite_entregaid());
      setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins(struct.getDocite_qtdisentopisecofins());
      setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins(struct.getDocite_isentopis_cofins());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto(struct.getDocite_valorpisdoproduto());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis(struct.getDocite_aliquotapis());
      setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis(struct.getDocite_cst_pis());
      setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins(struct.getDocite_retencaocofins());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto(struct.getDocite_valorcofinsdoproduto());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins(struct.getDocite_aliquotacofins());
      setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins(struct.getDocite_cst_cofins());
      setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi(struct.getDocite_codigoexcecaoipi());
      setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi(struct.getDocite_cst_ipi());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi(struct.getDocite_aliquotaipi());
      setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss(struct.getDocite_situacaoiss());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino(struct.getDocite_aliquotaicms_ufdestino());
      setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms(struct.getDocite_tipoicms());
      setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal(struct.getDocite_naturezafiscal());
      setgxTv_SdtSdt_DocumentoItem_Docite_calculost(struct.getDocite_calculost());
      setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo(struct.getDocite_devolvevinculo());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest(struct.getDocite_aliquotareducaobasest());
      setgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido(struct.getDocite_produtosugerido());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf(struct.getDocite_aliquotairrf());
      setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente(struct.getDocite_substituidonacionalmente());
      setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem(struct.getDocite_tipompdobem());
      setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao(struct.getDocite_custoaquisicao());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup(struct.getDocite_valorcustomarkup());
      setgxTv_SdtSdt_DocumentoItem_Docite_localizacao(struct.getDocite_localizacao());
      setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra(struct.getDocite_basestcompra());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra(struct.getDocite_valorstcompra());
      setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra(struct.getDocite_valoricmsultimacompra());
      setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra(struct.getDocite_baseipicompra());
      setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra(struct.getDocite_valoripicompra());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra(struct.getDocite_valorfretecompra());
      setgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn(struct.getDocite_exigibilidadeissqn());
      // The Date goes through the setter and is stored as the struct's getter returns it.
      setgxTv_SdtSdt_DocumentoItem_Docite_entregadata(struct.getDocite_entregadata());
      setgxTv_SdtSdt_DocumentoItem_Docite_periodoid(struct.getDocite_periodoid());
      setgxTv_SdtSdt_DocumentoItem_Docite_medid(struct.getDocite_medid());
      setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita(struct.getDocite_chavereceita());
      setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita(struct.getDocite_quantidadeprescrita());
      setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura(struct.getDocite_entregafutura());
      setgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa(struct.getDocite_prochavealternativa());
      setgxTv_SdtSdt_DocumentoItem_Docite_prodivisao(struct.getDocite_prodivisao());
      setgxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao(struct.getDocite_prosubdivisao());
      setgxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial(struct.getDocite_profilialmaterial());
      setgxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial(struct.getDocite_procodigomaterial());
      setgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid(struct.getDocite_itemfiscalid());
      setgxTv_SdtSdt_DocumentoItem_Docite_depid(struct.getDocite_depid());
      setgxTv_SdtSdt_DocumentoItem_Docite_cl1id(struct.getDocite_cl1id());
      setgxTv_SdtSdt_DocumentoItem_Docite_cl2id(struct.getDocite_cl2id());
      setgxTv_SdtSdt_DocumentoItem_Docite_cl3id(struct.getDocite_cl3id());
      setgxTv_SdtSdt_DocumentoItem_Docite_cl4id(struct.getDocite_cl4id());
      setgxTv_SdtSdt_DocumentoItem_Docite_marid(struct.getDocite_marid());
      setgxTv_SdtSdt_DocumentoItem_Docite_promochave(struct.getDocite_promochave());
      setgxTv_SdtSdt_DocumentoItem_Docite_estchave(struct.getDocite_estchave());
      setgxTv_SdtSdt_DocumentoItem_Docite_lotchave(struct.getDocite_lotchave());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorfinal(struct.getDocite_valorfinal());
      setgxTv_SdtSdt_DocumentoItem_Docite_valoresextras(struct.getDocite_valoresextras());
      setgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno(struct.getDocite_pronumeroexterno());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf(struct.getDocite_aliquotaecf());
      setgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino(struct.getDocite_basefcpdestino());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido(struct.getDocite_valorfcpretido());
      setgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido(struct.getDocite_percfcpretido());
      setgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido(struct.getDocite_basefcpretido());
      setgxTv_SdtSdt_DocumentoItem_Docite_basefcpst(struct.getDocite_basefcpst());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst(struct.getDocite_valorfcpst());
      setgxTv_SdtSdt_DocumentoItem_Docite_percfcpst(struct.getDocite_percfcpst());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal(struct.getDocite_aliquotaconsumidorfinal());
      setgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem(struct.getDocite_valorfcporigem());
      setgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem(struct.getDocite_percfcporigem());
      setgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem(struct.getDocite_basefcporigem());
      setgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual(struct.getDocite_repassestinterestadual());
      setgxTv_SdtSdt_DocumentoItem_Docite_impressao(struct.getDocite_impressao());
      setgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid(struct.getDocite_cancelamentoid());
      setgxTv_SdtSdt_DocumentoItem_Docite_descontoid(struct.getDocite_descontoid());
      setgxTv_SdtSdt_DocumentoItem_Docite_anteriorid(struct.getDocite_anteriorid());
      setgxTv_SdtSdt_DocumentoItem_Docite_propesobruto(struct.getDocite_propesobruto());
      setgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido(struct.getDocite_propesoliquido());
      setgxTv_SdtSdt_DocumentoItem_Docite_kitstr(struct.getDocite_kitstr());
      setgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso(struct.getDocite_descontoimpresso());
      setgxTv_SdtSdt_DocumentoItem_Docite_alivalid(struct.getDocite_alivalid());
      setgxTv_SdtSdt_DocumentoItem_Docite_alichave(struct.getDocite_alichave());
      setgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais(struct.getDocite_impostosfederais());
      setgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais(struct.getDocite_impostosestaduais());
      setgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais(struct.getDocite_impostosmunicipais());
      setgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo(struct.getDocite_reducaoicmsefetivo());
      setgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo(struct.getDocite_baseicmsefetivo());
      setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo(struct.getDocite_aliquotaicmsefetivo());
      setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo(struct.getDocite_valoricmsefetivo());
      setgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal(struct.getDocite_codigobeneficiofiscal());
      setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado(struct.getDocite_valoricmsdesonerado());
      setgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao(struct.getDocite_motivodesoneracao());
      setgxTv_SdtSdt_DocumentoItem_Docite_descacresideal(struct.getDocite_descacresideal());
      setgxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado(struct.getDocite_descontoidealcalculado());
      setgxTv_SdtSdt_DocumentoItem_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_DocumentoItem_Produto(struct.getProduto());
      setgxTv_SdtSdt_DocumentoItem_Strquantidade(struct.getStrquantidade());
      setgxTv_SdtSdt_DocumentoItem_Strvalor(struct.getStrvalor());
      setgxTv_SdtSdt_DocumentoItem_Situacao_gxi(struct.getSituacao_gxi());
   }

   /**
    * Builds a new struct and fills every field from this object's getters, so BigDecimal, String
    * and Date references go to the struct's setters exactly as stored here.
    */
   public StructSdtSdt_DocumentoItem getStruct( )
   {
      StructSdtSdt_DocumentoItem struct = new StructSdtSdt_DocumentoItem ();
      struct.setDocite_id(getgxTv_SdtSdt_DocumentoItem_Docite_id());
      struct.setDoc_id(getgxTv_SdtSdt_DocumentoItem_Doc_id());
      struct.setDocite_aliquotafederal(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal());
      struct.setDocite_aliquotaestadual(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual());
      struct.setDocite_aliquotamunicipal(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal());
      struct.setDocite_aliid(getgxTv_SdtSdt_DocumentoItem_Docite_aliid());
      struct.setDocite_lancaestoque(getgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque());
      struct.setDocite_chaveorigem(getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem());
      struct.setDocite_numeroorigem(getgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem());
      struct.setDocite_itemorigem(getgxTv_SdtSdt_DocumentoItem_Docite_itemorigem());
      struct.setDocite_proid(getgxTv_SdtSdt_DocumentoItem_Docite_proid());
      struct.setDocite_impostoorigemid(getgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid());
      struct.setDocite_impostodestinoid(getgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid());
      struct.setDocite_mva(getgxTv_SdtSdt_DocumentoItem_Docite_mva());
      struct.setDocite_promoid(getgxTv_SdtSdt_DocumentoItem_Docite_promoid());
      struct.setDocite_motpreid(getgxTv_SdtSdt_DocumentoItem_Docite_motpreid());
      struct.setDocite_conid(getgxTv_SdtSdt_DocumentoItem_Docite_conid());
      struct.setDocite_kitproid(getgxTv_SdtSdt_DocumentoItem_Docite_kitproid());
      struct.setDocite_quantidadekit(getgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit());
      struct.setDocite_kit(getgxTv_SdtSdt_DocumentoItem_Docite_kit());
      struct.setDocite_estid(getgxTv_SdtSdt_DocumentoItem_Docite_estid());
      struct.setDocite_vddid(getgxTv_SdtSdt_DocumentoItem_Docite_vddid());
      struct.setDocite_quantidade(getgxTv_SdtSdt_DocumentoItem_Docite_quantidade());
      struct.setDocite_lotid(getgxTv_SdtSdt_DocumentoItem_Docite_lotid());
      struct.setDocite_valorunitario(getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario());
      struct.setDocite_desconto(getgxTv_SdtSdt_DocumentoItem_Docite_desconto());
      struct.setDocite_descontopromocional(getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional());
      struct.setDocite_acrescimo(getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo());
      struct.setDocite_valortotal(getgxTv_SdtSdt_DocumentoItem_Docite_valortotal());
      struct.setDocite_codigoexterno(getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno());
      struct.setDocite_situacao(getgxTv_SdtSdt_DocumentoItem_Docite_situacao());
      struct.setDocite_unidade(getgxTv_SdtSdt_DocumentoItem_Docite_unidade());
      struct.setDocite_produto(getgxTv_SdtSdt_DocumentoItem_Docite_produto());
      struct.setDocite_referencia(getgxTv_SdtSdt_DocumentoItem_Docite_referencia());
      struct.setDocite_quantidadeembalagem(getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem());
      struct.setDocite_unidadeembalagem(getgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem());
      struct.setDocite_origemproduto(getgxTv_SdtSdt_DocumentoItem_Docite_origemproduto());
      struct.setDocite_referenciavenda(getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda());
      struct.setDocite_formadorpreco(getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco());
      struct.setDocite_origemitem(getgxTv_SdtSdt_DocumentoItem_Docite_origemitem());
      struct.setDocite_montagem(getgxTv_SdtSdt_DocumentoItem_Docite_montagem());
      struct.setDocite_valorfrete(getgxTv_SdtSdt_DocumentoItem_Docite_valorfrete());
      struct.setDocite_valorseguro(getgxTv_SdtSdt_DocumentoItem_Docite_valorseguro());
      struct.setDocite_subsidiodefrete(getgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete());
      struct.setDocite_observacao(getgxTv_SdtSdt_DocumentoItem_Docite_observacao());
      struct.setDocite_filreservaid(getgxTv_SdtSdt_DocumentoItem_Docite_filreservaid());
      struct.setDocite_tipoproduto(getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto());
      struct.setDocite_aliquotaiss(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss());
      struct.setDocite_aliquotaicms(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms());
      struct.setDocite_aliquotareducao(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao());
      struct.setDocite_cest(getgxTv_SdtSdt_DocumentoItem_Docite_cest());
      struct.setDocite_enquadramentoipi(getgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi());
      struct.setDocite_maxparcelas(getgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas());
      struct.setDocite_cst_icms(getgxTv_SdtSdt_DocumentoItem_Docite_cst_icms());
      struct.setDocite_aliquotacreditosimples(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples());
      struct.setDocite_tipoentrega(getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega());
      struct.setDocite_entregaid(getgxTv_SdtSdt_DocumentoItem_Docite_entregaid());
      struct.setDocite_qtdisentopisecofins(getgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins());
      struct.setDocite_isentopis_cofins(getgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins());
      struct.setDocite_valorpisdoproduto(getgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto());
      struct.setDocite_aliquotapis(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis());
      struct.setDocite_cst_pis(getgxTv_SdtSdt_DocumentoItem_Docite_cst_pis());
      struct.setDocite_retencaocofins(getgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins());
      struct.setDocite_valorcofinsdoproduto(getgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto());
      struct.setDocite_aliquotacofins(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins());
      struct.setDocite_cst_cofins(getgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins());
      struct.setDocite_codigoexcecaoipi(getgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi());
      struct.setDocite_cst_ipi(getgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi());
      struct.setDocite_aliquotaipi(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi());
      struct.setDocite_situacaoiss(getgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss());
      struct.setDocite_aliquotaicms_ufdestino(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino());
      struct.setDocite_tipoicms(getgxTv_SdtSdt_DocumentoItem_Docite_tipoicms());
      struct.setDocite_naturezafiscal(getgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal());
      struct.setDocite_calculost(getgxTv_SdtSdt_DocumentoItem_Docite_calculost());
      struct.setDocite_devolvevinculo(getgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo());
      struct.setDocite_aliquotareducaobasest(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest());
      struct.setDocite_produtosugerido(getgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido());
      struct.setDocite_aliquotairrf(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf());
      struct.setDocite_substituidonacionalmente(getgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente());
      struct.setDocite_tipompdobem(getgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem());
      struct.setDocite_custoaquisicao(getgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao());
      struct.setDocite_valorcustomarkup(getgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup());
      struct.setDocite_localizacao(getgxTv_SdtSdt_DocumentoItem_Docite_localizacao());
      struct.setDocite_basestcompra(getgxTv_SdtSdt_DocumentoItem_Docite_basestcompra());
      struct.setDocite_valorstcompra(getgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra());
      struct.setDocite_valoricmsultimacompra(getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra());
      struct.setDocite_baseipicompra(getgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra());
      struct.setDocite_valoripicompra(getgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra());
      struct.setDocite_valorfretecompra(getgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra());
      struct.setDocite_exigibilidadeissqn(getgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn());
      // The Date handed over is this item's own object; if the struct keeps it, the two share one
      // mutable value.
      struct.setDocite_entregadata(getgxTv_SdtSdt_DocumentoItem_Docite_entregadata());
      struct.setDocite_periodoid(getgxTv_SdtSdt_DocumentoItem_Docite_periodoid());
      struct.setDocite_medid(getgxTv_SdtSdt_DocumentoItem_Docite_medid());
      struct.setDocite_chavereceita(getgxTv_SdtSdt_DocumentoItem_Docite_chavereceita());
      struct.setDocite_quantidadeprescrita(getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita());
      struct.setDocite_entregafutura(getgxTv_SdtSdt_DocumentoItem_Docite_entregafutura());
      struct.setDocite_prochavealternativa(getgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa());
      struct.setDocite_prodivisao(getgxTv_SdtSdt_DocumentoItem_Docite_prodivisao());
      struct.setDocite_prosubdivisao(getgxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao());
      struct.setDocite_profilialmaterial(getgxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial());
      struct.setDocite_procodigomaterial(getgxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial());
      struct.setDocite_itemfiscalid(getgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid());
      struct.setDocite_depid(getgxTv_SdtSdt_DocumentoItem_Docite_depid());
      struct.setDocite_cl1id(getgxTv_SdtSdt_DocumentoItem_Docite_cl1id());
      struct.setDocite_cl2id(getgxTv_SdtSdt_DocumentoItem_Docite_cl2id());
      struct.setDocite_cl3id(getgxTv_SdtSdt_DocumentoItem_Docite_cl3id());
      struct.setDocite_cl4id(getgxTv_SdtSdt_DocumentoItem_Docite_cl4id());
      struct.setDocite_marid(getgxTv_SdtSdt_DocumentoItem_Docite_marid());
      struct.setDocite_promochave(getgxTv_SdtSdt_DocumentoItem_Docite_promochave());
      struct.setDocite_estchave(getgxTv_SdtSdt_DocumentoItem_Docite_estchave());
      struct.setDocite_lotchave(getgxTv_SdtSdt_DocumentoItem_Docite_lotchave());
      struct.setDocite_valorfinal(getgxTv_SdtSdt_DocumentoItem_Docite_valorfinal());
      struct.setDocite_valoresextras(getgxTv_SdtSdt_DocumentoItem_Docite_valoresextras());
      struct.setDocite_pronumeroexterno(getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno());
      struct.setDocite_aliquotaecf(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf());
      struct.setDocite_basefcpdestino(getgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino());
      struct.setDocite_valorfcpretido(getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido());
      struct.setDocite_percfcpretido(getgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido());
      struct.setDocite_basefcpretido(getgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido());
      struct.setDocite_basefcpst(getgxTv_SdtSdt_DocumentoItem_Docite_basefcpst());
      struct.setDocite_valorfcpst(getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst());
      struct.setDocite_percfcpst(getgxTv_SdtSdt_DocumentoItem_Docite_percfcpst());
      struct.setDocite_aliquotaconsumidorfinal(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal());
      struct.setDocite_valorfcporigem(getgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem());
      struct.setDocite_percfcporigem(getgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem());
      struct.setDocite_basefcporigem(getgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem());
      struct.setDocite_repassestinterestadual(getgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual());
      struct.setDocite_impressao(getgxTv_SdtSdt_DocumentoItem_Docite_impressao());
      struct.setDocite_cancelamentoid(getgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid());
      struct.setDocite_descontoid(getgxTv_SdtSdt_DocumentoItem_Docite_descontoid());
      struct.setDocite_anteriorid(getgxTv_SdtSdt_DocumentoItem_Docite_anteriorid());
      struct.setDocite_propesobruto(getgxTv_SdtSdt_DocumentoItem_Docite_propesobruto());
      struct.setDocite_propesoliquido(getgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido());
      struct.setDocite_kitstr(getgxTv_SdtSdt_DocumentoItem_Docite_kitstr());
      struct.setDocite_descontoimpresso(getgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso());
      struct.setDocite_alivalid(getgxTv_SdtSdt_DocumentoItem_Docite_alivalid());
      struct.setDocite_alichave(getgxTv_SdtSdt_DocumentoItem_Docite_alichave());
      struct.setDocite_impostosfederais(getgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais());
      struct.setDocite_impostosestaduais(getgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais());
      struct.setDocite_impostosmunicipais(getgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais());
      struct.setDocite_reducaoicmsefetivo(getgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo());
      struct.setDocite_baseicmsefetivo(getgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo());
      struct.setDocite_aliquotaicmsefetivo(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo());
      struct.setDocite_valoricmsefetivo(getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo());
      struct.setDocite_codigobeneficiofiscal(getgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal());
      struct.setDocite_valoricmsdesonerado(getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado());
      struct.setDocite_motivodesoneracao(getgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao());
      struct.setDocite_descacresideal(getgxTv_SdtSdt_DocumentoItem_Docite_descacresideal());
      struct.setDocite_descontoidealcalculado(getgxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado());
      struct.setSituacao(getgxTv_SdtSdt_DocumentoItem_Situacao());
      struct.setProduto(getgxTv_SdtSdt_DocumentoItem_Produto());
      struct.setStrquantidade(getgxTv_SdtSdt_DocumentoItem_Strquantidade());
      struct.setStrvalor(getgxTv_SdtSdt_DocumentoItem_Strvalor());
      struct.setSituacao_gxi(getgxTv_SdtSdt_DocumentoItem_Situacao_gxi());
      return struct ;
   }

   /**
    * readOk marks whether the current readxml pass matched any child; nOutParmCount counts passes
    * and sets the size of the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * byte fields, written with width 2 and read back through a byte cast of getnumericvalue's
    * long.
    */
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemitem ;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   /**
    * short fields, written with width 4 and read back through a short cast, which wraps
    * out-of-range texts.
    */
   protected short gxTv_SdtSdt_DocumentoItem_Docite_id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_conid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_kit ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_estid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_filreservaid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_entregaid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_periodoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_depid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_descontoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_anteriorid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao ;
   /**
    * long fields, written with width 18 and read back without narrowing.
    */
   protected long gxTv_SdtSdt_DocumentoItem_Doc_id ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_proid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_medid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_marid ;
   /**
    * BigDecimal fields: initialize sets them to DecimalUtil.ZERO, readxml parses them with
    * stringToDec and writexml writes them with 6 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_mva ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorseguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basestcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpst ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcpst ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descacresideal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado ;
   /**
    * String fields: initialize sets them to "", readxml reads them as given and writexml
    * right-trims them.
    */
   protected String gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_unidade ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_produto ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_referencia ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_montagem ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_observacao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cest ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoicms ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_calculost ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_chavereceita ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_entregafutura ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_prodivisao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_promochave ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_lotchave ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_kitstr ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal ;
   protected String gxTv_SdtSdt_DocumentoItem_Situacao ;
   protected String gxTv_SdtSdt_DocumentoItem_Produto ;
   protected String gxTv_SdtSdt_DocumentoItem_Strquantidade ;
   protected String gxTv_SdtSdt_DocumentoItem_Strvalor ;
   protected String gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
   /**
    * GXutil.nullDate() here makes writexml emit an xsi:nil element, and readxml stores that value
    * when the element is empty or nil.
    */
   protected java.util.Date gxTv_SdtSdt_DocumentoItem_Docite_entregadata ;
   /**
    * Flags that readxml sets only from "true" or "1" and writexml sends through booltostr.
    */
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
   /**
    * Name of the element readxml started on, used to find its closing node.
    */
   protected String sTagName ;
   /**
    * sDateCnv and sNumToPad are work strings for building the padded date text in writexml and
    * tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric integer text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
