/*
 * Holds one record of Pla_ values plus the Ok flag and Origem text, and moves it between fields,
 * XML and JSON through the GXXMLSerializable base. readxml walks the child elements of the current
 * node, matches each local name to a field and converts the text to short, byte, int, BigDecimal,
 * boolean or date; getnumericvalue flags non-numeric text in formatError along the way. writexml
 * emits the same elements in the same order with fixed number widths and a per-element namespace,
 * and tojson feeds every field to AddObjectProperty. initialize gives the BigDecimal, String and
 * Date fields their zero, empty and null-date starting values, which Java would otherwise leave
 * null.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Instances are mutable and keep per-call parsing state (readOk, nOutParmCount, sTagName,
 * formatError) next to the data fields. Two concurrent readxml calls on one object would therefore
 * share those counters and flags.
 */
public final  class SdtSdt_Plano extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and delegates to the context constructor, so
    * an instance can be created without a shared context. Every constructor passes the name
    * SdtSdt_Plano to the base class.
    */
   public SdtSdt_Plano( )
   {
      this(  new ModelContext(SdtSdt_Plano.class));
   }

   /**
    * Nothing in this constructor sets fields, so any starting values beyond Java's defaults depend
    * on initialize being called.
    */
   public SdtSdt_Plano( ModelContext context )
   {
      super( context, "SdtSdt_Plano");
   }

   /**
    * Works like the context constructor but also forwards remoteHandle to the base class; no field
    * declared here stores the handle.
    */
   public SdtSdt_Plano( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Plano");
   }

   /**
    * The map is static and shared by every instance. getJsonMap casts whatever is stored under the
    * key to String and returns null when the key has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 or a positive reader status on success and a negative number on failure; the
    * negative value is minus the number of loop passes made, so -1 means the first pass failed.
    * sName is not consulted, because the element name comes from the reader's current node. Fields
    * whose elements are absent keep their previous values, so reading into a reused object mixes
    * old and new data.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive because the loop continues only while GXSoapError > 0. An element the
      // reader reports as simple skips the loop and returns this 1 unchanged.
      short GXSoapError = 1 ;
      // Reset on entry because getnumericvalue only ever sets formatError to true. Without the
      // reset, a failure from an earlier call would make the first pass of this call report an
      // error.
      formatError = false ;
      // Remembered so the loop can tell when the reader is back on a node with the same name as
      // the starting one. It is also reused in the error message.
      sTagName = oReader.getName() ;
      // getIsSimple() == 0 is the only case that reads children; otherwise the method returns 1
      // without touching any field.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the starting node. The returned status becomes the loop's continue flag, so a
         // first read that returns 0 or less is returned as is, with no fields changed.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements, and supplies the magnitude of the negative error
         // code.
         nOutParmCount = (short)(0) ;
         // Runs while the current node's name differs from sTagName, or has node type 1 even with
         // the same name, and the last read succeeded. A child that shares the parent's name is
         // therefore still processed as long as its node type is 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; only a matched element with a positive status raises it again.
            // A pass that matches no known local name therefore ends in the error branch below, so
            // an unknown or misspelled element aborts the whole read instead of being skipped.
            readOk = (short)(0) ;
            // The blocks are independent ifs, not else-ifs, and each ends with a read, so after a
            // match the following blocks test the node the reader has moved to. When elements
            // arrive in this block order, one pass can store several of them. Here the text is
            // parsed by getnumericvalue and narrowed to short: 70000 becomes 70000 - 65536 = 4464,
            // and no error is raised.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Id") )
            {
               gxTv_SdtSdt_Plano_Pla_id = (short)(getnumericvalue( oReader.getValue())) ;
               // readOk is raised only while the status is positive. The value above has already
               // been stored either way, before the status is checked.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the element just consumed. Its status gates the next block's readOk
               // and decides whether the outer loop continues.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_comissaosobre") )
            {
               // Byte narrowing keeps only the low eight bits: 300 is stored as 44 and 200 as -56.
               // formatError is not raised for such values, because the text is numeric.
               gxTv_SdtSdt_Plano_Pla_comissaosobre = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_comissaoentrada") )
            {
               // Decimal fields go straight through DecimalUtil.stringToDec and bypass
               // getnumericvalue, so malformed decimal text never sets formatError here. What is
               // stored for such text depends on DecimalUtil.
               gxTv_SdtSdt_Plano_Pla_comissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_comissaoparcelas") )
            {
               gxTv_SdtSdt_Plano_Pla_comissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_formulacomissao") )
            {
               gxTv_SdtSdt_Plano_Pla_formulacomissao = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaCheque") )
            {
               // Booleans accept only the exact texts true and 1 as true. false, 0, an empty value
               // or any other text stores false, and no formatError is raised.
               gxTv_SdtSdt_Plano_Pla_usacheque = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaCambio") )
            {
               gxTv_SdtSdt_Plano_Pla_usacambio = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaOutros") )
            {
               gxTv_SdtSdt_Plano_Pla_usaoutros = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaTEF") )
            {
               gxTv_SdtSdt_Plano_Pla_usatef = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_FinanceiraId") )
            {
               gxTv_SdtSdt_Plano_Pla_financeiraid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Dias1RectoIdeal") )
            {
               // int fields take the long from getnumericvalue and keep its low 32 bits, so
               // 3000000000 becomes -1294967296.
               gxTv_SdtSdt_Plano_Pla_dias1rectoideal = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaDebitoEmConta") )
            {
               gxTv_SdtSdt_Plano_Pla_usadebitoemconta = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaCCC") )
            {
               gxTv_SdtSdt_Plano_Pla_usaccc = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_CarneOnLine") )
            {
               gxTv_SdtSdt_Plano_Pla_carneonline = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_PorParcelasTipo") )
            {
               // Text fields store the reader's value as returned, with no trimming or length
               // limit. writexml later applies rtrim, so trailing spaces read here do not survive
               // a write.
               gxTv_SdtSdt_Plano_Pla_porparcelastipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_OutMeiId") )
            {
               gxTv_SdtSdt_Plano_Pla_outmeiid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_CCCId") )
            {
               gxTv_SdtSdt_Plano_Pla_cccid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_PorParcelasGeraTitulo") )
            {
               gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_PorParcelasId") )
            {
               gxTv_SdtSdt_Plano_Pla_porparcelasid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Apelido") )
            {
               // Pla_Apelido follows the same raw-text rule. A matched empty element replaces any
               // earlier value with whatever getValue returns for it.
               gxTv_SdtSdt_Plano_Pla_apelido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_PorEntradaId") )
            {
               gxTv_SdtSdt_Plano_Pla_porentradaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_natchave") )
            {
               gxTv_SdtSdt_Plano_Pla_natchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Ativo") )
            {
               gxTv_SdtSdt_Plano_Pla_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_MoeChave") )
            {
               gxTv_SdtSdt_Plano_Pla_moechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_porentradachave") )
            {
               gxTv_SdtSdt_Plano_Pla_porentradachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_PorParcelasChave") )
            {
               gxTv_SdtSdt_Plano_Pla_porparcelaschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_cccchave") )
            {
               gxTv_SdtSdt_Plano_Pla_cccchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_FinanceiraChave") )
            {
               gxTv_SdtSdt_Plano_Pla_financeirachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_OutMeiChave") )
            {
               gxTv_SdtSdt_Plano_Pla_outmeichave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ct1chave") )
            {
               gxTv_SdtSdt_Plano_Pla_ct1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ct2chave") )
            {
               gxTv_SdtSdt_Plano_Pla_ct2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ct3chave") )
            {
               gxTv_SdtSdt_Plano_Pla_ct3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Chave") )
            {
               gxTv_SdtSdt_Plano_Pla_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Aplicabilidade") )
            {
               // Pla_Aplicabilidade is narrowed to byte like Pla_comissaosobre, so after
               // truncation it lies between -128 and 127.
               gxTv_SdtSdt_Plano_Pla_aplicabilidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Dias1RectoMinimo") )
            {
               // The spellings matched here mix letter case between sibling elements
               // (Pla_Dias1RectoMinimo beside Pla_dias1rectomaximo). They are the same spellings
               // writexml emits, so read and write stay in step only if both are edited together.
               gxTv_SdtSdt_Plano_Pla_dias1rectominimo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_dias1rectomaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_dias1rectomaximo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_perc1rectominimo") )
            {
               // The three perc1recto decimals are read independently; nothing on input checks the
               // order of minimum, maximum and ideal.
               gxTv_SdtSdt_Plano_Pla_perc1rectominimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_perc1rectomaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_perc1rectomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_perc1rectoideal") )
            {
               gxTv_SdtSdt_Plano_Pla_perc1rectoideal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_descacresminimo") )
            {
               gxTv_SdtSdt_Plano_Pla_descacresminimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_descacresmaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_descacresmaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_descespecialmaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_descespecialmaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DescAcresIdeal") )
            {
               gxTv_SdtSdt_Plano_Pla_descacresideal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_VendaMinima") )
            {
               gxTv_SdtSdt_Plano_Pla_vendaminima = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_VendaMaxima") )
            {
               gxTv_SdtSdt_Plano_Pla_vendamaxima = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_prazomediominimo") )
            {
               gxTv_SdtSdt_Plano_Pla_prazomediominimo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_prazomediomaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_prazomediomaximo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_prazomedioideal") )
            {
               gxTv_SdtSdt_Plano_Pla_prazomedioideal = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_jurostotalvenda") )
            {
               // Pla_jurostotalvenda is a boolean among numeric limits and follows the same
               // true-or-1 rule.
               gxTv_SdtSdt_Plano_Pla_jurostotalvenda = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_arredondamentominimo") )
            {
               gxTv_SdtSdt_Plano_Pla_arredondamentominimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_arredondamentomaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_arredondamentomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_bonuspagtoantecipado") )
            {
               gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_maioratraso") )
            {
               gxTv_SdtSdt_Plano_Pla_maioratraso = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_parcelaslivres") )
            {
               gxTv_SdtSdt_Plano_Pla_parcelaslivres = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_descontoproporcional") )
            {
               gxTv_SdtSdt_Plano_Pla_descontoproporcional = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ValidadeMinima") )
            {
               // A date is parsed only when the text is non-empty and the element lacks xsi:nil.
               // existsAttribute must return exactly 1 for the attribute to count as present.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed positions from text in the form YYYY-MM-DD: characters 1 to 4 as
                  // the year, 6 and 7 as the month, and 9 and 10 as the day. Each part goes
                  // through decimalVal with a dot separator and is then truncated to int. The
                  // separators and anything after the tenth character, such as a time part, are
                  // ignored, and the numbers reach localUtil.ymdtod with no range check here.
                  gxTv_SdtSdt_Plano_Pla_validademinima = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  // An empty or nil date becomes GXutil.nullDate(). This is the same value
                  // initialize uses and the one writexml tests for when it emits xsi:nil.
                  gxTv_SdtSdt_Plano_Pla_validademinima = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ValidadeMaxima") )
            {
               // Pla_ValidadeMaxima repeats the fixed-position parse, so both dates must use the
               // same ten-character layout.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Plano_Pla_validademaxima = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Plano_Pla_validademaxima = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_carenciamaxima") )
            {
               gxTv_SdtSdt_Plano_Pla_carenciamaxima = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_acrescimodia") )
            {
               gxTv_SdtSdt_Plano_Pla_acrescimodia = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_juros") )
            {
               gxTv_SdtSdt_Plano_Pla_juros = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaCartaoCredito") )
            {
               gxTv_SdtSdt_Plano_Pla_usacartaocredito = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_UsaDinheiro") )
            {
               gxTv_SdtSdt_Plano_Pla_usadinheiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_usacartaoproprio") )
            {
               gxTv_SdtSdt_Plano_Pla_usacartaoproprio = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_qtdparcelasminimo") )
            {
               // The three parcel-count fields are shorts read through getnumericvalue. Values
               // above 32767 wrap as Pla_Id does, and nothing checks that minimum, maximum and
               // ideal agree.
               gxTv_SdtSdt_Plano_Pla_qtdparcelasminimo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_qtdparcelasmaximo") )
            {
               gxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_QtdParcelasIdeal") )
            {
               gxTv_SdtSdt_Plano_Pla_qtdparcelasideal = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_intervaloparcelas") )
            {
               gxTv_SdtSdt_Plano_Pla_intervaloparcelas = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_diasdescontoantecipado") )
            {
               gxTv_SdtSdt_Plano_Pla_diasdescontoantecipado = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_descontoantecipado") )
            {
               gxTv_SdtSdt_Plano_Pla_descontoantecipado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_diaschequepre") )
            {
               gxTv_SdtSdt_Plano_Pla_diaschequepre = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_aceitadescontoantecipado") )
            {
               gxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_valormulta") )
            {
               gxTv_SdtSdt_Plano_Pla_valormulta = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_tipomulta") )
            {
               // Pla_tipomulta is free text; no set of allowed values is checked on read.
               gxTv_SdtSdt_Plano_Pla_tipomulta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_nivelusuario") )
            {
               gxTv_SdtSdt_Plano_Pla_nivelusuario = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Negociacao") )
            {
               gxTv_SdtSdt_Plano_Pla_negociacao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DiasDescontoTitulos") )
            {
               gxTv_SdtSdt_Plano_Pla_diasdescontotitulos = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DiasProtestosTitulos") )
            {
               gxTv_SdtSdt_Plano_Pla_diasprotestostitulos = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_InstrucaoProtesto") )
            {
               gxTv_SdtSdt_Plano_Pla_instrucaoprotesto = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_ParcelaMinima") )
            {
               gxTv_SdtSdt_Plano_Pla_parcelaminima = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_DescontoSobrePromocao") )
            {
               gxTv_SdtSdt_Plano_Pla_descontosobrepromocao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Ok and Origem lack the Pla_ prefix but are matched and written exactly like the
            // other fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Plano_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               // This is the last known element. A node after it that matches none of the blocks
               // leaves readOk at 0 for that pass.
               gxTv_SdtSdt_Plano_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented after all blocks, so the count includes the pass that is about to fail.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing was matched or when a numeric field saw non-numeric text.
            // In the second case the converted value is already stored in its field.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to context.globals.sSOAPErrMsg, which belongs to the shared context and
               // is only added to here. Messages from earlier failed reads therefore stay in
               // front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML comes from wherever the reader stands after the pass's last read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Encodes the failing pass as a negative number, for example -3 when the third pass
               // fails. Because the value is not positive, it also stops the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the status of the last read, which can be any positive value, so the
      // sign is the reliable test rather than equality with 1.
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for sIncludeState.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element that holds every field as a child, in a fixed order matching readxml's
    * blocks. The element name defaults to Sdt_Plano, and the namespace argument decides both the
    * outer xmlns and whether the children get their own.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only an empty name triggers the default, because comparison with the empty literal is the
      // only test.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Plano" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] is not emitted on the
      // outer element; the marker is stripped so the child checks below compare only the
      // remainder. If that remainder equals the fixed child namespace literal, no xmlns is written
      // at all.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps the last len-10 characters, so a 14-character argument leaves 4.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Shorts are formatted by GXutil.str with length 4 and no decimals, then trimmed of padding.
      oWriter.writeElement("Pla_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_id, 4, 0)));
      // After each child, an xmlns holding the fixed literal namespace is added unless the
      // caller's namespace, after any marker stripping, equals that literal. This pairing repeats
      // for every element, so adding a field means adding both calls in this order.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields use length 2 and no decimals.
      oWriter.writeElement("Pla_comissaosobre", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_comissaosobre, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals use strNoRound with length 18 and scale 6, then trim.
      oWriter.writeElement("Pla_comissaoentrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_comissaoentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_comissaoparcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_comissaoparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_formulacomissao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_formulacomissao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are written through booltostr and right-trimmed. readxml reads back only true or
      // 1 as true, so the two stay compatible only while booltostr yields one of those for true.
      oWriter.writeElement("Pla_UsaCheque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usacheque)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaCambio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usacambio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaOutros", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usaoutros)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaTEF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usatef)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_FinanceiraId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_financeiraid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // int fields use length 9 and no decimals.
      oWriter.writeElement("Pla_Dias1RectoIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_dias1rectoideal, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaDebitoEmConta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usadebitoemconta)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaCCC", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usaccc)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_CarneOnLine", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_carneonline)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are only right-trimmed, so leading spaces are kept and trailing ones
      // dropped.
      oWriter.writeElement("Pla_PorParcelasTipo", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_porparcelastipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_OutMeiId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_outmeiid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_CCCId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_cccid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_PorParcelasGeraTitulo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_PorParcelasId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_porparcelasid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Apelido", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_apelido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_PorEntradaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_porentradaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_natchave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_natchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_MoeChave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_moechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_porentradachave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_porentradachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_PorParcelasChave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_porparcelaschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_cccchave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_cccchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_FinanceiraChave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_financeirachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_OutMeiChave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_outmeichave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ct1chave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_ct1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ct2chave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_ct2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ct3chave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_ct3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Chave", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Aplicabilidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_aplicabilidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Dias1RectoMinimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_dias1rectominimo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_dias1rectomaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_dias1rectomaximo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_perc1rectominimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_perc1rectominimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_perc1rectomaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_perc1rectomaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_perc1rectoideal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_perc1rectoideal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_descacresminimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_descacresminimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_descacresmaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_descacresmaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_descespecialmaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_descespecialmaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_DescAcresIdeal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_descacresideal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_VendaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_vendaminima, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_VendaMaxima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_vendamaxima, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_prazomediominimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_prazomediominimo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_prazomediomaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_prazomediomaximo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_prazomedioideal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_prazomedioideal, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_jurostotalvenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_jurostotalvenda)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_arredondamentominimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_arredondamentominimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_arredondamentomaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_arredondamentomaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_bonuspagtoantecipado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_maioratraso", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_maioratraso, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_parcelaslivres", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_parcelaslivres)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_descontoproporcional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_descontoproporcional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // dateCompare against nullDate() chooses the nil form. An unset date, as left by initialize
      // or by an empty or nil element on read, becomes an empty element carrying xsi:nil set to
      // true.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Plano_Pla_validademinima) )
      {
         oWriter.writeStartElement("Pla_ValidadeMinima");
         // The xsi prefix is declared on the element itself, so the nil attribute is valid without
         // a declaration further up.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD by hand: each part is formatted with width 10, trimmed, then
         // left-padded with zeros taken from a fixed string. sDateCnv and sNumToPad are instance
         // fields reused as scratch space, so this code cannot be reentered on one object.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Plano_Pla_validademinima), 10, 0)) ;
         // The pad length is 4 minus the digit count. A year of 987 takes one zero and becomes
         // 0987, while a four-digit year gets none.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Plano_Pla_validademinima), 10, 0)) ;
         // Month and day pad to two digits, so 3 becomes 03 and 12 stays 12.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Plano_Pla_validademinima), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The text uses the fixed positions readxml expects: the year in characters 1 to 4 and
         // dashes at 5 and 8.
         oWriter.writeElement("Pla_ValidadeMinima", sDateCnv);
      }
      // The namespace attribute follows the date whether the nil form or the text form was
      // written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Makes the same nil-or-text choice for the second date and overwrites the same scratch
      // fields.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Plano_Pla_validademaxima) )
      {
         oWriter.writeStartElement("Pla_ValidadeMaxima");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Plano_Pla_validademaxima), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Plano_Pla_validademaxima), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Plano_Pla_validademaxima), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Pla_ValidadeMaxima", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_carenciamaxima", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_carenciamaxima, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_acrescimodia", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_acrescimodia, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Pla_juros is a byte, so it uses length 2 like the other byte codes.
      oWriter.writeElement("Pla_juros", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_juros, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaCartaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usacartaocredito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_UsaDinheiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usadinheiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_usacartaoproprio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_usacartaoproprio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_qtdparcelasminimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_qtdparcelasminimo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_qtdparcelasmaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_QtdParcelasIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_qtdparcelasideal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_intervaloparcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_intervaloparcelas, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_diasdescontoantecipado", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_diasdescontoantecipado, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_descontoantecipado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_descontoantecipado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_diaschequepre", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_diaschequepre, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_aceitadescontoantecipado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_valormulta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_valormulta, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_tipomulta", GXutil.rtrim( gxTv_SdtSdt_Plano_Pla_tipomulta));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_nivelusuario", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_nivelusuario, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Negociacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_negociacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_DiasDescontoTitulos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_diasdescontotitulos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_DiasProtestosTitulos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_diasprotestostitulos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_InstrucaoProtesto", GXutil.trim( GXutil.str( gxTv_SdtSdt_Plano_Pla_instrucaoprotesto, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_ParcelaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Plano_Pla_parcelaminima, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_DescontoSobrePromocao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Pla_descontosobrepromocao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ok is written as a boolean, like the Pla_ flags.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Plano_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Origem is the last child, matching the last block in readxml.
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Plano_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start. Every child above was written as a complete
      // element, so this is the only pending end tag.
      oWriter.writeEndElement();
   }

   /**
    * Parses text to a long for readxml's integer fields. Non-numeric text sets formatError, which
    * makes readxml fail the current pass, but the value from lval is still stored first. The flag
    * is never cleared here, only at the start of readxml.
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
    * Shortcut for tojson(true, true).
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
    * Adds every field to the JSON object, in the same order as writexml. Every field is added
    * unconditionally, so default values such as 0, false and empty strings appear in the output.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Numeric and decimal fields are passed as native values rather than formatted text, unlike
      // in writexml, so widths such as 4 or 18 with scale 6 do not apply to JSON.
      AddObjectProperty("Pla_Id", gxTv_SdtSdt_Plano_Pla_id, false, false);
      AddObjectProperty("Pla_comissaosobre", gxTv_SdtSdt_Plano_Pla_comissaosobre, false, false);
      AddObjectProperty("Pla_comissaoentrada", gxTv_SdtSdt_Plano_Pla_comissaoentrada, false, false);
      AddObjectProperty("Pla_comissaoparcelas", gxTv_SdtSdt_Plano_Pla_comissaoparcelas, false, false);
      AddObjectProperty("Pla_formulacomissao", gxTv_SdtSdt_Plano_Pla_formulacomissao, false, false);
      AddObjectProperty("Pla_UsaCheque", gxTv_SdtSdt_Plano_Pla_usacheque, false, false);
      AddObjectProperty("Pla_UsaCambio", gxTv_SdtSdt_Plano_Pla_usacambio, false, false);
      AddObjectProperty("Pla_UsaOutros", gxTv_SdtSdt_Plano_Pla_usaoutros, false, false);
      AddObjectProperty("Pla_UsaTEF", gxTv_SdtSdt_Plano_Pla_usatef, false, false);
      AddObjectProperty("Pla_FinanceiraId", gxTv_SdtSdt_Plano_Pla_financeiraid, false, false);
      AddObjectProperty("Pla_Dias1RectoIdeal", gxTv_SdtSdt_Plano_Pla_dias1rectoideal, false, false);
      AddObjectProperty("Pla_UsaDebitoEmConta", gxTv_SdtSdt_Plano_Pla_usadebitoemconta, false, false);
      AddObjectProperty("Pla_UsaCCC", gxTv_SdtSdt_Plano_Pla_usaccc, false, false);
      AddObjectProperty("Pla_CarneOnLine", gxTv_SdtSdt_Plano_Pla_carneonline, false, false);
      AddObjectProperty("Pla_PorParcelasTipo", gxTv_SdtSdt_Plano_Pla_porparcelastipo, false, false);
      AddObjectProperty("Pla_OutMeiId", gxTv_SdtSdt_Plano_Pla_outmeiid, false, false);
      AddObjectProperty("Pla_CCCId", gxTv_SdtSdt_Plano_Pla_cccid, false, false);
      AddObjectProperty("Pla_PorParcelasGeraTitulo", gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo, false, false);
      AddObjectProperty("Pla_PorParcelasId", gxTv_SdtSdt_Plano_Pla_porparcelasid, false, false);
      AddObjectProperty("Pla_Apelido", gxTv_SdtSdt_Plano_Pla_apelido, false, false);
      AddObjectProperty("Pla_PorEntradaId", gxTv_SdtSdt_Plano_Pla_porentradaid, false, false);
      AddObjectProperty("Pla_natchave", gxTv_SdtSdt_Plano_Pla_natchave, false, false);
      AddObjectProperty("Pla_Ativo", gxTv_SdtSdt_Plano_Pla_ativo, false, false);
      AddObjectProperty("Pla_MoeChave", gxTv_SdtSdt_Plano_Pla_moechave, false, false);
      AddObjectProperty("Pla_porentradachave", gxTv_SdtSdt_Plano_Pla_porentradachave, false, false);
      AddObjectProperty("Pla_PorParcelasChave", gxTv_SdtSdt_Plano_Pla_porparcelaschave, false, false);
      AddObjectProperty("Pla_cccchave", gxTv_SdtSdt_Plano_Pla_cccchave, false, false);
      AddObjectProperty("Pla_FinanceiraChave", gxTv_SdtSdt_Plano_Pla_financeirachave, false, false);
      AddObjectProperty("Pla_OutMeiChave", gxTv_SdtSdt_Plano_Pla_outmeichave, false, false);
      AddObjectProperty("Pla_ct1chave", gxTv_SdtSdt_Plano_Pla_ct1chave, false, false);
      AddObjectProperty("Pla_ct2chave", gxTv_SdtSdt_Plano_Pla_ct2chave, false, false);
      AddObjectProperty("Pla_ct3chave", gxTv_SdtSdt_Plano_Pla_ct3chave, false, false);
      AddObjectProperty("Pla_Chave", gxTv_SdtSdt_Plano_Pla_chave, false, false);
      AddObjectProperty("Pla_Aplicabilidade", gxTv_SdtSdt_Plano_Pla_aplicabilidade, false, false);
      AddObjectProperty("Pla_Dias1RectoMinimo", gxTv_SdtSdt_Plano_Pla_dias1rectominimo, false, false);
      AddObjectProperty("Pla_dias1rectomaximo", gxTv_SdtSdt_Plano_Pla_dias1rectomaximo, false, false);
      AddObjectProperty("Pla_perc1rectominimo", gxTv_SdtSdt_Plano_Pla_perc1rectominimo, false, false);
      AddObjectProperty("Pla_perc1rectomaximo", gxTv_SdtSdt_Plano_Pla_perc1rectomaximo, false, false);
      AddObjectProperty("Pla_perc1rectoideal", gxTv_SdtSdt_Plano_Pla_perc1rectoideal, false, false);
      AddObjectProperty("Pla_descacresminimo", gxTv_SdtSdt_Plano_Pla_descacresminimo, false, false);
      AddObjectProperty("Pla_descacresmaximo", gxTv_SdtSdt_Plano_Pla_descacresmaximo, false, false);
      AddObjectProperty("Pla_descespecialmaximo", gxTv_SdtSdt_Plano_Pla_descespecialmaximo, false, false);
      AddObjectProperty("Pla_DescAcresIdeal", gxTv_SdtSdt_Plano_Pla_descacresideal, false, false);
      AddObjectProperty("Pla_VendaMinima", gxTv_SdtSdt_Plano_Pla_vendaminima, false, false);
      AddObjectProperty("Pla_VendaMaxima", gxTv_SdtSdt_Plano_Pla_vendamaxima, false, false);
      AddObjectProperty("Pla_prazomediominimo", gxTv_SdtSdt_Plano_Pla_prazomediominimo, false, false);
      AddObjectProperty("Pla_prazomediomaximo", gxTv_SdtSdt_Plano_Pla_prazomediomaximo, false, false);
      AddObjectProperty("Pla_prazomedioideal", gxTv_SdtSdt_Plano_Pla_prazomedioideal, false, false);
      AddObjectProperty("Pla_jurostotalvenda", gxTv_SdtSdt_Plano_Pla_jurostotalvenda, false, false);
      AddObjectProperty("Pla_arredondamentominimo", gxTv_SdtSdt_Plano_Pla_arredondamentominimo, false, false);
      AddObjectProperty("Pla_arredondamentomaximo", gxTv_SdtSdt_Plano_Pla_arredondamentomaximo, false, false);
      AddObjectProperty("Pla_bonuspagtoantecipado", gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado, false, false);
      AddObjectProperty("Pla_maioratraso", gxTv_SdtSdt_Plano_Pla_maioratraso, false, false);
      AddObjectProperty("Pla_parcelaslivres", gxTv_SdtSdt_Plano_Pla_parcelaslivres, false, false);
      AddObjectProperty("Pla_descontoproporcional", gxTv_SdtSdt_Plano_Pla_descontoproporcional, false, false);
      // Dates become YYYY-MM-DD text with the same padding as writexml but without the nil branch.
      // An unset date is therefore formatted from whatever year, month and day nullDate() yields
      // instead of being left out.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Plano_Pla_validademinima), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Plano_Pla_validademinima), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Plano_Pla_validademinima), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Added as a plain string property, not as a date value.
      AddObjectProperty("Pla_ValidadeMinima", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Plano_Pla_validademaxima), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Plano_Pla_validademaxima), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Plano_Pla_validademaxima), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // sDateCnv keeps the Pla_ValidadeMaxima text after this call until initialize or another
      // date conversion overwrites it.
      AddObjectProperty("Pla_ValidadeMaxima", sDateCnv, false, false);
      AddObjectProperty("Pla_carenciamaxima", gxTv_SdtSdt_Plano_Pla_carenciamaxima, false, false);
      AddObjectProperty("Pla_acrescimodia", gxTv_SdtSdt_Plano_Pla_acrescimodia, false, false);
      AddObjectProperty("Pla_juros", gxTv_SdtSdt_Plano_Pla_juros, false, false);
      AddObjectProperty("Pla_UsaCartaoCredito", gxTv_SdtSdt_Plano_Pla_usacartaocredito, false, false);
      AddObjectProperty("Pla_UsaDinheiro", gxTv_SdtSdt_Plano_Pla_usadinheiro, false, false);
      AddObjectProperty("Pla_usacartaoproprio", gxTv_SdtSdt_Plano_Pla_usacartaoproprio, false, false);
      AddObjectProperty("Pla_qtdparcelasminimo", gxTv_SdtSdt_Plano_Pla_qtdparcelasminimo, false, false);
      AddObjectProperty("Pla_qtdparcelasmaximo", gxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo, false, false);
      AddObjectProperty("Pla_QtdParcelasIdeal", gxTv_SdtSdt_Plano_Pla_qtdparcelasideal, false, false);
      AddObjectProperty("Pla_intervaloparcelas", gxTv_SdtSdt_Plano_Pla_intervaloparcelas, false, false);
      AddObjectProperty("Pla_diasdescontoantecipado", gxTv_SdtSdt_Plano_Pla_diasdescontoantecipado, false, false);
      AddObjectProperty("Pla_descontoantecipado", gxTv_SdtSdt_Plano_Pla_descontoantecipado, false, false);
      AddObjectProperty("Pla_diaschequepre", gxTv_SdtSdt_Plano_Pla_diaschequepre, false, false);
      AddObjectProperty("Pla_aceitadescontoantecipado", gxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado, false, false);
      AddObjectProperty("Pla_valormulta", gxTv_SdtSdt_Plano_Pla_valormulta, false, false);
      AddObjectProperty("Pla_tipomulta", gxTv_SdtSdt_Plano_Pla_tipomulta, false, false);
      AddObjectProperty("Pla_nivelusuario", gxTv_SdtSdt_Plano_Pla_nivelusuario, false, false);
      AddObjectProperty("Pla_Negociacao", gxTv_SdtSdt_Plano_Pla_negociacao, false, false);
      AddObjectProperty("Pla_DiasDescontoTitulos", gxTv_SdtSdt_Plano_Pla_diasdescontotitulos, false, false);
      AddObjectProperty("Pla_DiasProtestosTitulos", gxTv_SdtSdt_Plano_Pla_diasprotestostitulos, false, false);
      AddObjectProperty("Pla_InstrucaoProtesto", gxTv_SdtSdt_Plano_Pla_instrucaoprotesto, false, false);
      AddObjectProperty("Pla_ParcelaMinima", gxTv_SdtSdt_Plano_Pla_parcelaminima, false, false);
      AddObjectProperty("Pla_DescontoSobrePromocao", gxTv_SdtSdt_Plano_Pla_descontosobrepromocao, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Plano_Ok, false, false);
      // Origem closes the JSON object in the same position it takes in writexml.
      AddObjectProperty("Origem", gxTv_SdtSdt_Plano_Origem, false, false);
   }

   /**
    * The accessors read and write fields directly, with no conversion or validation. This getter
    * returns the current short, which may be a value wrapped by readxml.
    */
   public short getgxTv_SdtSdt_Plano_Pla_id( )
   {
      return gxTv_SdtSdt_Plano_Pla_id ;
   }

   /**
    * Setting a value marks nothing as changed; the next writexml or tojson simply emits it.
    */
   public void setgxTv_SdtSdt_Plano_Pla_id( short value )
   {
      gxTv_SdtSdt_Plano_Pla_id = value ;
   }

   public byte getgxTv_SdtSdt_Plano_Pla_comissaosobre( )
   {
      return gxTv_SdtSdt_Plano_Pla_comissaosobre ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_comissaosobre( byte value )
   {
      gxTv_SdtSdt_Plano_Pla_comissaosobre = value ;
   }

   /**
    * BigDecimal getters return the stored reference. The field is null until initialize assigns
    * DecimalUtil.ZERO.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_comissaoentrada( )
   {
      return gxTv_SdtSdt_Plano_Pla_comissaoentrada ;
   }

   /**
    * Stores the reference as given, with no scale adjustment or null check; writexml later formats
    * it with scale 6.
    */
   public void setgxTv_SdtSdt_Plano_Pla_comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_comissaoentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_comissaoparcelas( )
   {
      return gxTv_SdtSdt_Plano_Pla_comissaoparcelas ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_comissaoparcelas = value ;
   }

   public byte getgxTv_SdtSdt_Plano_Pla_formulacomissao( )
   {
      return gxTv_SdtSdt_Plano_Pla_formulacomissao ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_formulacomissao( byte value )
   {
      gxTv_SdtSdt_Plano_Pla_formulacomissao = value ;
   }

   /**
    * Boolean accessors hold the value that writexml passes through booltostr.
    */
   public boolean getgxTv_SdtSdt_Plano_Pla_usacheque( )
   {
      return gxTv_SdtSdt_Plano_Pla_usacheque ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usacheque( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usacheque = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usacambio( )
   {
      return gxTv_SdtSdt_Plano_Pla_usacambio ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usacambio( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usacambio = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usaoutros( )
   {
      return gxTv_SdtSdt_Plano_Pla_usaoutros ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usaoutros( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usaoutros = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usatef( )
   {
      return gxTv_SdtSdt_Plano_Pla_usatef ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usatef( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usatef = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_financeiraid( )
   {
      return gxTv_SdtSdt_Plano_Pla_financeiraid ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_financeiraid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_financeiraid = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_dias1rectoideal( )
   {
      return gxTv_SdtSdt_Plano_Pla_dias1rectoideal ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_dias1rectoideal( int value )
   {
      gxTv_SdtSdt_Plano_Pla_dias1rectoideal = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usadebitoemconta( )
   {
      return gxTv_SdtSdt_Plano_Pla_usadebitoemconta ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usadebitoemconta( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usadebitoemconta = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usaccc( )
   {
      return gxTv_SdtSdt_Plano_Pla_usaccc ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usaccc( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usaccc = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_carneonline( )
   {
      return gxTv_SdtSdt_Plano_Pla_carneonline ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_carneonline( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_carneonline = value ;
   }

   /**
    * Any String, including null, is stored with no length or value check; writexml will rtrim it.
    */
   public String getgxTv_SdtSdt_Plano_Pla_porparcelastipo( )
   {
      return gxTv_SdtSdt_Plano_Pla_porparcelastipo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_porparcelastipo( String value )
   {
      gxTv_SdtSdt_Plano_Pla_porparcelastipo = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_outmeiid( )
   {
      return gxTv_SdtSdt_Plano_Pla_outmeiid ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_outmeiid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_outmeiid = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_cccid( )
   {
      return gxTv_SdtSdt_Plano_Pla_cccid ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_cccid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_cccid = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo( )
   {
      return gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_porparcelasid( )
   {
      return gxTv_SdtSdt_Plano_Pla_porparcelasid ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_porparcelasid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_porparcelasid = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_apelido( )
   {
      return gxTv_SdtSdt_Plano_Pla_apelido ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_apelido( String value )
   {
      gxTv_SdtSdt_Plano_Pla_apelido = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_porentradaid( )
   {
      return gxTv_SdtSdt_Plano_Pla_porentradaid ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_porentradaid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_porentradaid = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_natchave( )
   {
      return gxTv_SdtSdt_Plano_Pla_natchave ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_natchave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_natchave = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_ativo( )
   {
      return gxTv_SdtSdt_Plano_Pla_ativo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_ativo( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_ativo = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_moechave( )
   {
      return gxTv_SdtSdt_Plano_Pla_moechave ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_moechave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_moechave = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_porentradachave( )
   {
      return gxTv_SdtSdt_Plano_Pla_porentradachave ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_porentradachave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_porentradachave = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_porparcelaschave( )
   {
      return gxTv_SdtSdt_Plano_Pla_porparcelaschave ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_porparcelaschave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_porparcelaschave = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_cccchave( )
   {
      return gxTv_SdtSdt_Plano_Pla_cccchave ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_cccchave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_cccchave = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_financeirachave( )
   {
      return gxTv_SdtSdt_Plano_Pla_financeirachave ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_financeirachave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_financeirachave = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_outmeichave( )
   {
      return gxTv_SdtSdt_Plano_Pla_outmeichave ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_outmeichave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_outmeichave = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_ct1chave( )
   {
      return gxTv_SdtSdt_Plano_Pla_ct1chave ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_ct1chave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_ct1chave = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_ct2chave( )
   {
      return gxTv_SdtSdt_Plano_Pla_ct2chave ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_ct2chave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_ct2chave = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_ct3chave( )
   {
      return gxTv_SdtSdt_Plano_Pla_ct3chave ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_ct3chave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_ct3chave = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_chave( )
   {
      return gxTv_SdtSdt_Plano_Pla_chave ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_chave( String value )
   {
      gxTv_SdtSdt_Plano_Pla_chave = value ;
   }

   /**
    * Byte accessor. Callers with values outside -128 to 127 must cast, which wraps the same way
    * readxml's narrowing does.
    */
   public byte getgxTv_SdtSdt_Plano_Pla_aplicabilidade( )
   {
      return gxTv_SdtSdt_Plano_Pla_aplicabilidade ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_aplicabilidade( byte value )
   {
      gxTv_SdtSdt_Plano_Pla_aplicabilidade = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_dias1rectominimo( )
   {
      return gxTv_SdtSdt_Plano_Pla_dias1rectominimo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_dias1rectominimo( int value )
   {
      gxTv_SdtSdt_Plano_Pla_dias1rectominimo = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_dias1rectomaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_dias1rectomaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_dias1rectomaximo( int value )
   {
      gxTv_SdtSdt_Plano_Pla_dias1rectomaximo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_perc1rectominimo( )
   {
      return gxTv_SdtSdt_Plano_Pla_perc1rectominimo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_perc1rectominimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_perc1rectominimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_perc1rectomaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_perc1rectomaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_perc1rectomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_perc1rectomaximo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_perc1rectoideal( )
   {
      return gxTv_SdtSdt_Plano_Pla_perc1rectoideal ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_perc1rectoideal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_perc1rectoideal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_descacresminimo( )
   {
      return gxTv_SdtSdt_Plano_Pla_descacresminimo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descacresminimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_descacresminimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_descacresmaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_descacresmaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descacresmaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_descacresmaximo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_descespecialmaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_descespecialmaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descespecialmaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_descespecialmaximo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_descacresideal( )
   {
      return gxTv_SdtSdt_Plano_Pla_descacresideal ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descacresideal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_descacresideal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_vendaminima( )
   {
      return gxTv_SdtSdt_Plano_Pla_vendaminima ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_vendaminima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_vendaminima = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_vendamaxima( )
   {
      return gxTv_SdtSdt_Plano_Pla_vendamaxima ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_vendamaxima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_vendamaxima = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_prazomediominimo( )
   {
      return gxTv_SdtSdt_Plano_Pla_prazomediominimo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_prazomediominimo( int value )
   {
      gxTv_SdtSdt_Plano_Pla_prazomediominimo = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_prazomediomaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_prazomediomaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_prazomediomaximo( int value )
   {
      gxTv_SdtSdt_Plano_Pla_prazomediomaximo = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_prazomedioideal( )
   {
      return gxTv_SdtSdt_Plano_Pla_prazomedioideal ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_prazomedioideal( int value )
   {
      gxTv_SdtSdt_Plano_Pla_prazomedioideal = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_jurostotalvenda( )
   {
      return gxTv_SdtSdt_Plano_Pla_jurostotalvenda ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_jurostotalvenda( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_jurostotalvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_arredondamentominimo( )
   {
      return gxTv_SdtSdt_Plano_Pla_arredondamentominimo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_arredondamentominimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_arredondamentominimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_arredondamentomaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_arredondamentomaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_arredondamentomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_arredondamentomaximo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado( )
   {
      return gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_maioratraso( )
   {
      return gxTv_SdtSdt_Plano_Pla_maioratraso ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_maioratraso( int value )
   {
      gxTv_SdtSdt_Plano_Pla_maioratraso = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_parcelaslivres( )
   {
      return gxTv_SdtSdt_Plano_Pla_parcelaslivres ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_parcelaslivres( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_parcelaslivres = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_descontoproporcional( )
   {
      return gxTv_SdtSdt_Plano_Pla_descontoproporcional ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descontoproporcional( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_descontoproporcional = value ;
   }

   /**
    * Returns the stored Date reference. After initialize, an unset value is GXutil.nullDate(),
    * which writexml turns into xsi:nil.
    */
   public java.util.Date getgxTv_SdtSdt_Plano_Pla_validademinima( )
   {
      return gxTv_SdtSdt_Plano_Pla_validademinima ;
   }

   /**
    * Passing the nullDate() value makes writexml emit the nil form; any other Date is written as
    * YYYY-MM-DD from its year, month and day.
    */
   public void setgxTv_SdtSdt_Plano_Pla_validademinima( java.util.Date value )
   {
      gxTv_SdtSdt_Plano_Pla_validademinima = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Plano_Pla_validademaxima( )
   {
      return gxTv_SdtSdt_Plano_Pla_validademaxima ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_validademaxima( java.util.Date value )
   {
      gxTv_SdtSdt_Plano_Pla_validademaxima = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_carenciamaxima( )
   {
      return gxTv_SdtSdt_Plano_Pla_carenciamaxima ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_carenciamaxima( int value )
   {
      gxTv_SdtSdt_Plano_Pla_carenciamaxima = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_acrescimodia( )
   {
      return gxTv_SdtSdt_Plano_Pla_acrescimodia ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_acrescimodia( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_acrescimodia = value ;
   }

   public byte getgxTv_SdtSdt_Plano_Pla_juros( )
   {
      return gxTv_SdtSdt_Plano_Pla_juros ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_juros( byte value )
   {
      gxTv_SdtSdt_Plano_Pla_juros = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usacartaocredito( )
   {
      return gxTv_SdtSdt_Plano_Pla_usacartaocredito ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usacartaocredito( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usacartaocredito = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usadinheiro( )
   {
      return gxTv_SdtSdt_Plano_Pla_usadinheiro ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usadinheiro( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usadinheiro = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usacartaoproprio( )
   {
      return gxTv_SdtSdt_Plano_Pla_usacartaoproprio ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usacartaoproprio( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usacartaoproprio = value ;
   }

   /**
    * Parcel-count setters accept any short, negatives included; this class enforces no range.
    */
   public short getgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo( )
   {
      return gxTv_SdtSdt_Plano_Pla_qtdparcelasminimo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo( short value )
   {
      gxTv_SdtSdt_Plano_Pla_qtdparcelasminimo = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo( )
   {
      return gxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo( short value )
   {
      gxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_qtdparcelasideal( )
   {
      return gxTv_SdtSdt_Plano_Pla_qtdparcelasideal ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_qtdparcelasideal( short value )
   {
      gxTv_SdtSdt_Plano_Pla_qtdparcelasideal = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_intervaloparcelas( )
   {
      return gxTv_SdtSdt_Plano_Pla_intervaloparcelas ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_intervaloparcelas( int value )
   {
      gxTv_SdtSdt_Plano_Pla_intervaloparcelas = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_diasdescontoantecipado( )
   {
      return gxTv_SdtSdt_Plano_Pla_diasdescontoantecipado ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_diasdescontoantecipado( int value )
   {
      gxTv_SdtSdt_Plano_Pla_diasdescontoantecipado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_descontoantecipado( )
   {
      return gxTv_SdtSdt_Plano_Pla_descontoantecipado ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descontoantecipado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_descontoantecipado = value ;
   }

   public int getgxTv_SdtSdt_Plano_Pla_diaschequepre( )
   {
      return gxTv_SdtSdt_Plano_Pla_diaschequepre ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_diaschequepre( int value )
   {
      gxTv_SdtSdt_Plano_Pla_diaschequepre = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado( )
   {
      return gxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_valormulta( )
   {
      return gxTv_SdtSdt_Plano_Pla_valormulta ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_valormulta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_valormulta = value ;
   }

   public String getgxTv_SdtSdt_Plano_Pla_tipomulta( )
   {
      return gxTv_SdtSdt_Plano_Pla_tipomulta ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_tipomulta( String value )
   {
      gxTv_SdtSdt_Plano_Pla_tipomulta = value ;
   }

   public byte getgxTv_SdtSdt_Plano_Pla_nivelusuario( )
   {
      return gxTv_SdtSdt_Plano_Pla_nivelusuario ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_nivelusuario( byte value )
   {
      gxTv_SdtSdt_Plano_Pla_nivelusuario = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_negociacao( )
   {
      return gxTv_SdtSdt_Plano_Pla_negociacao ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_negociacao( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_negociacao = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_diasdescontotitulos( )
   {
      return gxTv_SdtSdt_Plano_Pla_diasdescontotitulos ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_diasdescontotitulos( short value )
   {
      gxTv_SdtSdt_Plano_Pla_diasdescontotitulos = value ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_diasprotestostitulos( )
   {
      return gxTv_SdtSdt_Plano_Pla_diasprotestostitulos ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_diasprotestostitulos( short value )
   {
      gxTv_SdtSdt_Plano_Pla_diasprotestostitulos = value ;
   }

   public byte getgxTv_SdtSdt_Plano_Pla_instrucaoprotesto( )
   {
      return gxTv_SdtSdt_Plano_Pla_instrucaoprotesto ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_instrucaoprotesto( byte value )
   {
      gxTv_SdtSdt_Plano_Pla_instrucaoprotesto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_parcelaminima( )
   {
      return gxTv_SdtSdt_Plano_Pla_parcelaminima ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_parcelaminima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_parcelaminima = value ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_descontosobrepromocao( )
   {
      return gxTv_SdtSdt_Plano_Pla_descontosobrepromocao ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_descontosobrepromocao( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_descontosobrepromocao = value ;
   }

   /**
    * Ok is a plain boolean with no link to readxml's own success, which is reported through that
    * method's return value instead.
    */
   public boolean getgxTv_SdtSdt_Plano_Ok( )
   {
      return gxTv_SdtSdt_Plano_Ok ;
   }

   public void setgxTv_SdtSdt_Plano_Ok( boolean value )
   {
      gxTv_SdtSdt_Plano_Ok = value ;
   }

   public String getgxTv_SdtSdt_Plano_Origem( )
   {
      return gxTv_SdtSdt_Plano_Origem ;
   }

   /**
    * The Origem value round-trips through XML with its trailing spaces removed.
    */
   public void setgxTv_SdtSdt_Plano_Origem( String value )
   {
      gxTv_SdtSdt_Plano_Origem = value ;
   }

   /**
    * Ignores remoteHandle and performs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every BigDecimal to DecimalUtil.ZERO, every String to empty, both dates to nullDate()
    * and the scratch strings to empty. byte, short, int and boolean fields are not touched, so
    * calling this on a used object keeps their old values while clearing the rest.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Plano_Pla_comissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_comissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_porparcelastipo = "" ;
      gxTv_SdtSdt_Plano_Pla_apelido = "" ;
      gxTv_SdtSdt_Plano_Pla_natchave = "" ;
      gxTv_SdtSdt_Plano_Pla_moechave = "" ;
      gxTv_SdtSdt_Plano_Pla_porentradachave = "" ;
      gxTv_SdtSdt_Plano_Pla_porparcelaschave = "" ;
      gxTv_SdtSdt_Plano_Pla_cccchave = "" ;
      gxTv_SdtSdt_Plano_Pla_financeirachave = "" ;
      gxTv_SdtSdt_Plano_Pla_outmeichave = "" ;
      gxTv_SdtSdt_Plano_Pla_ct1chave = "" ;
      gxTv_SdtSdt_Plano_Pla_ct2chave = "" ;
      gxTv_SdtSdt_Plano_Pla_ct3chave = "" ;
      gxTv_SdtSdt_Plano_Pla_chave = "" ;
      gxTv_SdtSdt_Plano_Pla_perc1rectominimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_perc1rectomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_perc1rectoideal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_descacresminimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_descacresmaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_descespecialmaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_descacresideal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_vendaminima = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_vendamaxima = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_arredondamentominimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_arredondamentomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado = DecimalUtil.ZERO ;
      // Using nullDate() here makes a fresh object write both dates as xsi:nil.
      gxTv_SdtSdt_Plano_Pla_validademinima = GXutil.nullDate() ;
      gxTv_SdtSdt_Plano_Pla_validademaxima = GXutil.nullDate() ;
      gxTv_SdtSdt_Plano_Pla_acrescimodia = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_descontoantecipado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_valormulta = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_tipomulta = "" ;
      gxTv_SdtSdt_Plano_Pla_parcelaminima = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Origem = "" ;
      // sTagName, sDateCnv and sNumToPad are working strings for readxml and the date formatting,
      // reset so a reused object starts from empty text.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns clone() cast to this type. Any Throwable, including CloneNotSupportedException, is
    * rethrown inside a RuntimeException, so callers need not handle a checked exception.
    */
   public SdtSdt_Plano Clone( )
   {
      try
      {
         return (SdtSdt_Plano)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Per-pass flag that becomes 1 once a known element has been stored with a positive read status
    * in the current readxml pass.
    */
   protected short readOk ;
   /**
    * Pass counter whose negation is readxml's error result.
    */
   protected short nOutParmCount ;
   /**
    * Byte fields range from -128 to 127. readxml fills them by truncating longs, and writexml
    * formats them with length 2.
    */
   protected byte gxTv_SdtSdt_Plano_Pla_comissaosobre ;
   protected byte gxTv_SdtSdt_Plano_Pla_formulacomissao ;
   protected byte gxTv_SdtSdt_Plano_Pla_aplicabilidade ;
   protected byte gxTv_SdtSdt_Plano_Pla_juros ;
   protected byte gxTv_SdtSdt_Plano_Pla_nivelusuario ;
   protected byte gxTv_SdtSdt_Plano_Pla_instrucaoprotesto ;
   /**
    * Short fields range from -32768 to 32767 and are formatted with length 4.
    */
   protected short gxTv_SdtSdt_Plano_Pla_id ;
   protected short gxTv_SdtSdt_Plano_Pla_financeiraid ;
   protected short gxTv_SdtSdt_Plano_Pla_outmeiid ;
   protected short gxTv_SdtSdt_Plano_Pla_cccid ;
   protected short gxTv_SdtSdt_Plano_Pla_porparcelasid ;
   protected short gxTv_SdtSdt_Plano_Pla_porentradaid ;
   protected short gxTv_SdtSdt_Plano_Pla_qtdparcelasminimo ;
   protected short gxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo ;
   protected short gxTv_SdtSdt_Plano_Pla_qtdparcelasideal ;
   protected short gxTv_SdtSdt_Plano_Pla_diasdescontotitulos ;
   protected short gxTv_SdtSdt_Plano_Pla_diasprotestostitulos ;
   /**
    * int fields are formatted with length 9.
    */
   protected int gxTv_SdtSdt_Plano_Pla_dias1rectoideal ;
   protected int gxTv_SdtSdt_Plano_Pla_dias1rectominimo ;
   protected int gxTv_SdtSdt_Plano_Pla_dias1rectomaximo ;
   protected int gxTv_SdtSdt_Plano_Pla_prazomediominimo ;
   protected int gxTv_SdtSdt_Plano_Pla_prazomediomaximo ;
   protected int gxTv_SdtSdt_Plano_Pla_prazomedioideal ;
   protected int gxTv_SdtSdt_Plano_Pla_maioratraso ;
   protected int gxTv_SdtSdt_Plano_Pla_carenciamaxima ;
   protected int gxTv_SdtSdt_Plano_Pla_intervaloparcelas ;
   protected int gxTv_SdtSdt_Plano_Pla_diasdescontoantecipado ;
   protected int gxTv_SdtSdt_Plano_Pla_diaschequepre ;
   /**
    * Decimal fields are null until initialize runs; they are read through stringToDec and written
    * with length 18 and scale 6.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_comissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_perc1rectominimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_perc1rectomaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_perc1rectoideal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_descacresminimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_descacresmaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_descespecialmaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_descacresideal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_vendaminima ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_vendamaxima ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_arredondamentominimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_arredondamentomaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_acrescimodia ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_descontoantecipado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_valormulta ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_parcelaminima ;
   /**
    * Text fields are empty after initialize and are written right-trimmed.
    */
   protected String gxTv_SdtSdt_Plano_Pla_porparcelastipo ;
   protected String gxTv_SdtSdt_Plano_Pla_apelido ;
   protected String gxTv_SdtSdt_Plano_Pla_natchave ;
   protected String gxTv_SdtSdt_Plano_Pla_moechave ;
   protected String gxTv_SdtSdt_Plano_Pla_porentradachave ;
   protected String gxTv_SdtSdt_Plano_Pla_porparcelaschave ;
   protected String gxTv_SdtSdt_Plano_Pla_cccchave ;
   protected String gxTv_SdtSdt_Plano_Pla_financeirachave ;
   protected String gxTv_SdtSdt_Plano_Pla_outmeichave ;
   protected String gxTv_SdtSdt_Plano_Pla_ct1chave ;
   protected String gxTv_SdtSdt_Plano_Pla_ct2chave ;
   protected String gxTv_SdtSdt_Plano_Pla_ct3chave ;
   protected String gxTv_SdtSdt_Plano_Pla_chave ;
   protected String gxTv_SdtSdt_Plano_Pla_tipomulta ;
   protected String gxTv_SdtSdt_Plano_Origem ;
   /**
    * In these dates, nullDate() marks an empty value on both read and write.
    */
   protected java.util.Date gxTv_SdtSdt_Plano_Pla_validademinima ;
   protected java.util.Date gxTv_SdtSdt_Plano_Pla_validademaxima ;
   /**
    * Boolean fields default to false and are read as true only from the texts true or 1.
    */
   protected boolean gxTv_SdtSdt_Plano_Pla_usacheque ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usacambio ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usaoutros ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usatef ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usadebitoemconta ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usaccc ;
   protected boolean gxTv_SdtSdt_Plano_Pla_carneonline ;
   protected boolean gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo ;
   protected boolean gxTv_SdtSdt_Plano_Pla_ativo ;
   protected boolean gxTv_SdtSdt_Plano_Pla_jurostotalvenda ;
   protected boolean gxTv_SdtSdt_Plano_Pla_parcelaslivres ;
   protected boolean gxTv_SdtSdt_Plano_Pla_descontoproporcional ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usacartaocredito ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usadinheiro ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usacartaoproprio ;
   protected boolean gxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado ;
   protected boolean gxTv_SdtSdt_Plano_Pla_negociacao ;
   protected boolean gxTv_SdtSdt_Plano_Pla_descontosobrepromocao ;
   protected boolean gxTv_SdtSdt_Plano_Ok ;
   /**
    * Name of the node readxml started on, used for the loop's stop test and for the error text.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for building YYYY-MM-DD text in writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Scratch holder for one trimmed date part before zero padding.
    */
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
