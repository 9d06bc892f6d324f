/*
 * Holds a flat record of forty values (29 BigDecimal amounts, five shorts, two longs, two booleans
 * and two strings) and moves them between XML, JSON and a StructSdtSdt_TotaisDoCaixa copy. readxml
 * walks the children of the reader's current element and matches each local name to a field. It
 * keeps its progress in the readOk, nOutParmCount and sTagName fields, along with the formatError
 * flag that getnumericvalue raises. writexml and tojson emit the same forty names in one fixed
 * order, and setStruct and getStruct copy the same fields through the setters and getters.
 * initialize sets the decimals to zero and the strings to empty.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final, so the field set can't be changed by a subclass. The context field and AddObjectProperty
 * come from GXXMLSerializable, and Cloneable lets Clone use Object.clone.
 */
public final class SdtSdt_TotaisDoCaixa extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * For callers with no context of their own: it builds a fresh ModelContext keyed on this class
    * and passes it to the context constructor.
    */
   public SdtSdt_TotaisDoCaixa( )
   {
      this( new ModelContext( SdtSdt_TotaisDoCaixa.class ));
   }

   /**
    * Hands the context and the type name string to the base class, which keeps them for later use.
    */
   public SdtSdt_TotaisDoCaixa( ModelContext context )
   {
      super( context, "SdtSdt_TotaisDoCaixa");
   }

   /**
    * Same as the context constructor, but also passes a remote handle to the base class.
    */
   public SdtSdt_TotaisDoCaixa( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TotaisDoCaixa");
   }

   /**
    * Builds with a fresh context and then copies every field from struct through setStruct, so
    * struct must not be null.
    */
   public SdtSdt_TotaisDoCaixa( StructSdtSdt_TotaisDoCaixa struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so a single map serves every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * The five short fields are parsed through getnumericvalue and then narrowed to short. writexml
    * prints four of them with length 4 and Parcelas with length 3.
    */
   protected short gxTv_SdtSdt_TotaisDoCaixa_Soavista ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Parcelas ;
   /**
    * Per-pass scratch for readxml. It is reset to 0 at the start of each loop pass and set to 1
    * when any field block matches in that pass.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes, not fields; its negation becomes the error code on failure.
    */
   protected short nOutParmCount ;
   /**
    * Both longs are parsed without narrowing and printed by writexml with length 10.
    */
   protected long gxTv_SdtSdt_TotaisDoCaixa_Unidades ;
   protected long gxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro ;
   /**
    * Each BigDecimal amount is reset to zero by initialize and printed by writexml with length 14
    * and 2 decimals, without rounding. A setter can still store null here.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Falta ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Troco ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Saque ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Premio ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Adicionais ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Descontoespecial ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Pago ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Total ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Totaldositens ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Transacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Retencoes ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao ;
   /**
    * Name of the element readxml started on. The loop stops once the reader is back on a node with
    * this name that isn't of node type 1.
    */
   protected String sTagName ;
   /**
    * In readxml only the text true or 1 sets this flag, and likewise Ok; any other text clears it.
    */
   protected boolean gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito ;
   protected boolean gxTv_SdtSdt_TotaisDoCaixa_Ok ;
   /**
    * Set by getnumericvalue when text is not numeric and cleared only at the start of readxml, so
    * one bad number fails the pass in which it was read.
    */
   protected boolean formatError ;
   /**
    * Both strings are stored as read, with no trimming; writexml right-trims them on output.
    */
   protected String gxTv_SdtSdt_TotaisDoCaixa_Erros ;
   protected String gxTv_SdtSdt_TotaisDoCaixa_Moeda ;
   /**
    * Looks the key up in the shared static mapper and casts the result to String unchecked. A key
    * with no entry gives null, as HashMap.get does.
    */
   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Fills fields from the child elements of the reader's current element. It returns the last
    * read() result when every pass succeeds, or minus the pass count at the first pass that
    * matched nothing or saw a number format error. Fields whose elements are absent keep their
    * earlier values. For example, if the first child is an unknown element, pass 1 matches no
    * block, so it returns -1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so an element with no children returns 1 without touching any field.
      short GXSoapError = 1;
      // Cleared here so that a format error left over from an earlier call can't fail this one.
      formatError = false ;
      // Remembered so the loop condition can tell when the reader has come back to this element's
      // closing node.
      sTagName = oReader.getName() ;
      // Child nodes are walked only when getIsSimple() returns 0; for any other value the method
      // returns 1 at once.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child. A result of 0 or less skips the loop
         // entirely.
         GXSoapError = oReader.read() ;
         // Reset per call because the error code is built from this count.
         nOutParmCount = 0 ;
         // Keeps going while the reader is on a node named differently from the opening tag, or on
         // a node of type 1, and the last read() returned more than 0. It ends on the opening
         // tag's closing node or on a failed read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at each pass, so the check after the blocks sees only this pass's matches.
            readOk = (short)(0) ;
            // The blocks are plain ifs, not else-ifs. After one matches and calls read(), the next
            // block tests the new node, so children that arrive in exactly this order can all be
            // consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Falta") )
            {
               // stringToDec turns the element text into a BigDecimal. This path never sets
               // formatError, so bad decimal text doesn't fail the pass here.
               gxTv_SdtSdt_TotaisDoCaixa_Falta = DecimalUtil.stringToDec( oReader.getValue() ) ;
               // GXSoapError still holds the result of the previous read() here, so readOk
               // reflects that read rather than the parsing just done.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node, which the following blocks and then the loop condition
               // test.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FaltaEntrada") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Troco") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Troco = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Saque") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Saque = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Premio") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Premio = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adicionais") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Adicionais = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoPromocao") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Desconto = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoEspecial") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Descontoespecial = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Acrescimo = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrocoEmDinheiro") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrocoEmVale") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrocoEmCCC") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaxTrocoDinheiro") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaxTrocoVale") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaxTrocoCCC") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pago") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Pago = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Total") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Total = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TotalDosItens") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Totaldositens = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EntradasAntecipadas") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Transacao") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Transacao = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SoAVista") )
            {
               // getnumericvalue may raise formatError. The long it returns is then cast to short,
               // which keeps the low 16 bits, so the text 40000 becomes -25536.
               gxTv_SdtSdt_TotaisDoCaixa_Soavista = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorEmCheque") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorEmCartaoManual") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorEmContaCorrente") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParcelasCartaoCredito") )
            {
               // Text equal to true or 1 gives true; anything else, such as 0 or empty text, gives
               // false without raising formatError.
               gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moeda") )
            {
               // Stored as the raw element text with no check, so this block can never cause a
               // format error.
               gxTv_SdtSdt_TotaisDoCaixa_Moeda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelas") )
            {
               // Narrowed to short in the same way as SoAVista, so out-of-range counts wrap rather
               // than fail.
               gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlanoPromocionalId") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlanoParceladoId") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parcelas") )
            {
               // Parsed like the other shorts, although writexml prints this one with length 3
               // instead of 4.
               gxTv_SdtSdt_TotaisDoCaixa_Parcelas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParcelamentoPelaLoja") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unidades") )
            {
               // Kept as the full long returned by getnumericvalue, with no narrowing.
               gxTv_SdtSdt_TotaisDoCaixa_Unidades = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Valorst = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSTBruto") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retencoes") )
            {
               gxTv_SdtSdt_TotaisDoCaixa_Retencoes = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimoIdFinanceiro") )
            {
               // Also kept as a full long. A non-numeric value still raises formatError, and
               // whatever lval returns is stored.
               gxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Parsed the same way as ParcelasCartaoCredito. Its value comes only from the XML
               // and is not derived from the other fields.
               gxTv_SdtSdt_TotaisDoCaixa_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               // Stored as raw text like Moeda, so the read state alone decides readOk.
               gxTv_SdtSdt_TotaisDoCaixa_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTrocoDoacao") )
            {
               // The last block; a child matched here ends the pass, and the next pass starts
               // again from the Falta test.
               gxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, however many fields that pass consumed. For example, a
            // document listing all forty children in block order finishes in one pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The pass fails if no block matched the node, or if any numeric text so far in this
            // call was not numeric.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared message in context.globals, so messages from several failed
               // reads add up rather than replace one another.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // The raw markup from the reader goes into the message after the tag name.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative value ends the loop. For example, a failure on the third pass
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Either 1 when there are no children, the last read() result, or the negative pass count.
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for sIncludeState.
    */
   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName whose forty children hold the fields in the same order that
    * readxml tests them. Empty name and namespace arguments are replaced by defaults.
    */
   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty sName falls back to the type's own name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_TotaisDoCaixa" ;
      }
      // An empty sNamespace falls back to the default namespace used in the per-child checks
      // below.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element; any other namespace is written as that attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker, so [*:nosend]abc leaves abc. A namespace that was only the marker
         // leaves an empty string, which differs from the default, so every child then gets the
         // default xmlns attribute.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Decimals go through strNoRound with length 14 and 2 decimals, and trim then drops the
      // padding from the text.
      oWriter.writeElement("Falta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Falta, 14, 2)));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default is written right after each child element. With the default namespace, no such
      // attributes appear.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FaltaEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Troco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Troco, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Saque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Saque, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Premio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Premio, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adicionais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Adicionais, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoPromocao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Desconto, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoEspecial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Descontoespecial, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Acrescimo, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TrocoEmDinheiro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TrocoEmVale", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TrocoEmCCC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MaxTrocoDinheiro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MaxTrocoVale", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MaxTrocoCCC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pago", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Pago, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Total, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TotalDosItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Totaldositens, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EntradasAntecipadas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Transacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Transacao, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Shorts are printed with str at length 4 and no decimals, in the same position that readxml
      // expects them.
      oWriter.writeElement("SoAVista", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Soavista, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorEmCheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorEmCartaoManual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorEmContaCorrente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr gives the text form of the flag, right-trimmed. readxml reads it back as true
      // only when that text is true or 1.
      oWriter.writeElement("ParcelasCartaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed only, so leading spaces survive a write followed by a read.
      oWriter.writeElement("Moeda", GXutil.rtrim( gxTv_SdtSdt_TotaisDoCaixa_Moeda));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlanoPromocionalId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlanoParceladoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Printed with length 3, one less than the other shorts.
      oWriter.writeElement("Parcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Parcelas, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParcelamentoPelaLoja", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Longs are printed with length 10 and no decimals.
      oWriter.writeElement("Unidades", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Unidades, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Valorst, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorSTBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Retencoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Retencoes, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UltimoIdFinanceiro", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TotaisDoCaixa_Ok)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Erros is written even when it is empty, so the element is always present for readers.
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_TotaisDoCaixa_Erros));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorTrocoDoacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start; every child has been written by this point.
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text, but first sets formatError when notNumeric reports the text as
    * non-numeric. The flag is never cleared here, so it stays set until the next readxml call. For
    * short fields, readxml narrows the returned long.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   /**
    * Overload that passes includeState true.
    */
   public void  tojson( )
   {
      tojson(true) ;
   }

   /**
    * Overload that adds includeNonInitialized true.
    */
   public void  tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each of the forty fields under the same names and in the same order as the XML. Every
    * call passes false, false to AddObjectProperty, whatever the two parameters are.
    */
   public void  tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("Falta", gxTv_SdtSdt_TotaisDoCaixa_Falta, false, false);
      AddObjectProperty("FaltaEntrada", gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada, false, false);
      AddObjectProperty("Troco", gxTv_SdtSdt_TotaisDoCaixa_Troco, false, false);
      AddObjectProperty("Saque", gxTv_SdtSdt_TotaisDoCaixa_Saque, false, false);
      AddObjectProperty("Premio", gxTv_SdtSdt_TotaisDoCaixa_Premio, false, false);
      AddObjectProperty("Adicionais", gxTv_SdtSdt_TotaisDoCaixa_Adicionais, false, false);
      AddObjectProperty("DescontoPromocao", gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao, false, false);
      AddObjectProperty("Desconto", gxTv_SdtSdt_TotaisDoCaixa_Desconto, false, false);
      AddObjectProperty("DescontoEspecial", gxTv_SdtSdt_TotaisDoCaixa_Descontoespecial, false, false);
      AddObjectProperty("Acrescimo", gxTv_SdtSdt_TotaisDoCaixa_Acrescimo, false, false);
      AddObjectProperty("TrocoEmDinheiro", gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro, false, false);
      AddObjectProperty("TrocoEmVale", gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale, false, false);
      AddObjectProperty("TrocoEmCCC", gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc, false, false);
      AddObjectProperty("MaxTrocoDinheiro", gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro, false, false);
      AddObjectProperty("MaxTrocoVale", gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale, false, false);
      AddObjectProperty("MaxTrocoCCC", gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc, false, false);
      AddObjectProperty("Pago", gxTv_SdtSdt_TotaisDoCaixa_Pago, false, false);
      AddObjectProperty("Total", gxTv_SdtSdt_TotaisDoCaixa_Total, false, false);
      AddObjectProperty("TotalDosItens", gxTv_SdtSdt_TotaisDoCaixa_Totaldositens, false, false);
      AddObjectProperty("EntradasAntecipadas", gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas, false, false);
      AddObjectProperty("Transacao", gxTv_SdtSdt_TotaisDoCaixa_Transacao, false, false);
      // SoAVista is passed as a short value here, not as the formatted text that writexml
      // produces.
      AddObjectProperty("SoAVista", gxTv_SdtSdt_TotaisDoCaixa_Soavista, false, false);
      AddObjectProperty("ValorEmCheque", gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque, false, false);
      AddObjectProperty("ValorEmCartaoManual", gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual, false, false);
      AddObjectProperty("ValorEmContaCorrente", gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente, false, false);
      // The boolean goes in as a boolean, not as the text form used in XML.
      AddObjectProperty("ParcelasCartaoCredito", gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito, false, false);
      AddObjectProperty("Moeda", gxTv_SdtSdt_TotaisDoCaixa_Moeda, false, false);
      AddObjectProperty("QtdParcelas", gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas, false, false);
      AddObjectProperty("PlanoPromocionalId", gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid, false, false);
      AddObjectProperty("PlanoParceladoId", gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid, false, false);
      AddObjectProperty("Parcelas", gxTv_SdtSdt_TotaisDoCaixa_Parcelas, false, false);
      AddObjectProperty("ParcelamentoPelaLoja", gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja, false, false);
      AddObjectProperty("Unidades", gxTv_SdtSdt_TotaisDoCaixa_Unidades, false, false);
      AddObjectProperty("ValorST", gxTv_SdtSdt_TotaisDoCaixa_Valorst, false, false);
      AddObjectProperty("ValorSTBruto", gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto, false, false);
      AddObjectProperty("Retencoes", gxTv_SdtSdt_TotaisDoCaixa_Retencoes, false, false);
      AddObjectProperty("UltimoIdFinanceiro", gxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_TotaisDoCaixa_Ok, false, false);
      AddObjectProperty("Erros", gxTv_SdtSdt_TotaisDoCaixa_Erros, false, false);
      AddObjectProperty("ValorTrocoDoacao", gxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao, false, false);
   }

   /**
    * The getters and setters below are plain field access with no checks. A BigDecimal set through
    * them keeps whatever scale it has, because the 2-decimal format is applied only by writexml.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Falta( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Falta ;
   }

   /**
    * Stores the reference as given, so null is possible; initialize would otherwise have set this
    * to zero.
    */
   public void setgxTv_SdtSdt_TotaisDoCaixa_Falta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Falta = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Troco( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Troco ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Troco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Troco = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Saque( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Saque ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Saque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Saque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Premio( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Premio ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Premio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Premio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Adicionais( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Adicionais ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Adicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Adicionais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Desconto( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Desconto ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Descontoespecial( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Descontoespecial ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Descontoespecial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Descontoespecial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Acrescimo( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Acrescimo ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Acrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Pago( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Pago ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Pago( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Pago = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Total( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Total ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Total( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Total = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Totaldositens( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Totaldositens ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Totaldositens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Totaldositens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Transacao( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Transacao ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Transacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Transacao = value ;
   }

   /**
    * Returns the raw short, which may have wrapped when parsed from XML text beyond the short
    * range.
    */
   public short getgxTv_SdtSdt_TotaisDoCaixa_Soavista( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Soavista ;
   }

   /**
    * Accepts any short, but writexml prints it with length 4.
    */
   public void setgxTv_SdtSdt_TotaisDoCaixa_Soavista( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Soavista = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente = value ;
   }

   /**
    * Holds either a value set directly or the true/1 test from readxml.
    */
   public boolean getgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito( boolean value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito = value ;
   }

   public String getgxTv_SdtSdt_TotaisDoCaixa_Moeda( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Moeda ;
   }

   /**
    * Accepts any string, including null; initialize sets it to empty.
    */
   public void setgxTv_SdtSdt_TotaisDoCaixa_Moeda( String value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Moeda = value ;
   }

   public short getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas = value ;
   }

   public short getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid = value ;
   }

   public short getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid = value ;
   }

   public short getgxTv_SdtSdt_TotaisDoCaixa_Parcelas( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Parcelas ;
   }

   /**
    * Accepts any short, but writexml prints this field with length 3.
    */
   public void setgxTv_SdtSdt_TotaisDoCaixa_Parcelas( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Parcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja = value ;
   }

   public long getgxTv_SdtSdt_TotaisDoCaixa_Unidades( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Unidades ;
   }

   /**
    * Accepts any long, but writexml prints it with length 10.
    */
   public void setgxTv_SdtSdt_TotaisDoCaixa_Unidades( long value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Unidades = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valorst( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valorst ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valorst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Retencoes( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Retencoes ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Retencoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Retencoes = value ;
   }

   public long getgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro( long value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro = value ;
   }

   public boolean getgxTv_SdtSdt_TotaisDoCaixa_Ok( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Ok ;
   }

   /**
    * Set directly or by readxml; nothing in this class computes it.
    */
   public void setgxTv_SdtSdt_TotaisDoCaixa_Ok( boolean value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Ok = value ;
   }

   public String getgxTv_SdtSdt_TotaisDoCaixa_Erros( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Erros ;
   }

   /**
    * Accepts any string; writexml right-trims it on output.
    */
   public void setgxTv_SdtSdt_TotaisDoCaixa_Erros( String value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Erros = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao ;
   }

   public void setgxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao = value ;
   }


   /**
    * The remote handle plays no part; the call simply delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every BigDecimal to DecimalUtil.ZERO and Moeda, Erros and sTagName to empty. Shorts,
    * longs and booleans are left alone, which on a new object means 0 and false from Java
    * defaults.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Falta = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Troco = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Saque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Premio = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Adicionais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Descontoespecial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Pago = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Total = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Totaldositens = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Transacao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Moeda = "" ;
      gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Retencoes = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Erros = "" ;
      gxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao = DecimalUtil.ZERO ;
      // Also clears the name of the tag that readxml last started on.
      sTagName = "" ;
   }

   /**
    * Uses Object.clone through Cloneable, which copies field by field. The BigDecimal and String
    * values are immutable, so sharing them does not link the copy to the original.
    */
   public SdtSdt_TotaisDoCaixa Clone( )
   {
      try
      {
         // clone() returns Object, so its result is cast back to this type.
         return (SdtSdt_TotaisDoCaixa)((SdtSdt_TotaisDoCaixa)clone());
      }
      catch ( Throwable undeclared )
      {
         // Any failure from clone, including CloneNotSupportedException, is rethrown unchanged
         // rather than wrapped.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Copies all forty fields through the setters in XML order. A null struct fails with
    * NullPointerException at the first getter call.
    */
   public void setStruct( StructSdtSdt_TotaisDoCaixa struct )
   {
      setgxTv_SdtSdt_TotaisDoCaixa_Falta(struct.getFalta());
      setgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada(struct.getFaltaentrada());
      setgxTv_SdtSdt_TotaisDoCaixa_Troco(struct.getTroco());
      setgxTv_SdtSdt_TotaisDoCaixa_Saque(struct.getSaque());
      setgxTv_SdtSdt_TotaisDoCaixa_Premio(struct.getPremio());
      setgxTv_SdtSdt_TotaisDoCaixa_Adicionais(struct.getAdicionais());
      setgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao(struct.getDescontopromocao());
      setgxTv_SdtSdt_TotaisDoCaixa_Desconto(struct.getDesconto());
      setgxTv_SdtSdt_TotaisDoCaixa_Descontoespecial(struct.getDescontoespecial());
      setgxTv_SdtSdt_TotaisDoCaixa_Acrescimo(struct.getAcrescimo());
      setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro(struct.getTrocoemdinheiro());
      setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale(struct.getTrocoemvale());
      setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc(struct.getTrocoemccc());
      setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro(struct.getMaxtrocodinheiro());
      setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale(struct.getMaxtrocovale());
      setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc(struct.getMaxtrococcc());
      setgxTv_SdtSdt_TotaisDoCaixa_Pago(struct.getPago());
      setgxTv_SdtSdt_TotaisDoCaixa_Total(struct.getTotal());
      setgxTv_SdtSdt_TotaisDoCaixa_Totaldositens(struct.getTotaldositens());
      setgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas(struct.getEntradasantecipadas());
      setgxTv_SdtSdt_TotaisDoCaixa_Transacao(struct.getTransacao());
      setgxTv_SdtSdt_TotaisDoCaixa_Soavista(struct.getSoavista());
      setgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque(struct.getValoremcheque());
      setgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual(struct.getValoremcartaomanual());
      setgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente(struct.getValoremcontacorrente());
      setgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito(struct.getParcelascartaocredito());
      setgxTv_SdtSdt_TotaisDoCaixa_Moeda(struct.getMoeda());
      setgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas(struct.getQtdparcelas());
      setgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid(struct.getPlanopromocionalid());
      setgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid(struct.getPlanoparceladoid());
      setgxTv_SdtSdt_TotaisDoCaixa_Parcelas(struct.getParcelas());
      setgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja(struct.getParcelamentopelaloja());
      setgxTv_SdtSdt_TotaisDoCaixa_Unidades(struct.getUnidades());
      setgxTv_SdtSdt_TotaisDoCaixa_Valorst(struct.getValorst());
      setgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto(struct.getValorstbruto());
      setgxTv_SdtSdt_TotaisDoCaixa_Retencoes(struct.getRetencoes());
      setgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro(struct.getUltimoidfinanceiro());
      setgxTv_SdtSdt_TotaisDoCaixa_Ok(struct.getOk());
      setgxTv_SdtSdt_TotaisDoCaixa_Erros(struct.getErros());
      setgxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao(struct.getValortrocodoacao());
   }

   /**
    * Builds a new struct on each call and fills it through the getters in the same order that
    * setStruct reads them.
    */
   public StructSdtSdt_TotaisDoCaixa getStruct( )
   {
      StructSdtSdt_TotaisDoCaixa struct = new StructSdtSdt_TotaisDoCaixa ();
      struct.setFalta(getgxTv_SdtSdt_TotaisDoCaixa_Falta());
      struct.setFaltaentrada(getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada());
      struct.setTroco(getgxTv_SdtSdt_TotaisDoCaixa_Troco());
      struct.setSaque(getgxTv_SdtSdt_TotaisDoCaixa_Saque());
      struct.setPremio(getgxTv_SdtSdt_TotaisDoCaixa_Premio());
      struct.setAdicionais(getgxTv_SdtSdt_TotaisDoCaixa_Adicionais());
      struct.setDescontopromocao(getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao());
      struct.setDesconto(getgxTv_SdtSdt_TotaisDoCaixa_Desconto());
      struct.setDescontoespecial(getgxTv_SdtSdt_TotaisDoCaixa_Descontoespecial());
      struct.setAcrescimo(getgxTv_SdtSdt_TotaisDoCaixa_Acrescimo());
      struct.setTrocoemdinheiro(getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro());
      struct.setTrocoemvale(getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale());
      struct.setTrocoemccc(getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc());
      struct.setMaxtrocodinheiro(getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro());
      struct.setMaxtrocovale(getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale());
      struct.setMaxtrococcc(getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc());
      struct.setPago(getgxTv_SdtSdt_TotaisDoCaixa_Pago());
      struct.setTotal(getgxTv_SdtSdt_TotaisDoCaixa_Total());
      struct.setTotaldositens(getgxTv_SdtSdt_TotaisDoCaixa_Totaldositens());
      struct.setEntradasantecipadas(getgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas());
      struct.setTransacao(getgxTv_SdtSdt_TotaisDoCaixa_Transacao());
      struct.setSoavista(getgxTv_SdtSdt_TotaisDoCaixa_Soavista());
      struct.setValoremcheque(getgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque());
      struct.setValoremcartaomanual(getgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual());
      struct.setValoremcontacorrente(getgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente());
      struct.setParcelascartaocredito(getgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito());
      struct.setMoeda(getgxTv_SdtSdt_TotaisDoCaixa_Moeda());
      struct.setQtdparcelas(getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas());
      struct.setPlanopromocionalid(getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid());
      struct.setPlanoparceladoid(getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid());
      struct.setParcelas(getgxTv_SdtSdt_TotaisDoCaixa_Parcelas());
      struct.setParcelamentopelaloja(getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja());
      struct.setUnidades(getgxTv_SdtSdt_TotaisDoCaixa_Unidades());
      struct.setValorst(getgxTv_SdtSdt_TotaisDoCaixa_Valorst());
      struct.setValorstbruto(getgxTv_SdtSdt_TotaisDoCaixa_Valorstbruto());
      struct.setRetencoes(getgxTv_SdtSdt_TotaisDoCaixa_Retencoes());
      struct.setUltimoidfinanceiro(getgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro());
      struct.setOk(getgxTv_SdtSdt_TotaisDoCaixa_Ok());
      struct.setErros(getgxTv_SdtSdt_TotaisDoCaixa_Erros());
      struct.setValortrocodoacao(getgxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
      // method never returns normally.
      throw (T) thrown;
   }

}
