/*
 * Holds one Autorizacao record as a data object: each column lives in a private field with a
 * getter and setter, and the object is bound at construction to an autorizacao_bc transaction that
 * getTransaction() returns. Setters mark their column dirty, and some also clear a matching _N
 * byte; updateDirties copies only the columns that another instance has marked dirty. readxml and
 * writexml turn the record into XML child elements and back in one fixed order, and tojson emits
 * the same names through AddObjectProperty. An includeState switch adds Mode, Initialized and the
 * _Z and _N fields to both outputs. setgxTv_SdtAutorizacao_Aut_id resets Mode and every _Z field
 * whenever the key value changes.
 */
import com.genexus.*;

/**
 * The class must stay Cloneable because Clone calls clone(), which throws
 * CloneNotSupportedException for classes that lack the marker interface. Serializable lets
 * instances, including the bound transaction they reference, travel through Java serialization if
 * every referenced object allows it.
 */
public final  class SdtAutorizacao extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and delegates to the two-argument constructor,
    * so every instance created this way gets its own context object rather than sharing one with
    * its caller.
    */
   public SdtAutorizacao( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAutorizacao.class));
   }

   /**
    * The superclass must receive the context before initialize runs, because
    * initialize(remoteHandle) passes that same context to the autorizacao_bc it creates; reversing
    * these two calls would hand the transaction a context that is not yet set.
    */
   public SdtAutorizacao( int remoteHandle ,
                          ModelContext context )
   {
      super( context, "SdtAutorizacao");
      initialize( remoteHandle) ;
   }

   /**
    * Static, so one raw HashMap is shared by every instance; getJsonMap only reads it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns null for any key absent from the shared map; a stored value that is not a String
    * would raise ClassCastException at this cast.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key is wrapped in a one-element Object array, with the primitive long boxed to a Long;
    * this method writes no field of this object itself, so any loaded values come through the
    * bound transaction.
    */
   public void Load( long AVAut_Id )
   {
      getTransaction().LoadKey(new Object[] {AVAut_Id});
   }

   /**
    * Fills the fields from the children of the element the reader is on, and returns a positive
    * value on success or a negative iteration count on failure. A simple (empty) element is not
    * read at all and returns 1. The whole element is consumed up to the node named like the
    * wrapper that ends the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that the simple-element path, which never enters the loop, still reports
      // success.
      short GXSoapError = 1 ;
      // formatError is cleared only here; getnumericvalue sets it while parsing, and once set it
      // makes every later iteration of this call count as an error.
      formatError = false ;
      // The wrapper's name is saved so the loop can recognise the node that closes it; it lives in
      // a field, so a nested call on the same instance would overwrite it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // This first read steps past the wrapper's start to its first child; its result seeds
         // GXSoapError, so a read result of zero or less skips the loop and is returned as is.
         GXSoapError = oReader.read() ;
         // nOutParmCount counts loop iterations and is later negated into the error code.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a node not named like the wrapper, or on a node of
         // type 1, and the last read succeeded; it stops on the wrapper-named node whose type is
         // not 1, or on any read result of zero or less, including the negative value set by the
         // error branch.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared each pass; at least one of the name checks below must match during
            // the pass, otherwise the pass is reported as an error.
            readOk = (short)(0) ;
            // The checks form a plain if chain, not else-if: each match reads the next node, so
            // elements arriving in this same order are all consumed in one pass, while an element
            // out of that order is matched on a later pass. An element whose name appears nowhere
            // below leaves readOk at 0 and fails the read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_DataHora") )
            {
               // Empty text or an xsi:nil attribute gives the null date, which mirrors the nil
               // element that writexml writes for a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is cut at fixed 1-based positions shaped as YYYY-MM-DDTHH:MM:SS:
                  // characters 1-4 give the year, 6-7 the month, 9-10 the day, 12-13 the hour,
                  // 15-16 the minute and 18-19 the second; the separators are never checked. Each
                  // piece goes decimal, then double, then int, then short or byte, so text "09" at
                  // positions 9-10 becomes day 9.
                  gxTv_SdtAutorizacao_Aut_datahora = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtAutorizacao_Aut_datahora = GXutil.nullDate() ;
               }
               // readOk is set only when the last read succeeded, so a match found after a failed
               // read still counts as an error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node after taking the value; this result is what the loop
               // condition and the next readOk check test.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Situacao") )
            {
               // Text is stored verbatim with no trimming, whereas writexml right-trims strings,
               // so a value read back after writing has lost its trailing blanks.
               gxTv_SdtAutorizacao_Aut_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Assinatura") )
            {
               gxTv_SdtAutorizacao_Aut_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_DadosAssinados") )
            {
               gxTv_SdtAutorizacao_Aut_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sup_Id") )
            {
               // Numeric elements go through getnumericvalue, which stores the converted value
               // even for non-numeric text but raises formatError, so the whole pass is then
               // reported as an error.
               gxTv_SdtAutorizacao_Sup_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_TrnId") )
            {
               gxTv_SdtAutorizacao_Aut_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_TrnSituacao") )
            {
               gxTv_SdtAutorizacao_Aut_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_TrnTipo") )
            {
               // The long from getnumericvalue is narrowed to short by dropping high bits, so text
               // 70000 is stored as 4464 (70000 minus 65536) with no error raised.
               gxTv_SdtAutorizacao_Aut_trntipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sup_Matricula") )
            {
               gxTv_SdtAutorizacao_Sup_matricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sup_Apelido") )
            {
               gxTv_SdtAutorizacao_Sup_apelido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sup_Chave") )
            {
               gxTv_SdtAutorizacao_Sup_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_MeiId") )
            {
               gxTv_SdtAutorizacao_Aut_meiid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_MeiTipo") )
            {
               gxTv_SdtAutorizacao_Aut_meitipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_MeiTipoId") )
            {
               gxTv_SdtAutorizacao_Aut_meitipoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_FinId") )
            {
               gxTv_SdtAutorizacao_Aut_finid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_FinTrnId") )
            {
               gxTv_SdtAutorizacao_Aut_fintrnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_FinSituacao") )
            {
               gxTv_SdtAutorizacao_Aut_finsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Valor") )
            {
               // Aut_Valor uses stringToDec instead of getnumericvalue, so non-numeric text here
               // never sets formatError.
               gxTv_SdtAutorizacao_Aut_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Tipo") )
            {
               // Narrowed from long to int; values outside the int range wrap instead of failing.
               gxTv_SdtAutorizacao_Aut_tipo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Automatica") )
            {
               // Only the text "true" or "1" gives true; any other text, including empty text,
               // gives false without setting an error.
               gxTv_SdtAutorizacao_Aut_automatica = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_PelaOrigem") )
            {
               gxTv_SdtAutorizacao_Aut_pelaorigem = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Sequencia") )
            {
               gxTv_SdtAutorizacao_Aut_sequencia = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_LotId") )
            {
               gxTv_SdtAutorizacao_Aut_lotid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_LotChave") )
            {
               gxTv_SdtAutorizacao_Aut_lotchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_LotProId") )
            {
               gxTv_SdtAutorizacao_Aut_lotproid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_ProId") )
            {
               gxTv_SdtAutorizacao_Aut_proid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_ProChave") )
            {
               gxTv_SdtAutorizacao_Aut_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_ProLote") )
            {
               gxTv_SdtAutorizacao_Aut_prolote = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               gxTv_SdtAutorizacao_Doc_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Id") )
            {
               gxTv_SdtAutorizacao_Docite_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId") )
            {
               gxTv_SdtAutorizacao_Doc_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Situacao") )
            {
               gxTv_SdtAutorizacao_Docite_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProId") )
            {
               gxTv_SdtAutorizacao_Docite_proid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Produto") )
            {
               gxTv_SdtAutorizacao_Docite_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Complemento") )
            {
               gxTv_SdtAutorizacao_Aut_complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Mensagem") )
            {
               gxTv_SdtAutorizacao_Aut_mensagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Aut_Id is written straight into the field, bypassing the setter, so reading a new
            // key does not reset Mode or the _Z fields or mark anything dirty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Id") )
            {
               gxTv_SdtAutorizacao_Aut_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted whenever present, regardless of whether the writer
            // included them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAutorizacao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short like the other short fields, so large text values wrap silently.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtAutorizacao_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are stored directly into their fields; none of the reads in this
            // method calls SetDirty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Id_Z") )
            {
               gxTv_SdtAutorizacao_Aut_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sup_Id_Z") )
            {
               gxTv_SdtAutorizacao_Sup_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_TrnId_Z") )
            {
               gxTv_SdtAutorizacao_Aut_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_TrnSituacao_Z") )
            {
               gxTv_SdtAutorizacao_Aut_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_TrnTipo_Z") )
            {
               gxTv_SdtAutorizacao_Aut_trntipo_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sup_Matricula_Z") )
            {
               gxTv_SdtAutorizacao_Sup_matricula_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sup_Apelido_Z") )
            {
               gxTv_SdtAutorizacao_Sup_apelido_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sup_Chave_Z") )
            {
               gxTv_SdtAutorizacao_Sup_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_MeiId_Z") )
            {
               gxTv_SdtAutorizacao_Aut_meiid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_MeiTipo_Z") )
            {
               gxTv_SdtAutorizacao_Aut_meitipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_MeiTipoId_Z") )
            {
               gxTv_SdtAutorizacao_Aut_meitipoid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_FinId_Z") )
            {
               gxTv_SdtAutorizacao_Aut_finid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_FinTrnId_Z") )
            {
               gxTv_SdtAutorizacao_Aut_fintrnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_FinSituacao_Z") )
            {
               gxTv_SdtAutorizacao_Aut_finsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Valor_Z") )
            {
               gxTv_SdtAutorizacao_Aut_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Tipo_Z") )
            {
               gxTv_SdtAutorizacao_Aut_tipo_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Automatica_Z") )
            {
               gxTv_SdtAutorizacao_Aut_automatica_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_PelaOrigem_Z") )
            {
               gxTv_SdtAutorizacao_Aut_pelaorigem_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same null, nil and fixed-position rules as Aut_DataHora above, applied to the _Z
            // copy.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_DataHora_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Positions 1-4, 6-7, 9-10, 12-13, 15-16 and 18-19 again give year, month, day,
                  // hour, minute and second.
                  gxTv_SdtAutorizacao_Aut_datahora_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtAutorizacao_Aut_datahora_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Sequencia_Z") )
            {
               gxTv_SdtAutorizacao_Aut_sequencia_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_LotId_Z") )
            {
               gxTv_SdtAutorizacao_Aut_lotid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_LotChave_Z") )
            {
               gxTv_SdtAutorizacao_Aut_lotchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_LotProId_Z") )
            {
               gxTv_SdtAutorizacao_Aut_lotproid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_ProId_Z") )
            {
               gxTv_SdtAutorizacao_Aut_proid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_ProChave_Z") )
            {
               gxTv_SdtAutorizacao_Aut_prochave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_ProLote_Z") )
            {
               gxTv_SdtAutorizacao_Aut_prolote_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id_Z") )
            {
               gxTv_SdtAutorizacao_Doc_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Id_Z") )
            {
               gxTv_SdtAutorizacao_Docite_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId_Z") )
            {
               gxTv_SdtAutorizacao_Doc_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Situacao_Z") )
            {
               gxTv_SdtAutorizacao_Docite_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProId_Z") )
            {
               gxTv_SdtAutorizacao_Docite_proid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Produto_Z") )
            {
               gxTv_SdtAutorizacao_Docite_produto_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Complemento_Z") )
            {
               gxTv_SdtAutorizacao_Aut_complemento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Situacao_Z") )
            {
               gxTv_SdtAutorizacao_Aut_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Assinatura_Z") )
            {
               gxTv_SdtAutorizacao_Aut_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N elements are narrowed from long to byte, so text 300 is stored as 44 (300
            // minus 256).
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sup_Id_N") )
            {
               gxTv_SdtAutorizacao_Sup_id_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_MeiId_N") )
            {
               gxTv_SdtAutorizacao_Aut_meiid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_FinId_N") )
            {
               gxTv_SdtAutorizacao_Aut_finid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Valor_N") )
            {
               gxTv_SdtAutorizacao_Aut_valor_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_DataHora_N") )
            {
               gxTv_SdtAutorizacao_Aut_datahora_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_LotId_N") )
            {
               gxTv_SdtAutorizacao_Aut_lotid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_ProId_N") )
            {
               gxTv_SdtAutorizacao_Aut_proid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id_N") )
            {
               gxTv_SdtAutorizacao_Doc_id_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Id_N") )
            {
               gxTv_SdtAutorizacao_Docite_id_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId_N") )
            {
               gxTv_SdtAutorizacao_Doc_trnid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Produto_N") )
            {
               gxTv_SdtAutorizacao_Docite_produto_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aut_Mensagem_N") )
            {
               gxTv_SdtAutorizacao_Aut_mensagem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts every pass, matched or not, so the error code below reflects how many passes
            // ran.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no matched element, or any non-numeric text seen so far in this call,
            // ends the read as an error.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to context.globals.sSOAPErrMsg rather than replacing it,
               // so text from earlier failures on the same context accumulates.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML at the current reader position is appended so the message shows the
               // content that failed.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count both ends the loop, because the condition needs a
               // positive value, and tells the caller where it stopped: a failure on the third
               // pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive on success, being the last read result or 1 for a simple element; zero or
      // negative when a read failed or the error branch ran.
      return GXSoapError ;
   }

   /**
    * Delegates with includeState true, so Mode, Initialized and the _Z and _N fields are written
    * by default.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element whose children follow the order readxml expects, with the state
    * fields added when sIncludeState is true. Empty name or namespace arguments fall back to
    * defaults, and a namespace starting with the 10-character "[*:nosend]" marker suppresses the
    * xmlns attribute on the wrapper.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Autorizacao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Autorizacao" ;
      }
      // An empty namespace falls back to the default namespace, which the per-child checks below
      // compare against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters with the marker; without the marker the namespace is
      // written as the wrapper's xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker: for "[*:nosend]Other" the length is 15, so right(…, 5)
         // leaves "Other", and because that differs from the default, every child is followed by
         // an xmlns attribute for the default namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null date is written as an empty element carrying xsi:nil="true", which readxml turns
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAutorizacao_Aut_datahora) )
      {
         oWriter.writeStartElement("Aut_DataHora");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the YYYY-MM-DDTHH:MM:SS text in the shared sDateCnv and sNumToPad fields, so
         // their earlier contents are overwritten.
         sDateCnv = "" ;
         // Each part is formatted with width 10 and no decimals and then trimmed, leaving only its
         // digits.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
         // Left-pads with zeros: for year 7, sNumToPad is "7" of length 1, substring("0000", 1, 3)
         // gives "000", and the result is "0007"; a four-digit year asks for 0 padding characters.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
         // Two-digit padding for month: month 3 gives "0" plus "3", that is "03".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The "T" and the colons put each part at the positions readxml cuts at: 6-7, 9-10,
         // 12-13, 15-16 and 18-19.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Aut_DataHora", sDateCnv);
      }
      // When the effective namespace differs from the default, an xmlns attribute with the default
      // namespace is written right after every child element; when it equals the default, nothing
      // extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed before writing, so trailing blanks stored in the field are not
      // sent.
      oWriter.writeElement("Aut_Situacao", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_Assinatura", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_DadosAssinados", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Longs are formatted with width 18 and no decimals, then trimmed of their leading padding.
      oWriter.writeElement("Sup_Id", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Sup_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_TrnId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_TrnSituacao", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use width 4; a value needing more than 4 characters does not fit that width.
      oWriter.writeElement("Aut_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_trntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sup_Matricula", GXutil.rtrim( gxTv_SdtAutorizacao_Sup_matricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sup_Apelido", GXutil.rtrim( gxTv_SdtAutorizacao_Sup_apelido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sup_Chave", GXutil.rtrim( gxTv_SdtAutorizacao_Sup_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_MeiId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_meiid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_MeiTipo", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_meitipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_MeiTipoId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_meitipoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_FinId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_finid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_FinTrnId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_fintrnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_FinSituacao", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_finsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Aut_Valor uses strNoRound with width 18 and 6 decimals, so extra decimal places are cut
      // rather than rounded; readxml reads it back with stringToDec.
      oWriter.writeElement("Aut_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtAutorizacao_Aut_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The int field uses width 9.
      oWriter.writeElement("Aut_Tipo", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_tipo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through booltostr and are right-trimmed; readxml maps only the text "true" or
      // "1" back to true.
      oWriter.writeElement("Aut_Automatica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAutorizacao_Aut_automatica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_PelaOrigem", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAutorizacao_Aut_pelaorigem)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_Sequencia", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_sequencia, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_LotId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_lotid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_LotChave", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_lotchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_LotProId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_lotproid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_ProId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_ProChave", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_ProLote", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAutorizacao_Aut_prolote)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Doc_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Id", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Docite_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TrnId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Doc_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Situacao", GXutil.rtrim( gxTv_SdtAutorizacao_Docite_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ProId", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Docite_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Produto", GXutil.rtrim( gxTv_SdtAutorizacao_Docite_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_Complemento", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_complemento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aut_Mensagem", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_mensagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Aut_Id is the last data child; everything after it belongs to the optional state block.
      oWriter.writeElement("Aut_Id", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The state block holds Mode, Initialized, every _Z field and every _N byte; without it
      // readxml simply leaves those fields unchanged.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAutorizacao_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sup_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Sup_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_trntipo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sup_Matricula_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Sup_matricula_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sup_Apelido_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Sup_apelido_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sup_Chave_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Sup_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_MeiId_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_meiid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_MeiTipo_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_meitipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_MeiTipoId_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_meitipoid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_FinId_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_finid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_FinTrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_fintrnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_FinSituacao_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_finsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtAutorizacao_Aut_valor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_tipo_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_Automatica_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAutorizacao_Aut_automatica_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_PelaOrigem_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAutorizacao_Aut_pelaorigem_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z date follows the same nil-or-formatted rule as Aut_DataHora.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtAutorizacao_Aut_datahora_Z) )
         {
            oWriter.writeStartElement("Aut_DataHora_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reuses the shared sDateCnv and sNumToPad fields, so the Aut_DataHora text built
            // above is overwritten here.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAutorizacao_Aut_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAutorizacao_Aut_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAutorizacao_Aut_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAutorizacao_Aut_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAutorizacao_Aut_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAutorizacao_Aut_datahora_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Aut_DataHora_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_Sequencia_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_sequencia_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_LotId_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_lotid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_LotChave_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_lotchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_LotProId_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_lotproid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_proid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_ProChave_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_prochave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_ProLote_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAutorizacao_Aut_prolote_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Doc_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DocIte_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Docite_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Doc_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DocIte_Situacao_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Docite_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DocIte_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Docite_proid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DocIte_Produto_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Docite_produto_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_Complemento_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_complemento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_Situacao_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_Assinatura_Z", GXutil.rtrim( gxTv_SdtAutorizacao_Aut_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N bytes are written with width 2, matching the byte values readxml narrows them
         // back into.
         oWriter.writeElement("Sup_Id_N", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Sup_id_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_MeiId_N", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_meiid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_FinId_N", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_finid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_Valor_N", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_valor_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_DataHora_N", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_datahora_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_LotId_N", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_lotid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_ProId_N", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_proid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_Id_N", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Doc_id_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DocIte_Id_N", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Docite_id_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_TrnId_N", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Doc_trnid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DocIte_Produto_N", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Docite_produto_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Aut_Mensagem_N", GXutil.trim( GXutil.str( gxTv_SdtAutorizacao_Aut_mensagem_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the wrapper opened at the start of this method; every child above is written
      // between the two.
      oWriter.writeEndElement();
   }

   /**
    * Converts text with GXutil.lval and only records non-numeric input in formatError; it never
    * throws and never skips the assignment, so callers always receive some value.
    */
   public long getnumericvalue( String value )
   {
      // formatError is sticky: it stays true until the next readxml call clears it.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Includes the state fields and non-initialized properties by default.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized true and lets the caller choose whether the state fields are
    * emitted.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Emits each field through the inherited AddObjectProperty, in the same order as writexml,
    * passing false and includeNonInitialized unchanged for every property. The date is always
    * formatted, with no null-date check as in writexml, so a null date is written as its formatted
    * text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      sDateCnv = "" ;
      // Same zero-padding steps as in writexml: a month of 3 becomes "03" and a year of 7 becomes
      // "0007".
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAutorizacao_Aut_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date goes out as the built string, while the other properties pass the raw field
      // values and leave their conversion to AddObjectProperty.
      AddObjectProperty("Aut_DataHora", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Aut_Situacao", gxTv_SdtAutorizacao_Aut_situacao, false, includeNonInitialized);
      AddObjectProperty("Aut_Assinatura", gxTv_SdtAutorizacao_Aut_assinatura, false, includeNonInitialized);
      AddObjectProperty("Aut_DadosAssinados", gxTv_SdtAutorizacao_Aut_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Sup_Id", gxTv_SdtAutorizacao_Sup_id, false, includeNonInitialized);
      AddObjectProperty("Aut_TrnId", gxTv_SdtAutorizacao_Aut_trnid, false, includeNonInitialized);
      AddObjectProperty("Aut_TrnSituacao", gxTv_SdtAutorizacao_Aut_trnsituacao, false, includeNonInitialized);
      AddObjectProperty("Aut_TrnTipo", gxTv_SdtAutorizacao_Aut_trntipo, false, includeNonInitialized);
      AddObjectProperty("Sup_Matricula", gxTv_SdtAutorizacao_Sup_matricula, false, includeNonInitialized);
      AddObjectProperty("Sup_Apelido", gxTv_SdtAutorizacao_Sup_apelido, false, includeNonInitialized);
      AddObjectProperty("Sup_Chave", gxTv_SdtAutorizacao_Sup_chave, false, includeNonInitialized);
      AddObjectProperty("Aut_MeiId", gxTv_SdtAutorizacao_Aut_meiid, false, includeNonInitialized);
      AddObjectProperty("Aut_MeiTipo", gxTv_SdtAutorizacao_Aut_meitipo, false, includeNonInitialized);
      AddObjectProperty("Aut_MeiTipoId", gxTv_SdtAutorizacao_Aut_meitipoid, false, includeNonInitialized);
      AddObjectProperty("Aut_FinId", gxTv_SdtAutorizacao_Aut_finid, false, includeNonInitialized);
      AddObjectProperty("Aut_FinTrnId", gxTv_SdtAutorizacao_Aut_fintrnid, false, includeNonInitialized);
      AddObjectProperty("Aut_FinSituacao", gxTv_SdtAutorizacao_Aut_finsituacao, false, includeNonInitialized);
      // Aut_Valor passes the BigDecimal itself rather than text cut by strNoRound as in writexml.
      AddObjectProperty("Aut_Valor", gxTv_SdtAutorizacao_Aut_valor, false, includeNonInitialized);
      AddObjectProperty("Aut_Tipo", gxTv_SdtAutorizacao_Aut_tipo, false, includeNonInitialized);
      AddObjectProperty("Aut_Automatica", gxTv_SdtAutorizacao_Aut_automatica, false, includeNonInitialized);
      AddObjectProperty("Aut_PelaOrigem", gxTv_SdtAutorizacao_Aut_pelaorigem, false, includeNonInitialized);
      AddObjectProperty("Aut_Sequencia", gxTv_SdtAutorizacao_Aut_sequencia, false, includeNonInitialized);
      AddObjectProperty("Aut_LotId", gxTv_SdtAutorizacao_Aut_lotid, false, includeNonInitialized);
      AddObjectProperty("Aut_LotChave", gxTv_SdtAutorizacao_Aut_lotchave, false, includeNonInitialized);
      AddObjectProperty("Aut_LotProId", gxTv_SdtAutorizacao_Aut_lotproid, false, includeNonInitialized);
      AddObjectProperty("Aut_ProId", gxTv_SdtAutorizacao_Aut_proid, false, includeNonInitialized);
      AddObjectProperty("Aut_ProChave", gxTv_SdtAutorizacao_Aut_prochave, false, includeNonInitialized);
      AddObjectProperty("Aut_ProLote", gxTv_SdtAutorizacao_Aut_prolote, false, includeNonInitialized);
      AddObjectProperty("Doc_Id", gxTv_SdtAutorizacao_Doc_id, false, includeNonInitialized);
      AddObjectProperty("DocIte_Id", gxTv_SdtAutorizacao_Docite_id, false, includeNonInitialized);
      AddObjectProperty("Doc_TrnId", gxTv_SdtAutorizacao_Doc_trnid, false, includeNonInitialized);
      AddObjectProperty("DocIte_Situacao", gxTv_SdtAutorizacao_Docite_situacao, false, includeNonInitialized);
      AddObjectProperty("DocIte_ProId", gxTv_SdtAutorizacao_Docite_proid, false, includeNonInitialized);
      AddObjectProperty("DocIte_Produto", gxTv_SdtAutorizacao_Docite_produto, false, includeNonInitialized);
      AddObjectProperty("Aut_Complemento", gxTv_SdtAutorizacao_Aut_complemento, false, includeNonInitialized);
      AddObjectProperty("Aut_Mensagem", gxTv_SdtAutorizacao_Aut_mensagem, false, includeNonInitialized);
      AddObjectProperty("Aut_Id", gxTv_SdtAutorizacao_Aut_id, false, includeNonInitialized);
      // Same state block as in writexml: Mode, Initialized, the _Z fields and the _N bytes appear
      // only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAutorizacao_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAutorizacao_Initialized, false, includeNonInitialized);
         AddObjectProperty("Aut_Id_Z", gxTv_SdtAutorizacao_Aut_id_Z, false, includeNonInitialized);
         AddObjectProperty("Sup_Id_Z", gxTv_SdtAutorizacao_Sup_id_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_TrnId_Z", gxTv_SdtAutorizacao_Aut_trnid_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_TrnSituacao_Z", gxTv_SdtAutorizacao_Aut_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_TrnTipo_Z", gxTv_SdtAutorizacao_Aut_trntipo_Z, false, includeNonInitialized);
         AddObjectProperty("Sup_Matricula_Z", gxTv_SdtAutorizacao_Sup_matricula_Z, false, includeNonInitialized);
         AddObjectProperty("Sup_Apelido_Z", gxTv_SdtAutorizacao_Sup_apelido_Z, false, includeNonInitialized);
         AddObjectProperty("Sup_Chave_Z", gxTv_SdtAutorizacao_Sup_chave_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_MeiId_Z", gxTv_SdtAutorizacao_Aut_meiid_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_MeiTipo_Z", gxTv_SdtAutorizacao_Aut_meitipo_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_MeiTipoId_Z", gxTv_SdtAutorizacao_Aut_meitipoid_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_FinId_Z", gxTv_SdtAutorizacao_Aut_finid_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_FinTrnId_Z", gxTv_SdtAutorizacao_Aut_fintrnid_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_FinSituacao_Z", gxTv_SdtAutorizacao_Aut_finsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_Valor_Z", gxTv_SdtAutorizacao_Aut_valor_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_Tipo_Z", gxTv_SdtAutorizacao_Aut_tipo_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_Automatica_Z", gxTv_SdtAutorizacao_Aut_automatica_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_PelaOrigem_Z", gxTv_SdtAutorizacao_Aut_pelaorigem_Z, false, includeNonInitialized);
         // The shared conversion fields are rebuilt for the _Z date; the Aut_DataHora text was
         // already handed to AddObjectProperty above, so overwriting it here does not change that
         // property.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAutorizacao_Aut_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAutorizacao_Aut_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAutorizacao_Aut_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAutorizacao_Aut_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAutorizacao_Aut_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAutorizacao_Aut_datahora_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Aut_DataHora_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Aut_Sequencia_Z", gxTv_SdtAutorizacao_Aut_sequencia_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_LotId_Z", gxTv_SdtAutorizacao_Aut_lotid_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_LotChave_Z", gxTv_SdtAutorizacao_Aut_lotchave_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_LotProId_Z", gxTv_SdtAutorizacao_Aut_lotproid_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_ProId_Z", gxTv_SdtAutorizacao_Aut_proid_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_ProChave_Z", gxTv_SdtAutorizacao_Aut_prochave_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_ProLote_Z", gxTv_SdtAutorizacao_Aut_prolote_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_Id_Z", gxTv_SdtAutorizacao_Doc_id_Z, false, includeNonInitialized);
         AddObjectProperty("DocIte_Id_Z", gxTv_SdtAutorizacao_Docite_id_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_TrnId_Z", gxTv_SdtAutorizacao_Doc_trnid_Z, false, includeNonInitialized);
         AddObjectProperty("DocIte_Situacao_Z", gxTv_SdtAutorizacao_Docite_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("DocIte_ProId_Z", gxTv_SdtAutorizacao_Docite_proid_Z, false, includeNonInitialized);
         AddObjectProperty("DocIte_Produto_Z", gxTv_SdtAutorizacao_Docite_produto_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_Complemento_Z", gxTv_SdtAutorizacao_Aut_complemento_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_Situacao_Z", gxTv_SdtAutorizacao_Aut_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("Aut_Assinatura_Z", gxTv_SdtAutorizacao_Aut_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("Sup_Id_N", gxTv_SdtAutorizacao_Sup_id_N, false, includeNonInitialized);
         AddObjectProperty("Aut_MeiId_N", gxTv_SdtAutorizacao_Aut_meiid_N, false, includeNonInitialized);
         AddObjectProperty("Aut_FinId_N", gxTv_SdtAutorizacao_Aut_finid_N, false, includeNonInitialized);
         AddObjectProperty("Aut_Valor_N", gxTv_SdtAutorizacao_Aut_valor_N, false, includeNonInitialized);
         AddObjectProperty("Aut_DataHora_N", gxTv_SdtAutorizacao_Aut_datahora_N, false, includeNonInitialized);
         AddObjectProperty("Aut_LotId_N", gxTv_SdtAutorizacao_Aut_lotid_N, false, includeNonInitialized);
         AddObjectProperty("Aut_ProId_N", gxTv_SdtAutorizacao_Aut_proid_N, false, includeNonInitialized);
         AddObjectProperty("Doc_Id_N", gxTv_SdtAutorizacao_Doc_id_N, false, includeNonInitialized);
         AddObjectProperty("DocIte_Id_N", gxTv_SdtAutorizacao_Docite_id_N, false, includeNonInitialized);
         AddObjectProperty("Doc_TrnId_N", gxTv_SdtAutorizacao_Doc_trnid_N, false, includeNonInitialized);
         AddObjectProperty("DocIte_Produto_N", gxTv_SdtAutorizacao_Docite_produto_N, false, includeNonInitialized);
         AddObjectProperty("Aut_Mensagem_N", gxTv_SdtAutorizacao_Aut_mensagem_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the columns that sdt reports dirty, reading through sdt's
    * getters and assigning this object's fields directly, so no dirty mark is set here. Mode,
    * Initialized, the _Z fields and the _N bytes are never copied, and a null sdt raises
    * NullPointerException on the first IsDirty call.
    */
   public void updateDirties( SdtAutorizacao sdt )
   {
      // Columns that have an _N byte get it cleared to 0 before the value is copied, the same pair
      // of steps their setters perform.
      if ( sdt.IsDirty("Aut_DataHora") )
      {
         gxTv_SdtAutorizacao_Aut_datahora_N = (byte)(0) ;
         gxTv_SdtAutorizacao_Aut_datahora = sdt.getgxTv_SdtAutorizacao_Aut_datahora() ;
      }
      if ( sdt.IsDirty("Aut_Situacao") )
      {
         // Columns without an _N byte are copied as plain assignments.
         gxTv_SdtAutorizacao_Aut_situacao = sdt.getgxTv_SdtAutorizacao_Aut_situacao() ;
      }
      if ( sdt.IsDirty("Aut_Assinatura") )
      {
         gxTv_SdtAutorizacao_Aut_assinatura = sdt.getgxTv_SdtAutorizacao_Aut_assinatura() ;
      }
      if ( sdt.IsDirty("Aut_DadosAssinados") )
      {
         gxTv_SdtAutorizacao_Aut_dadosassinados = sdt.getgxTv_SdtAutorizacao_Aut_dadosassinados() ;
      }
      if ( sdt.IsDirty("Sup_Id") )
      {
         gxTv_SdtAutorizacao_Sup_id_N = (byte)(0) ;
         gxTv_SdtAutorizacao_Sup_id = sdt.getgxTv_SdtAutorizacao_Sup_id() ;
      }
      if ( sdt.IsDirty("Aut_TrnId") )
      {
         gxTv_SdtAutorizacao_Aut_trnid = sdt.getgxTv_SdtAutorizacao_Aut_trnid() ;
      }
      if ( sdt.IsDirty("Aut_TrnSituacao") )
      {
         gxTv_SdtAutorizacao_Aut_trnsituacao = sdt.getgxTv_SdtAutorizacao_Aut_trnsituacao() ;
      }
      if ( sdt.IsDirty("Aut_TrnTipo") )
      {
         gxTv_SdtAutorizacao_Aut_trntipo = sdt.getgxTv_SdtAutorizacao_Aut_trntipo() ;
      }
      if ( sdt.IsDirty("Sup_Matricula") )
      {
         gxTv_SdtAutorizacao_Sup_matricula = sdt.getgxTv_SdtAutorizacao_Sup_matricula() ;
      }
      if ( sdt.IsDirty("Sup_Apelido") )
      {
         gxTv_SdtAutorizacao_Sup_apelido = sdt.getgxTv_SdtAutorizacao_Sup_apelido() ;
      }
      if ( sdt.IsDirty("Sup_Chave") )
      {
         gxTv_SdtAutorizacao_Sup_chave = sdt.getgxTv_SdtAutorizacao_Sup_chave() ;
      }
      if ( sdt.IsDirty("Aut_MeiId") )
      {
         gxTv_SdtAutorizacao_Aut_meiid_N = (byte)(0) ;
         gxTv_SdtAutorizacao_Aut_meiid = sdt.getgxTv_SdtAutorizacao_Aut_meiid() ;
      }
      if ( sdt.IsDirty("Aut_MeiTipo") )
      {
         gxTv_SdtAutorizacao_Aut_meitipo = sdt.getgxTv_SdtAutorizacao_Aut_meitipo() ;
      }
      if ( sdt.IsDirty("Aut_MeiTipoId") )
      {
         gxTv_SdtAutorizacao_Aut_meitipoid = sdt.getgxTv_SdtAutorizacao_Aut_meitipoid() ;
      }
      if ( sdt.IsDirty("Aut_FinId") )
      {
         gxTv_SdtAutorizacao_Aut_finid_N = (byte)(0) ;
         gxTv_SdtAutorizacao_Aut_finid = sdt.getgxTv_SdtAutorizacao_Aut_finid() ;
      }
      if ( sdt.IsDirty("Aut_FinTrnId") )
      {
         gxTv_SdtAutorizacao_Aut_fintrnid = sdt.getgxTv_SdtAutorizacao_Aut_fintrnid() ;
      }
      if ( sdt.IsDirty("Aut_FinSituacao") )
      {
         gxTv_SdtAutorizacao_Aut_finsituacao = sdt.getgxTv_SdtAutorizacao_Aut_finsituacao() ;
      }
      if ( sdt.IsDirty("Aut_Valor") )
      {
         gxTv_SdtAutorizacao_Aut_valor_N = (byte)(0) ;
         gxTv_SdtAutorizacao_Aut_valor = sdt.getgxTv_SdtAutorizacao_Aut_valor() ;
      }
      if ( sdt.IsDirty("Aut_Tipo") )
      {
         gxTv_SdtAutorizacao_Aut_tipo = sdt.getgxTv_SdtAutorizacao_Aut_tipo() ;
      }
      if ( sdt.IsDirty("Aut_Automatica") )
      {
         gxTv_SdtAutorizacao_Aut_automatica = sdt.getgxTv_SdtAutorizacao_Aut_automatica() ;
      }
      if ( sdt.IsDirty("Aut_PelaOrigem") )
      {
         gxTv_SdtAutorizacao_Aut_pelaorigem = sdt.getgxTv_SdtAutorizacao_Aut_pelaorigem() ;
      }
      if ( sdt.IsDirty("Aut_Sequencia") )
      {
         gxTv_SdtAutorizacao_Aut_sequencia = sdt.getgxTv_SdtAutorizacao_Aut_sequencia() ;
      }
      if ( sdt.IsDirty("Aut_LotId") )
      {
         gxTv_SdtAutorizacao_Aut_lotid_N = (byte)(0) ;
         gxTv_SdtAutorizacao_Aut_lotid = sdt.getgxTv_SdtAutorizacao_Aut_lotid() ;
      }
      if ( sdt.IsDirty("Aut_LotChave") )
      {
         gxTv_SdtAutorizacao_Aut_lotchave = sdt.getgxTv_SdtAutorizacao_Aut_lotchave() ;
      }
      if ( sdt.IsDirty("Aut_LotProId") )
      {
         gxTv_SdtAutorizacao_Aut_lotproid = sdt.getgxTv_SdtAutorizacao_Aut_lotproid() ;
      }
      if ( sdt.IsDirty("Aut_ProId") )
      {
         gxTv_SdtAutorizacao_Aut_proid_N = (byte)(0) ;
         gxTv_SdtAutorizacao_Aut_proid = sdt.getgxTv_SdtAutorizacao_Aut_proid() ;
      }
      if ( sdt.IsDirty("Aut_ProChave") )
      {
         gxTv_SdtAutorizacao_Aut_prochave = sdt.getgxTv_SdtAutorizacao_Aut_prochave() ;
      }
      if ( sdt.IsDirty("Aut_ProLote") )
      {
         gxTv_SdtAutorizacao_Aut_prolote = sdt.getgxTv_SdtAutorizacao_Aut_prolote() ;
      }
      if ( sdt.IsDirty("Doc_Id") )
      {
         gxTv_SdtAutorizacao_Doc_id_N = (byte)(0) ;
         gxTv_SdtAutorizacao_Doc_id = sdt.getgxTv_SdtAutorizacao_Doc_id() ;
      }
      if ( sdt.IsDirty("DocIte_Id") )
      {
         gxTv_SdtAutorizacao_Docite_id_N = (byte)(0) ;
         gxTv_SdtAutorizacao_Docite_id = sdt.getgxTv_SdtAutorizacao_Docite_id() ;
      }
      if ( sdt.IsDirty("Doc_TrnId") )
      {
         gxTv_SdtAutorizacao_Doc_trnid_N = (byte)(0) ;
         gxTv_SdtAutorizacao_Doc_trnid = sdt.getgxTv_SdtAutorizacao_Doc_trnid() ;
      }
      if ( sdt.IsDirty("DocIte_Situacao") )
      {
         gxTv_SdtAutorizacao_Docite_situacao = sdt.getgxTv_SdtAutorizacao_Docite_situacao() ;
      }
      if ( sdt.IsDirty("DocIte_ProId") )
      {
         gxTv_SdtAutorizacao_Docite_proid = sdt.getgxTv_SdtAutorizacao_Docite_proid() ;
      }
      if ( sdt.IsDirty("DocIte_Produto") )
      {
         gxTv_SdtAutorizacao_Docite_produto_N = (byte)(0) ;
         gxTv_SdtAutorizacao_Docite_produto = sdt.getgxTv_SdtAutorizacao_Docite_produto() ;
      }
      if ( sdt.IsDirty("Aut_Complemento") )
      {
         gxTv_SdtAutorizacao_Aut_complemento = sdt.getgxTv_SdtAutorizacao_Aut_complemento() ;
      }
      if ( sdt.IsDirty("Aut_Mensagem") )
      {
         gxTv_SdtAutorizacao_Aut_mensagem_N = (byte)(0) ;
         gxTv_SdtAutorizacao_Aut_mensagem = sdt.getgxTv_SdtAutorizacao_Aut_mensagem() ;
      }
      // Aut_Id is assigned directly rather than through its setter, so copying a different key
      // here neither resets Mode nor clears the _Z fields.
      if ( sdt.IsDirty("Aut_Id") )
      {
         gxTv_SdtAutorizacao_Aut_id = sdt.getgxTv_SdtAutorizacao_Aut_id() ;
      }
   }

   /**
    * Returns the stored Date object itself; java.util.Date is mutable, so changes made through
    * this reference alter the record without a dirty mark.
    */
   public java.util.Date getgxTv_SdtAutorizacao_Aut_datahora( )
   {
      return gxTv_SdtAutorizacao_Aut_datahora ;
   }

   /**
    * Setters with an _N byte clear it to 0, mark the column dirty and then store the value;
    * updateDirties repeats the same first and last steps for dirty columns.
    */
   public void setgxTv_SdtAutorizacao_Aut_datahora( java.util.Date value )
   {
      gxTv_SdtAutorizacao_Aut_datahora_N = (byte)(0) ;
      SetDirty("Aut_DataHora");
      gxTv_SdtAutorizacao_Aut_datahora = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_situacao( )
   {
      return gxTv_SdtAutorizacao_Aut_situacao ;
   }

   /**
    * The setters mark the column dirty even when the new value equals the old one, since no
    * comparison is made.
    */
   public void setgxTv_SdtAutorizacao_Aut_situacao( String value )
   {
      SetDirty("Aut_Situacao");
      gxTv_SdtAutorizacao_Aut_situacao = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_assinatura( )
   {
      return gxTv_SdtAutorizacao_Aut_assinatura ;
   }

   public void setgxTv_SdtAutorizacao_Aut_assinatura( String value )
   {
      SetDirty("Aut_Assinatura");
      gxTv_SdtAutorizacao_Aut_assinatura = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_dadosassinados( )
   {
      return gxTv_SdtAutorizacao_Aut_dadosassinados ;
   }

   public void setgxTv_SdtAutorizacao_Aut_dadosassinados( String value )
   {
      SetDirty("Aut_DadosAssinados");
      gxTv_SdtAutorizacao_Aut_dadosassinados = value ;
   }

   public long getgxTv_SdtAutorizacao_Sup_id( )
   {
      return gxTv_SdtAutorizacao_Sup_id ;
   }

   /**
    * Same three steps as the Aut_DataHora setter: the _N byte goes to 0 whatever it held before,
    * so a later writexml with state writes Sup_Id_N as 0.
    */
   public void setgxTv_SdtAutorizacao_Sup_id( long value )
   {
      gxTv_SdtAutorizacao_Sup_id_N = (byte)(0) ;
      SetDirty("Sup_Id");
      gxTv_SdtAutorizacao_Sup_id = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_trnid( )
   {
      return gxTv_SdtAutorizacao_Aut_trnid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_trnid( long value )
   {
      SetDirty("Aut_TrnId");
      gxTv_SdtAutorizacao_Aut_trnid = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_trnsituacao( )
   {
      return gxTv_SdtAutorizacao_Aut_trnsituacao ;
   }

   public void setgxTv_SdtAutorizacao_Aut_trnsituacao( String value )
   {
      SetDirty("Aut_TrnSituacao");
      gxTv_SdtAutorizacao_Aut_trnsituacao = value ;
   }

   public short getgxTv_SdtAutorizacao_Aut_trntipo( )
   {
      return gxTv_SdtAutorizacao_Aut_trntipo ;
   }

   public void setgxTv_SdtAutorizacao_Aut_trntipo( short value )
   {
      SetDirty("Aut_TrnTipo");
      gxTv_SdtAutorizacao_Aut_trntipo = value ;
   }

   public String getgxTv_SdtAutorizacao_Sup_matricula( )
   {
      return gxTv_SdtAutorizacao_Sup_matricula ;
   }

   public void setgxTv_SdtAutorizacao_Sup_matricula( String value )
   {
      SetDirty("Sup_Matricula");
      gxTv_SdtAutorizacao_Sup_matricula = value ;
   }

   public String getgxTv_SdtAutorizacao_Sup_apelido( )
   {
      return gxTv_SdtAutorizacao_Sup_apelido ;
   }

   public void setgxTv_SdtAutorizacao_Sup_apelido( String value )
   {
      SetDirty("Sup_Apelido");
      gxTv_SdtAutorizacao_Sup_apelido = value ;
   }

   public String getgxTv_SdtAutorizacao_Sup_chave( )
   {
      return gxTv_SdtAutorizacao_Sup_chave ;
   }

   public void setgxTv_SdtAutorizacao_Sup_chave( String value )
   {
      SetDirty("Sup_Chave");
      gxTv_SdtAutorizacao_Sup_chave = value ;
   }

   public short getgxTv_SdtAutorizacao_Aut_meiid( )
   {
      return gxTv_SdtAutorizacao_Aut_meiid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_meiid( short value )
   {
      gxTv_SdtAutorizacao_Aut_meiid_N = (byte)(0) ;
      SetDirty("Aut_MeiId");
      gxTv_SdtAutorizacao_Aut_meiid = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_meitipo( )
   {
      return gxTv_SdtAutorizacao_Aut_meitipo ;
   }

   public void setgxTv_SdtAutorizacao_Aut_meitipo( String value )
   {
      SetDirty("Aut_MeiTipo");
      gxTv_SdtAutorizacao_Aut_meitipo = value ;
   }

   public short getgxTv_SdtAutorizacao_Aut_meitipoid( )
   {
      return gxTv_SdtAutorizacao_Aut_meitipoid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_meitipoid( short value )
   {
      SetDirty("Aut_MeiTipoId");
      gxTv_SdtAutorizacao_Aut_meitipoid = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_finid( )
   {
      return gxTv_SdtAutorizacao_Aut_finid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_finid( long value )
   {
      gxTv_SdtAutorizacao_Aut_finid_N = (byte)(0) ;
      SetDirty("Aut_FinId");
      gxTv_SdtAutorizacao_Aut_finid = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_fintrnid( )
   {
      return gxTv_SdtAutorizacao_Aut_fintrnid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_fintrnid( long value )
   {
      SetDirty("Aut_FinTrnId");
      gxTv_SdtAutorizacao_Aut_fintrnid = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_finsituacao( )
   {
      return gxTv_SdtAutorizacao_Aut_finsituacao ;
   }

   public void setgxTv_SdtAutorizacao_Aut_finsituacao( String value )
   {
      SetDirty("Aut_FinSituacao");
      gxTv_SdtAutorizacao_Aut_finsituacao = value ;
   }

   /**
    * BigDecimal is immutable, so the returned reference cannot be used to change the stored
    * amount.
    */
   public java.math.BigDecimal getgxTv_SdtAutorizacao_Aut_valor( )
   {
      return gxTv_SdtAutorizacao_Aut_valor ;
   }

   /**
    * Accepts any scale; writexml later cuts the value to 6 decimals without rounding, while tojson
    * passes it on whole.
    */
   public void setgxTv_SdtAutorizacao_Aut_valor( java.math.BigDecimal value )
   {
      gxTv_SdtAutorizacao_Aut_valor_N = (byte)(0) ;
      SetDirty("Aut_Valor");
      gxTv_SdtAutorizacao_Aut_valor = value ;
   }

   public int getgxTv_SdtAutorizacao_Aut_tipo( )
   {
      return gxTv_SdtAutorizacao_Aut_tipo ;
   }

   public void setgxTv_SdtAutorizacao_Aut_tipo( int value )
   {
      SetDirty("Aut_Tipo");
      gxTv_SdtAutorizacao_Aut_tipo = value ;
   }

   public boolean getgxTv_SdtAutorizacao_Aut_automatica( )
   {
      return gxTv_SdtAutorizacao_Aut_automatica ;
   }

   public void setgxTv_SdtAutorizacao_Aut_automatica( boolean value )
   {
      SetDirty("Aut_Automatica");
      gxTv_SdtAutorizacao_Aut_automatica = value ;
   }

   public boolean getgxTv_SdtAutorizacao_Aut_pelaorigem( )
   {
      return gxTv_SdtAutorizacao_Aut_pelaorigem ;
   }

   public void setgxTv_SdtAutorizacao_Aut_pelaorigem( boolean value )
   {
      SetDirty("Aut_PelaOrigem");
      gxTv_SdtAutorizacao_Aut_pelaorigem = value ;
   }

   public short getgxTv_SdtAutorizacao_Aut_sequencia( )
   {
      return gxTv_SdtAutorizacao_Aut_sequencia ;
   }

   public void setgxTv_SdtAutorizacao_Aut_sequencia( short value )
   {
      SetDirty("Aut_Sequencia");
      gxTv_SdtAutorizacao_Aut_sequencia = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_lotid( )
   {
      return gxTv_SdtAutorizacao_Aut_lotid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_lotid( long value )
   {
      gxTv_SdtAutorizacao_Aut_lotid_N = (byte)(0) ;
      SetDirty("Aut_LotId");
      gxTv_SdtAutorizacao_Aut_lotid = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_lotchave( )
   {
      return gxTv_SdtAutorizacao_Aut_lotchave ;
   }

   public void setgxTv_SdtAutorizacao_Aut_lotchave( String value )
   {
      SetDirty("Aut_LotChave");
      gxTv_SdtAutorizacao_Aut_lotchave = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_lotproid( )
   {
      return gxTv_SdtAutorizacao_Aut_lotproid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_lotproid( long value )
   {
      SetDirty("Aut_LotProId");
      gxTv_SdtAutorizacao_Aut_lotproid = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_proid( )
   {
      return gxTv_SdtAutorizacao_Aut_proid ;
   }

   public void setgxTv_SdtAutorizacao_Aut_proid( long value )
   {
      gxTv_SdtAutorizacao_Aut_proid_N = (byte)(0) ;
      SetDirty("Aut_ProId");
      gxTv_SdtAutorizacao_Aut_proid = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_prochave( )
   {
      return gxTv_SdtAutorizacao_Aut_prochave ;
   }

   public void setgxTv_SdtAutorizacao_Aut_prochave( String value )
   {
      SetDirty("Aut_ProChave");
      gxTv_SdtAutorizacao_Aut_prochave = value ;
   }

   public boolean getgxTv_SdtAutorizacao_Aut_prolote( )
   {
      return gxTv_SdtAutorizacao_Aut_prolote ;
   }

   public void setgxTv_SdtAutorizacao_Aut_prolote( boolean value )
   {
      SetDirty("Aut_ProLote");
      gxTv_SdtAutorizacao_Aut_prolote = value ;
   }

   public long getgxTv_SdtAutorizacao_Doc_id( )
   {
      return gxTv_SdtAutorizacao_Doc_id ;
   }

   public void setgxTv_SdtAutorizacao_Doc_id( long value )
   {
      gxTv_SdtAutorizacao_Doc_id_N = (byte)(0) ;
      SetDirty("Doc_Id");
      gxTv_SdtAutorizacao_Doc_id = value ;
   }

   public short getgxTv_SdtAutorizacao_Docite_id( )
   {
      return gxTv_SdtAutorizacao_Docite_id ;
   }

   public void setgxTv_SdtAutorizacao_Docite_id( short value )
   {
      gxTv_SdtAutorizacao_Docite_id_N = (byte)(0) ;
      SetDirty("DocIte_Id");
      gxTv_SdtAutorizacao_Docite_id = value ;
   }

   public long getgxTv_SdtAutorizacao_Doc_trnid( )
   {
      return gxTv_SdtAutorizacao_Doc_trnid ;
   }

   public void setgxTv_SdtAutorizacao_Doc_trnid( long value )
   {
      gxTv_SdtAutorizacao_Doc_trnid_N = (byte)(0) ;
      SetDirty("Doc_TrnId");
      gxTv_SdtAutorizacao_Doc_trnid = value ;
   }

   public String getgxTv_SdtAutorizacao_Docite_situacao( )
   {
      return gxTv_SdtAutorizacao_Docite_situacao ;
   }

   public void setgxTv_SdtAutorizacao_Docite_situacao( String value )
   {
      SetDirty("DocIte_Situacao");
      gxTv_SdtAutorizacao_Docite_situacao = value ;
   }

   public long getgxTv_SdtAutorizacao_Docite_proid( )
   {
      return gxTv_SdtAutorizacao_Docite_proid ;
   }

   public void setgxTv_SdtAutorizacao_Docite_proid( long value )
   {
      SetDirty("DocIte_ProId");
      gxTv_SdtAutorizacao_Docite_proid = value ;
   }

   public String getgxTv_SdtAutorizacao_Docite_produto( )
   {
      return gxTv_SdtAutorizacao_Docite_produto ;
   }

   /**
    * One of the two string columns whose setter also clears an _N byte; the other is Aut_Mensagem.
    */
   public void setgxTv_SdtAutorizacao_Docite_produto( String value )
   {
      gxTv_SdtAutorizacao_Docite_produto_N = (byte)(0) ;
      SetDirty("DocIte_Produto");
      gxTv_SdtAutorizacao_Docite_produto = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_complemento( )
   {
      return gxTv_SdtAutorizacao_Aut_complemento ;
   }

   public void setgxTv_SdtAutorizacao_Aut_complemento( String value )
   {
      SetDirty("Aut_Complemento");
      gxTv_SdtAutorizacao_Aut_complemento = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_mensagem( )
   {
      return gxTv_SdtAutorizacao_Aut_mensagem ;
   }

   public void setgxTv_SdtAutorizacao_Aut_mensagem( String value )
   {
      gxTv_SdtAutorizacao_Aut_mensagem_N = (byte)(0) ;
      SetDirty("Aut_Mensagem");
      gxTv_SdtAutorizacao_Aut_mensagem = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_id( )
   {
      return gxTv_SdtAutorizacao_Aut_id ;
   }

   /**
    * Changing the key to a new value switches Mode to "INS" and resets every _Z field before
    * storing the key; setting the same value only marks Aut_Id dirty.
    */
   public void setgxTv_SdtAutorizacao_Aut_id( long value )
   {
      // Only a different value triggers the reset: going from 5 to 7 clears the _Z fields, while
      // setting 7 again when the key is already 7 leaves them as they are.
      if ( gxTv_SdtAutorizacao_Aut_id != value )
      {
         // Mode is assigned directly, without SetDirty, unlike setgxTv_SdtAutorizacao_Mode, which
         // marks it dirty.
         gxTv_SdtAutorizacao_Mode = "INS" ;
         // Numbers are reset to 0, strings to "", Aut_Valor_Z to DecimalUtil.ZERO, booleans to
         // false and the date to the null date; the _N bytes and Initialized are left untouched.
         gxTv_SdtAutorizacao_Aut_id_Z = 0 ;
         gxTv_SdtAutorizacao_Sup_id_Z = 0 ;
         gxTv_SdtAutorizacao_Aut_trnid_Z = 0 ;
         gxTv_SdtAutorizacao_Aut_trnsituacao_Z = "" ;
         gxTv_SdtAutorizacao_Aut_trntipo_Z = (short)(0) ;
         gxTv_SdtAutorizacao_Sup_matricula_Z = "" ;
         gxTv_SdtAutorizacao_Sup_apelido_Z = "" ;
         gxTv_SdtAutorizacao_Sup_chave_Z = "" ;
         gxTv_SdtAutorizacao_Aut_meiid_Z = (short)(0) ;
         gxTv_SdtAutorizacao_Aut_meitipo_Z = "" ;
         gxTv_SdtAutorizacao_Aut_meitipoid_Z = (short)(0) ;
         gxTv_SdtAutorizacao_Aut_finid_Z = 0 ;
         gxTv_SdtAutorizacao_Aut_fintrnid_Z = 0 ;
         gxTv_SdtAutorizacao_Aut_finsituacao_Z = "" ;
         gxTv_SdtAutorizacao_Aut_valor_Z = DecimalUtil.ZERO ;
         gxTv_SdtAutorizacao_Aut_tipo_Z = 0 ;
         gxTv_SdtAutorizacao_Aut_automatica_Z = false ;
         gxTv_SdtAutorizacao_Aut_pelaorigem_Z = false ;
         // Uses the same null date that writexml turns into a nil element, so after a key change
         // Aut_DataHora_Z is written as nil.
         gxTv_SdtAutorizacao_Aut_datahora_Z = GXutil.nullDate() ;
         gxTv_SdtAutorizacao_Aut_sequencia_Z = (short)(0) ;
         gxTv_SdtAutorizacao_Aut_lotid_Z = 0 ;
         gxTv_SdtAutorizacao_Aut_lotchave_Z = "" ;
         gxTv_SdtAutorizacao_Aut_lotproid_Z = 0 ;
         gxTv_SdtAutorizacao_Aut_proid_Z = 0 ;
         gxTv_SdtAutorizacao_Aut_prochave_Z = "" ;
         gxTv_SdtAutorizacao_Aut_prolote_Z = false ;
         gxTv_SdtAutorizacao_Doc_id_Z = 0 ;
         gxTv_SdtAutorizacao_Docite_id_Z = (short)(0) ;
         gxTv_SdtAutorizacao_Doc_trnid_Z = 0 ;
         gxTv_SdtAutorizacao_Docite_situacao_Z = "" ;
         gxTv_SdtAutorizacao_Docite_proid_Z = 0 ;
         gxTv_SdtAutorizacao_Docite_produto_Z = "" ;
         gxTv_SdtAutorizacao_Aut_complemento_Z = "" ;
         gxTv_SdtAutorizacao_Aut_situacao_Z = "" ;
         gxTv_SdtAutorizacao_Aut_assinatura_Z = "" ;
      }
      // The dirty mark and the new key are stored after the reset, so the key is updated in every
      // case.
      SetDirty("Aut_Id");
      gxTv_SdtAutorizacao_Aut_id = value ;
   }

   public String getgxTv_SdtAutorizacao_Mode( )
   {
      return gxTv_SdtAutorizacao_Mode ;
   }

   /**
    * Mode is marked dirty here, but updateDirties never copies it.
    */
   public void setgxTv_SdtAutorizacao_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAutorizacao_Mode = value ;
   }

   public short getgxTv_SdtAutorizacao_Initialized( )
   {
      return gxTv_SdtAutorizacao_Initialized ;
   }

   /**
    * Initialized has a getter and setter here, but no other method shown in this class reads its
    * value except the two serializers.
    */
   public void setgxTv_SdtAutorizacao_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtAutorizacao_Initialized = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_id_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_id_Z ;
   }

   /**
    * The _Z setters just mark and store; they are the only way besides readxml to give these
    * fields values after a key change has reset them.
    */
   public void setgxTv_SdtAutorizacao_Aut_id_Z( long value )
   {
      SetDirty("Aut_Id_Z");
      gxTv_SdtAutorizacao_Aut_id_Z = value ;
   }

   public long getgxTv_SdtAutorizacao_Sup_id_Z( )
   {
      return gxTv_SdtAutorizacao_Sup_id_Z ;
   }

   public void setgxTv_SdtAutorizacao_Sup_id_Z( long value )
   {
      SetDirty("Sup_Id_Z");
      gxTv_SdtAutorizacao_Sup_id_Z = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_trnid_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_trnid_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_trnid_Z( long value )
   {
      SetDirty("Aut_TrnId_Z");
      gxTv_SdtAutorizacao_Aut_trnid_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_trnsituacao_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_trnsituacao_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_trnsituacao_Z( String value )
   {
      SetDirty("Aut_TrnSituacao_Z");
      gxTv_SdtAutorizacao_Aut_trnsituacao_Z = value ;
   }

   public short getgxTv_SdtAutorizacao_Aut_trntipo_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_trntipo_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_trntipo_Z( short value )
   {
      SetDirty("Aut_TrnTipo_Z");
      gxTv_SdtAutorizacao_Aut_trntipo_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Sup_matricula_Z( )
   {
      return gxTv_SdtAutorizacao_Sup_matricula_Z ;
   }

   public void setgxTv_SdtAutorizacao_Sup_matricula_Z( String value )
   {
      SetDirty("Sup_Matricula_Z");
      gxTv_SdtAutorizacao_Sup_matricula_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Sup_apelido_Z( )
   {
      return gxTv_SdtAutorizacao_Sup_apelido_Z ;
   }

   public void setgxTv_SdtAutorizacao_Sup_apelido_Z( String value )
   {
      SetDirty("Sup_Apelido_Z");
      gxTv_SdtAutorizacao_Sup_apelido_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Sup_chave_Z( )
   {
      return gxTv_SdtAutorizacao_Sup_chave_Z ;
   }

   public void setgxTv_SdtAutorizacao_Sup_chave_Z( String value )
   {
      SetDirty("Sup_Chave_Z");
      gxTv_SdtAutorizacao_Sup_chave_Z = value ;
   }

   public short getgxTv_SdtAutorizacao_Aut_meiid_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_meiid_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_meiid_Z( short value )
   {
      SetDirty("Aut_MeiId_Z");
      gxTv_SdtAutorizacao_Aut_meiid_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_meitipo_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_meitipo_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_meitipo_Z( String value )
   {
      SetDirty("Aut_MeiTipo_Z");
      gxTv_SdtAutorizacao_Aut_meitipo_Z = value ;
   }

   public short getgxTv_SdtAutorizacao_Aut_meitipoid_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_meitipoid_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_meitipoid_Z( short value )
   {
      SetDirty("Aut_MeiTipoId_Z");
      gxTv_SdtAutorizacao_Aut_meitipoid_Z = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_finid_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_finid_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_finid_Z( long value )
   {
      SetDirty("Aut_FinId_Z");
      gxTv_SdtAutorizacao_Aut_finid_Z = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_fintrnid_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_fintrnid_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_fintrnid_Z( long value )
   {
      SetDirty("Aut_FinTrnId_Z");
      gxTv_SdtAutorizacao_Aut_fintrnid_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_finsituacao_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_finsituacao_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_finsituacao_Z( String value )
   {
      SetDirty("Aut_FinSituacao_Z");
      gxTv_SdtAutorizacao_Aut_finsituacao_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtAutorizacao_Aut_valor_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_valor_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("Aut_Valor_Z");
      gxTv_SdtAutorizacao_Aut_valor_Z = value ;
   }

   public int getgxTv_SdtAutorizacao_Aut_tipo_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_tipo_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_tipo_Z( int value )
   {
      SetDirty("Aut_Tipo_Z");
      gxTv_SdtAutorizacao_Aut_tipo_Z = value ;
   }

   public boolean getgxTv_SdtAutorizacao_Aut_automatica_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_automatica_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_automatica_Z( boolean value )
   {
      SetDirty("Aut_Automatica_Z");
      gxTv_SdtAutorizacao_Aut_automatica_Z = value ;
   }

   public boolean getgxTv_SdtAutorizacao_Aut_pelaorigem_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_pelaorigem_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_pelaorigem_Z( boolean value )
   {
      SetDirty("Aut_PelaOrigem_Z");
      gxTv_SdtAutorizacao_Aut_pelaorigem_Z = value ;
   }

   public java.util.Date getgxTv_SdtAutorizacao_Aut_datahora_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_datahora_Z ;
   }

   /**
    * The _Z date is stored as given; writexml tests it against the null date to choose between a
    * nil element and formatted text.
    */
   public void setgxTv_SdtAutorizacao_Aut_datahora_Z( java.util.Date value )
   {
      SetDirty("Aut_DataHora_Z");
      gxTv_SdtAutorizacao_Aut_datahora_Z = value ;
   }

   public short getgxTv_SdtAutorizacao_Aut_sequencia_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_sequencia_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_sequencia_Z( short value )
   {
      SetDirty("Aut_Sequencia_Z");
      gxTv_SdtAutorizacao_Aut_sequencia_Z = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_lotid_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_lotid_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_lotid_Z( long value )
   {
      SetDirty("Aut_LotId_Z");
      gxTv_SdtAutorizacao_Aut_lotid_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_lotchave_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_lotchave_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_lotchave_Z( String value )
   {
      SetDirty("Aut_LotChave_Z");
      gxTv_SdtAutorizacao_Aut_lotchave_Z = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_lotproid_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_lotproid_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_lotproid_Z( long value )
   {
      SetDirty("Aut_LotProId_Z");
      gxTv_SdtAutorizacao_Aut_lotproid_Z = value ;
   }

   public long getgxTv_SdtAutorizacao_Aut_proid_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_proid_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_proid_Z( long value )
   {
      SetDirty("Aut_ProId_Z");
      gxTv_SdtAutorizacao_Aut_proid_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_prochave_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_prochave_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_prochave_Z( String value )
   {
      SetDirty("Aut_ProChave_Z");
      gxTv_SdtAutorizacao_Aut_prochave_Z = value ;
   }

   public boolean getgxTv_SdtAutorizacao_Aut_prolote_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_prolote_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_prolote_Z( boolean value )
   {
      SetDirty("Aut_ProLote_Z");
      gxTv_SdtAutorizacao_Aut_prolote_Z = value ;
   }

   public long getgxTv_SdtAutorizacao_Doc_id_Z( )
   {
      return gxTv_SdtAutorizacao_Doc_id_Z ;
   }

   public void setgxTv_SdtAutorizacao_Doc_id_Z( long value )
   {
      SetDirty("Doc_Id_Z");
      gxTv_SdtAutorizacao_Doc_id_Z = value ;
   }

   public short getgxTv_SdtAutorizacao_Docite_id_Z( )
   {
      return gxTv_SdtAutorizacao_Docite_id_Z ;
   }

   public void setgxTv_SdtAutorizacao_Docite_id_Z( short value )
   {
      SetDirty("DocIte_Id_Z");
      gxTv_SdtAutorizacao_Docite_id_Z = value ;
   }

   public long getgxTv_SdtAutorizacao_Doc_trnid_Z( )
   {
      return gxTv_SdtAutorizacao_Doc_trnid_Z ;
   }

   public void setgxTv_SdtAutorizacao_Doc_trnid_Z( long value )
   {
      SetDirty("Doc_TrnId_Z");
      gxTv_SdtAutorizacao_Doc_trnid_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Docite_situacao_Z( )
   {
      return gxTv_SdtAutorizacao_Docite_situacao_Z ;
   }

   public void setgxTv_SdtAutorizacao_Docite_situacao_Z( String value )
   {
      SetDirty("DocIte_Situacao_Z");
      gxTv_SdtAutorizacao_Docite_situacao_Z = value ;
   }

   public long getgxTv_SdtAutorizacao_Docite_proid_Z( )
   {
      return gxTv_SdtAutorizacao_Docite_proid_Z ;
   }

   public void setgxTv_SdtAutorizacao_Docite_proid_Z( long value )
   {
      SetDirty("DocIte_ProId_Z");
      gxTv_SdtAutorizacao_Docite_proid_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Docite_produto_Z( )
   {
      return gxTv_SdtAutorizacao_Docite_produto_Z ;
   }

   public void setgxTv_SdtAutorizacao_Docite_produto_Z( String value )
   {
      SetDirty("DocIte_Produto_Z");
      gxTv_SdtAutorizacao_Docite_produto_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_complemento_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_complemento_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_complemento_Z( String value )
   {
      SetDirty("Aut_Complemento_Z");
      gxTv_SdtAutorizacao_Aut_complemento_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_situacao_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_situacao_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_situacao_Z( String value )
   {
      SetDirty("Aut_Situacao_Z");
      gxTv_SdtAutorizacao_Aut_situacao_Z = value ;
   }

   public String getgxTv_SdtAutorizacao_Aut_assinatura_Z( )
   {
      return gxTv_SdtAutorizacao_Aut_assinatura_Z ;
   }

   public void setgxTv_SdtAutorizacao_Aut_assinatura_Z( String value )
   {
      SetDirty("Aut_Assinatura_Z");
      gxTv_SdtAutorizacao_Aut_assinatura_Z = value ;
   }

   public byte getgxTv_SdtAutorizacao_Sup_id_N( )
   {
      return gxTv_SdtAutorizacao_Sup_id_N ;
   }

   /**
    * The _N setters accept any byte; writexml writes them with width 2.
    */
   public void setgxTv_SdtAutorizacao_Sup_id_N( byte value )
   {
      SetDirty("Sup_Id_N");
      gxTv_SdtAutorizacao_Sup_id_N = value ;
   }

   public byte getgxTv_SdtAutorizacao_Aut_meiid_N( )
   {
      return gxTv_SdtAutorizacao_Aut_meiid_N ;
   }

   public void setgxTv_SdtAutorizacao_Aut_meiid_N( byte value )
   {
      SetDirty("Aut_MeiId_N");
      gxTv_SdtAutorizacao_Aut_meiid_N = value ;
   }

   public byte getgxTv_SdtAutorizacao_Aut_finid_N( )
   {
      return gxTv_SdtAutorizacao_Aut_finid_N ;
   }

   public void setgxTv_SdtAutorizacao_Aut_finid_N( byte value )
   {
      SetDirty("Aut_FinId_N");
      gxTv_SdtAutorizacao_Aut_finid_N = value ;
   }

   public byte getgxTv_SdtAutorizacao_Aut_valor_N( )
   {
      return gxTv_SdtAutorizacao_Aut_valor_N ;
   }

   public void setgxTv_SdtAutorizacao_Aut_valor_N( byte value )
   {
      SetDirty("Aut_Valor_N");
      gxTv_SdtAutorizacao_Aut_valor_N = value ;
   }

   public byte getgxTv_SdtAutorizacao_Aut_datahora_N( )
   {
      return gxTv_SdtAutorizacao_Aut_datahora_N ;
   }

   public void setgxTv_SdtAutorizacao_Aut_datahora_N( byte value )
   {
      SetDirty("Aut_DataHora_N");
      gxTv_SdtAutorizacao_Aut_datahora_N = value ;
   }

   public byte getgxTv_SdtAutorizacao_Aut_lotid_N( )
   {
      return gxTv_SdtAutorizacao_Aut_lotid_N ;
   }

   public void setgxTv_SdtAutorizacao_Aut_lotid_N( byte value )
   {
      SetDirty("Aut_LotId_N");
      gxTv_SdtAutorizacao_Aut_lotid_N = value ;
   }

   public byte getgxTv_SdtAutorizacao_Aut_proid_N( )
   {
      return gxTv_SdtAutorizacao_Aut_proid_N ;
   }

   public void setgxTv_SdtAutorizacao_Aut_proid_N( byte value )
   {
      SetDirty("Aut_ProId_N");
      gxTv_SdtAutorizacao_Aut_proid_N = value ;
   }

   public byte getgxTv_SdtAutorizacao_Doc_id_N( )
   {
      return gxTv_SdtAutorizacao_Doc_id_N ;
   }

   public void setgxTv_SdtAutorizacao_Doc_id_N( byte value )
   {
      SetDirty("Doc_Id_N");
      gxTv_SdtAutorizacao_Doc_id_N = value ;
   }

   public byte getgxTv_SdtAutorizacao_Docite_id_N( )
   {
      return gxTv_SdtAutorizacao_Docite_id_N ;
   }

   public void setgxTv_SdtAutorizacao_Docite_id_N( byte value )
   {
      SetDirty("DocIte_Id_N");
      gxTv_SdtAutorizacao_Docite_id_N = value ;
   }

   public byte getgxTv_SdtAutorizacao_Doc_trnid_N( )
   {
      return gxTv_SdtAutorizacao_Doc_trnid_N ;
   }

   public void setgxTv_SdtAutorizacao_Doc_trnid_N( byte value )
   {
      SetDirty("Doc_TrnId_N");
      gxTv_SdtAutorizacao_Doc_trnid_N = value ;
   }

   public byte getgxTv_SdtAutorizacao_Docite_produto_N( )
   {
      return gxTv_SdtAutorizacao_Docite_produto_N ;
   }

   public void setgxTv_SdtAutorizacao_Docite_produto_N( byte value )
   {
      SetDirty("DocIte_Produto_N");
      gxTv_SdtAutorizacao_Docite_produto_N = value ;
   }

   public byte getgxTv_SdtAutorizacao_Aut_mensagem_N( )
   {
      return gxTv_SdtAutorizacao_Aut_mensagem_N ;
   }

   public void setgxTv_SdtAutorizacao_Aut_mensagem_N( byte value )
   {
      SetDirty("Aut_Mensagem_N");
      gxTv_SdtAutorizacao_Aut_mensagem_N = value ;
   }

   /**
    * Sets every object field to its default, then binds a new autorizacao_bc to this object and
    * leaves the transaction in "INS" mode. The defaults are set first, before the transaction is
    * created, initialized and given this object.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the string, decimal and date fields hold non-null defaults before the
      // transaction is attached to this object.
      initialize( ) ;
      autorizacao_bc obj ;
      // Each instance gets its own transaction built from the same remoteHandle and the inherited
      // context.
      obj = new autorizacao_bc(remoteHandle, context) ;
      obj.initialize();
      // Binds this object to the transaction with flag 1; Clone re-binds a copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      // Stores the transaction so getTransaction() returns it for Load, Clone and the superclass.
      setTransaction( obj) ;
      // The mode is set on the transaction last, after it has been bound and stored.
      obj.SetMode("INS");
   }

   /**
    * Resets only the fields that hold objects: dates to the null date, strings to "", decimals to
    * DecimalUtil.ZERO. Numeric, byte and boolean fields are not touched, so they keep their Java
    * defaults of 0 and false on a new object and their current values if this is called again
    * later.
    */
   public void initialize( )
   {
      // The null date, not a Java null, so writexml's null-date check and the date formatting
      // never meet a null reference for this field.
      gxTv_SdtAutorizacao_Aut_datahora = GXutil.nullDate() ;
      gxTv_SdtAutorizacao_Aut_situacao = "" ;
      gxTv_SdtAutorizacao_Aut_assinatura = "" ;
      gxTv_SdtAutorizacao_Aut_dadosassinados = "" ;
      gxTv_SdtAutorizacao_Aut_trnsituacao = "" ;
      gxTv_SdtAutorizacao_Sup_matricula = "" ;
      gxTv_SdtAutorizacao_Sup_apelido = "" ;
      gxTv_SdtAutorizacao_Sup_chave = "" ;
      gxTv_SdtAutorizacao_Aut_meitipo = "" ;
      gxTv_SdtAutorizacao_Aut_finsituacao = "" ;
      gxTv_SdtAutorizacao_Aut_valor = DecimalUtil.ZERO ;
      gxTv_SdtAutorizacao_Aut_lotchave = "" ;
      gxTv_SdtAutorizacao_Aut_prochave = "" ;
      gxTv_SdtAutorizacao_Docite_situacao = "" ;
      gxTv_SdtAutorizacao_Docite_produto = "" ;
      gxTv_SdtAutorizacao_Aut_complemento = "" ;
      gxTv_SdtAutorizacao_Aut_mensagem = "" ;
      gxTv_SdtAutorizacao_Mode = "" ;
      gxTv_SdtAutorizacao_Aut_trnsituacao_Z = "" ;
      gxTv_SdtAutorizacao_Sup_matricula_Z = "" ;
      gxTv_SdtAutorizacao_Sup_apelido_Z = "" ;
      gxTv_SdtAutorizacao_Sup_chave_Z = "" ;
      gxTv_SdtAutorizacao_Aut_meitipo_Z = "" ;
      gxTv_SdtAutorizacao_Aut_finsituacao_Z = "" ;
      gxTv_SdtAutorizacao_Aut_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtAutorizacao_Aut_datahora_Z = GXutil.nullDate() ;
      gxTv_SdtAutorizacao_Aut_lotchave_Z = "" ;
      gxTv_SdtAutorizacao_Aut_prochave_Z = "" ;
      gxTv_SdtAutorizacao_Docite_situacao_Z = "" ;
      gxTv_SdtAutorizacao_Docite_produto_Z = "" ;
      gxTv_SdtAutorizacao_Aut_complemento_Z = "" ;
      gxTv_SdtAutorizacao_Aut_situacao_Z = "" ;
      gxTv_SdtAutorizacao_Aut_assinatura_Z = "" ;
      // Clears the scratch fields used by readxml, writexml and tojson.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a copy made by clone() and re-binds the transaction reachable from the copy to that
    * copy with flag 0; any failure during the copy is rethrown as an unchecked RuntimeException.
    */
   public SdtAutorizacao Clone( )
   {
      SdtAutorizacao sdt ;
      try
      {
         // Right after this copy, the transaction returned by the copy's getTransaction() is cast
         // to autorizacao_bc and bound to the copy, so the copy's transaction points at the copy.
         sdt = (SdtAutorizacao)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any Throwable from clone(), including CloneNotSupportedException, is wrapped so that
         // callers need no checked exception handling.
         throw new RuntimeException(e) ;
      }
      ((autorizacao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set to 1 when a pass of readxml matched at least one element; it stays 0 otherwise and
    * triggers the error branch.
    */
   private short readOk ;
   /**
    * Number of readxml passes in the current call; its negation is the error code.
    */
   private short nOutParmCount ;
   /**
    * The _N bytes are cleared to 0 by their column's setter and by updateDirties, narrowed from
    * long when read, and written with width 2; nothing in this class sets them to other values
    * except their own setters and readxml.
    */
   private byte gxTv_SdtAutorizacao_Sup_id_N ;
   private byte gxTv_SdtAutorizacao_Aut_meiid_N ;
   private byte gxTv_SdtAutorizacao_Aut_finid_N ;
   private byte gxTv_SdtAutorizacao_Aut_valor_N ;
   private byte gxTv_SdtAutorizacao_Aut_datahora_N ;
   private byte gxTv_SdtAutorizacao_Aut_lotid_N ;
   private byte gxTv_SdtAutorizacao_Aut_proid_N ;
   private byte gxTv_SdtAutorizacao_Doc_id_N ;
   private byte gxTv_SdtAutorizacao_Docite_id_N ;
   private byte gxTv_SdtAutorizacao_Doc_trnid_N ;
   private byte gxTv_SdtAutorizacao_Docite_produto_N ;
   private byte gxTv_SdtAutorizacao_Aut_mensagem_N ;
   /**
    * Short columns are written with width 4 and narrowed from long when read.
    */
   private short gxTv_SdtAutorizacao_Aut_trntipo ;
   private short gxTv_SdtAutorizacao_Aut_meiid ;
   private short gxTv_SdtAutorizacao_Aut_meitipoid ;
   private short gxTv_SdtAutorizacao_Aut_sequencia ;
   private short gxTv_SdtAutorizacao_Docite_id ;
   private short gxTv_SdtAutorizacao_Initialized ;
   /**
    * The _Z fields are reset together by setgxTv_SdtAutorizacao_Aut_id when the key changes and
    * are serialized only when state is included.
    */
   private short gxTv_SdtAutorizacao_Aut_trntipo_Z ;
   private short gxTv_SdtAutorizacao_Aut_meiid_Z ;
   private short gxTv_SdtAutorizacao_Aut_meitipoid_Z ;
   private short gxTv_SdtAutorizacao_Aut_sequencia_Z ;
   private short gxTv_SdtAutorizacao_Docite_id_Z ;
   /**
    * The int column is written with width 9.
    */
   private int gxTv_SdtAutorizacao_Aut_tipo ;
   private int gxTv_SdtAutorizacao_Aut_tipo_Z ;
   /**
    * Long columns are written with width 18 and no decimals.
    */
   private long gxTv_SdtAutorizacao_Sup_id ;
   private long gxTv_SdtAutorizacao_Aut_trnid ;
   private long gxTv_SdtAutorizacao_Aut_finid ;
   private long gxTv_SdtAutorizacao_Aut_fintrnid ;
   private long gxTv_SdtAutorizacao_Aut_lotid ;
   private long gxTv_SdtAutorizacao_Aut_lotproid ;
   private long gxTv_SdtAutorizacao_Aut_proid ;
   private long gxTv_SdtAutorizacao_Doc_id ;
   private long gxTv_SdtAutorizacao_Doc_trnid ;
   private long gxTv_SdtAutorizacao_Docite_proid ;
   /**
    * The key passed to Load and the field whose setter resets Mode and the _Z fields.
    */
   private long gxTv_SdtAutorizacao_Aut_id ;
   private long gxTv_SdtAutorizacao_Aut_id_Z ;
   private long gxTv_SdtAutorizacao_Sup_id_Z ;
   private long gxTv_SdtAutorizacao_Aut_trnid_Z ;
   private long gxTv_SdtAutorizacao_Aut_finid_Z ;
   private long gxTv_SdtAutorizacao_Aut_fintrnid_Z ;
   private long gxTv_SdtAutorizacao_Aut_lotid_Z ;
   private long gxTv_SdtAutorizacao_Aut_lotproid_Z ;
   private long gxTv_SdtAutorizacao_Aut_proid_Z ;
   private long gxTv_SdtAutorizacao_Doc_id_Z ;
   private long gxTv_SdtAutorizacao_Doc_trnid_Z ;
   private long gxTv_SdtAutorizacao_Docite_proid_Z ;
   /**
    * Written with 6 decimals by writexml and passed whole to tojson.
    */
   private java.math.BigDecimal gxTv_SdtAutorizacao_Aut_valor ;
   private java.math.BigDecimal gxTv_SdtAutorizacao_Aut_valor_Z ;
   /**
    * String columns are stored as read and right-trimmed only when written to XML.
    */
   private String gxTv_SdtAutorizacao_Aut_situacao ;
   private String gxTv_SdtAutorizacao_Aut_assinatura ;
   private String gxTv_SdtAutorizacao_Aut_dadosassinados ;
   private String gxTv_SdtAutorizacao_Aut_trnsituacao ;
   private String gxTv_SdtAutorizacao_Sup_matricula ;
   private String gxTv_SdtAutorizacao_Sup_apelido ;
   private String gxTv_SdtAutorizacao_Sup_chave ;
   private String gxTv_SdtAutorizacao_Aut_meitipo ;
   private String gxTv_SdtAutorizacao_Aut_finsituacao ;
   private String gxTv_SdtAutorizacao_Aut_lotchave ;
   private String gxTv_SdtAutorizacao_Aut_prochave ;
   private String gxTv_SdtAutorizacao_Docite_situacao ;
   private String gxTv_SdtAutorizacao_Docite_produto ;
   private String gxTv_SdtAutorizacao_Aut_complemento ;
   private String gxTv_SdtAutorizacao_Aut_mensagem ;
   /**
    * Set to "INS" by initialize(int) on the transaction and by the key setter on this field.
    */
   private String gxTv_SdtAutorizacao_Mode ;
   private String gxTv_SdtAutorizacao_Aut_trnsituacao_Z ;
   private String gxTv_SdtAutorizacao_Sup_matricula_Z ;
   private String gxTv_SdtAutorizacao_Sup_apelido_Z ;
   private String gxTv_SdtAutorizacao_Sup_chave_Z ;
   private String gxTv_SdtAutorizacao_Aut_meitipo_Z ;
   private String gxTv_SdtAutorizacao_Aut_finsituacao_Z ;
   private String gxTv_SdtAutorizacao_Aut_lotchave_Z ;
   private String gxTv_SdtAutorizacao_Aut_prochave_Z ;
   private String gxTv_SdtAutorizacao_Docite_situacao_Z ;
   private String gxTv_SdtAutorizacao_Docite_produto_Z ;
   private String gxTv_SdtAutorizacao_Aut_complemento_Z ;
   private String gxTv_SdtAutorizacao_Aut_situacao_Z ;
   private String gxTv_SdtAutorizacao_Aut_assinatura_Z ;
   /**
    * Holds the null date rather than Java null when unset, as initialize() and the key setter
    * assign it.
    */
   private java.util.Date gxTv_SdtAutorizacao_Aut_datahora ;
   private java.util.Date gxTv_SdtAutorizacao_Aut_datahora_Z ;
   /**
    * Booleans are written through booltostr and read back as true only from "true" or "1".
    */
   private boolean gxTv_SdtAutorizacao_Aut_automatica ;
   private boolean gxTv_SdtAutorizacao_Aut_pelaorigem ;
   private boolean gxTv_SdtAutorizacao_Aut_prolote ;
   private boolean gxTv_SdtAutorizacao_Aut_automatica_Z ;
   private boolean gxTv_SdtAutorizacao_Aut_pelaorigem_Z ;
   private boolean gxTv_SdtAutorizacao_Aut_prolote_Z ;
   /**
    * Name of the element readxml is reading; the loop stops on the node with this name.
    */
   private String sTagName ;
   /**
    * Scratch text for the date conversions in writexml and tojson, overwritten by each one.
    */
   private String sDateCnv ;
   /**
    * Holds one trimmed date part at a time while sDateCnv is built.
    */
   private String sNumToPad ;
   /**
    * Raised by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   private boolean formatError ;
}
