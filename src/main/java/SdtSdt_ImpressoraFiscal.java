/*
 * Holds one settings record of about fifty scalar fields plus a list of SdtSdt_ECF_Aliquotas
 * items, and converts it between XML, JSON and the flat StructSdtSdt_ImpressoraFiscal form.
 * readxml walks the child elements of the current XML element and matches each local name to a
 * field. It turns the text into a boolean, a narrowed integer, a BigDecimal or a date. writexml
 * emits the same fields in a fixed order under the TotallCheckOut4g namespace, and tojson adds
 * them as object properties under the same names. These methods share the instance fields
 * sTagName, sDateCnv, sNumToPad, readOk, nOutParmCount and formatError as scratch state, so
 * concurrent calls on one instance would overwrite each other's values.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Implements Cloneable so that an inherited Object.clone() used by Clone() copies the instance
 * instead of throwing CloneNotSupportedException.
 */
public final  class SdtSdt_ImpressoraFiscal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ImpressoraFiscal( )
   {
      // Creates its own ModelContext for this class rather than taking one from the caller; use
      // the context overloads when the instance must work inside an existing context.
      this(  new ModelContext(SdtSdt_ImpressoraFiscal.class));
   }

   public SdtSdt_ImpressoraFiscal( ModelContext context )
   {
      // Passes the type name Sdt_ImpressoraFiscal-based identifier to the base serializer; the
      // remote-handle overload below passes the same name, so both build the same kind of object.
      super( context, "SdtSdt_ImpressoraFiscal");
   }

   public SdtSdt_ImpressoraFiscal( int remoteHandle ,
                                   ModelContext context )
   {
      // Like the context-only constructor, but it also hands the remote handle to the base class;
      // the inherited remoteHandle is later given to every GXBaseCollection created for Aliquotas.
      super( remoteHandle, context, "SdtSdt_ImpressoraFiscal");
   }

   public SdtSdt_ImpressoraFiscal( StructSdtSdt_ImpressoraFiscal struct )
   {
      // Chains to the no-argument constructor first, so the base class and context exist before
      // setStruct starts calling the setters.
      this();
      // Copies every struct field in through the setters; a null struct fails with
      // NullPointerException on the first getter call.
      setStruct(struct);
   }

   /**
    * Static and shared by all instances of the class; nothing in this class adds entries, so
    * lookups see only what other code has put there.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      // The map is a raw HashMap, so the value is cast; a missing key yields null, and a
      // non-String value would throw ClassCastException.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 for success; the loop runs only while this stays positive, and the error
      // branch at the end of a pass turns it into a negative pass number.
      short GXSoapError = 1 ;
      // Reset once per call and set only by getnumericvalue, so a non-numeric value fails the pass
      // in which it was read.
      formatError = false ;
      // Remembers the name of the enclosing element; the loop ends when the reader is back on a
      // node with this name whose node type is not 1, which is how the closing tag is recognised.
      sTagName = oReader.getName() ;
      // An element the reader reports as simple has no children to walk, so the loop is skipped,
      // every field keeps its current value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the wrapper's start tag onto its first child before any name is matched.
         GXSoapError = oReader.read() ;
         // Counts loop passes; on failure its negation is returned, so -3 means the third pass met
         // something it could not handle.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the wrapper's closing tag and the last read
         // status is positive; a read returning 0 or less stops the walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any matching block below sets it, and a pass in
            // which no name matched is treated as an error.
            readOk = (short)(0) ;
            // The checks below are plain ifs, not else-ifs: once a block consumes its element with
            // read(), the next block tests the new current element. Children arriving in exactly
            // this order can all be consumed in one pass, while children out of order need more
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PAFNFCe") )
            {
               // Only the exact texts true and 1 give true; any other text, including 0 or empty
               // content, gives false and never sets formatError.
               gxTv_SdtSdt_ImpressoraFiscal_Pafnfce = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               // readOk follows the read status, not the conversion, so a badly formed boolean
               // still counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next check sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regime") )
            {
               // getnumericvalue parses the text as a long and flags non-numeric input; the cast
               // to byte keeps only the low eight bits, so 130 would be stored as -126.
               gxTv_SdtSdt_ImpressoraFiscal_Regime = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Matching uses the local name, so a namespace prefix on the element does not stop
               // it from being recognised.
               gxTv_SdtSdt_ImpressoraFiscal_Ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Criptografia") )
            {
               // String fields are stored exactly as read, with no trimming; writexml right-trims
               // them later, so trailing spaces do not survive a write followed by a read.
               gxTv_SdtSdt_ImpressoraFiscal_Criptografia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               // Same true-or-1 rule as the other flags; a repeated ECF element overwrites the
               // earlier value without any warning.
               gxTv_SdtSdt_ImpressoraFiscal_Ecf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Errosincronia") )
            {
               // String fields get no xsi:nil handling, unlike the date fields; empty content is
               // stored as whatever getValue returns for it.
               gxTv_SdtSdt_ImpressoraFiscal_Errosincronia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Laboratorio") )
            {
               // Each boolean block works on its own, so any subset of flags may be present;
               // absent flags keep the value they had before readxml was called.
               gxTv_SdtSdt_ImpressoraFiscal_Laboratorio = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotas") )
            {
               // Creates the collection on first use with the same item class, type name,
               // namespace and remote handle as the getter, so both paths build identical
               // collections; an existing collection is reused as it is.
               if ( gxTv_SdtSdt_ImpressoraFiscal_Aliquotas == null )
               {
                  gxTv_SdtSdt_ImpressoraFiscal_Aliquotas = new GXBaseCollection<SdtSdt_ECF_Aliquotas>(SdtSdt_ECF_Aliquotas.class, "Sdt_ECF_Aliquotas", "TotallCheckOut4g", remoteHandle) ;
               }
               // When the Aliquotas element is simple, readxmlcollection is not called, leaving
               // the collection created but with the items it already had.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader walks the Aliquotas children itself, and its status
                  // becomes GXSoapError for the rest of this pass.
                  GXSoapError = gxTv_SdtSdt_ImpressoraFiscal_Aliquotas.readxmlcollection(oReader, "Aliquotas", "Sdt_ECF_Aliquotas") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the element only if the reader is still on an Aliquotas node, which
               // covers both the simple case and a collection reader that stopped on the closing
               // tag.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotas") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NecessidadeDeSangria") )
            {
               // Text stored unchanged; the XML name NecessidadeDeSangria differs in case from the
               // field name, and writexml uses the same mixed-case spelling.
               gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
            {
               // Kept as text, so any leading zeros in the value are preserved.
               gxTv_SdtSdt_ImpressoraFiscal_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Certificadodigital") )
            {
               // Parsed with the same true-or-1 rule; a non-boolean text silently becomes false.
               gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               // Kept as text, so leading zeros and punctuation are preserved exactly as received.
               gxTv_SdtSdt_ImpressoraFiscal_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aposz") )
            {
               // Boolean flag, same rule as above; an absent Aposz element leaves the earlier
               // value untouched.
               gxTv_SdtSdt_ImpressoraFiscal_Aposz = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFiscal") )
            {
               // Converts only when the text is non-empty and the reader reports no xsi:nil
               // attribute; empty content or xsi:nil yields the null date, which writexml turns
               // back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions of a yyyy-mm-dd value: characters 1 to 4 for the
                  // year, 6 to 7 for the month and 9 to 10 for the day, each parsed as a decimal
                  // and truncated to int. Separators are not checked, and anything after position
                  // 10 is ignored.
                  gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  // The null date is the class-wide marker for an unset date and is also what
                  // initialize puts here.
                  gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ROTA") )
            {
               // Narrowed to byte like Regime; writexml writes it back with width 2.
               gxTv_SdtSdt_ImpressoraFiscal_Rota = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Emulador") )
            {
               // Boolean flag; only true or 1 switch it on.
               gxTv_SdtSdt_ImpressoraFiscal_Emulador = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validade") )
            {
               // Same empty and xsi:nil test as DataFiscal, so both date-only fields handle an
               // unset value the same way.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same fixed positions as DataFiscal, so the value must start with a four-digit
                  // year, a separator, a two-digit month, a separator and a two-digit day.
                  gxTv_SdtSdt_ImpressoraFiscal_Validade = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_ImpressoraFiscal_Validade = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bloqueiarefbasica") )
            {
               // Boolean flag with the usual true-or-1 rule.
               gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Decquantidade") )
            {
               // Stored in a byte and written back with width 2.
               gxTv_SdtSdt_ImpressoraFiscal_Decquantidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Wslocalporta") )
            {
               // Narrowed to short, range -32768 to 32767, so a text such as 40000 would be stored
               // as -25536.
               gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AceitaDescontoEmServicos") )
            {
               // Boolean; the XML element name keeps its mixed-case spelling, matching what
               // writexml emits.
               gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AceitaNumExternoDuplo") )
            {
               // Boolean with the same mixed-case element name rule as the previous flag.
               gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArredondaOuTrunca") )
            {
               // Stored as raw text; nothing here restricts it to particular values.
               gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Decvalorunitario") )
            {
               // Byte field like Decquantidade; values above 127 wrap to negative numbers.
               gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Colunas") )
            {
               // Short field, written back with width 4.
               gxTv_SdtSdt_ImpressoraFiscal_Colunas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") )
            {
               // Short field; a non-numeric value sets formatError and fails this pass after the
               // remaining checks run.
               gxTv_SdtSdt_ImpressoraFiscal_Modelo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Utilizaimpressaoa4paracupomdevenda") )
            {
               // Boolean flag with the longest element name in the record; read and written under
               // the same spelling.
               gxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomeimpressoraa4") )
            {
               // Text value stored as received.
               gxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroSerie") )
            {
               // Text value; the XML name NumeroSerie is mixed case, unlike the field name.
               gxTv_SdtSdt_ImpressoraFiscal_Numeroserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeOut") )
            {
               // Narrowed from long to int, so only values beyond the int range change; writexml
               // uses width 9 for it.
               gxTv_SdtSdt_ImpressoraFiscal_Timeout = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Poucopapel") )
            {
               // Boolean flag, true or 1 only.
               gxTv_SdtSdt_ImpressoraFiscal_Poucopapel = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gaveta") )
            {
               // Int field like TimeOut, written with width 9.
               gxTv_SdtSdt_ImpressoraFiscal_Gaveta = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rodape") )
            {
               // Text value stored unchanged, including any line breaks it contains.
               gxTv_SdtSdt_ImpressoraFiscal_Rodape = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Formaspagamentos") )
            {
               // Kept as a single string; nothing here splits it into separate entries.
               gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BARRASPADRAO") )
            {
               // Byte field read under the upper-case name BARRASPADRAO, the same spelling
               // writexml uses.
               gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               // Short field read under the upper-case name CRO.
               gxTv_SdtSdt_ImpressoraFiscal_Cro = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "autoatendimento") )
            {
               // The only element name in lower case; writexml emits the same spelling, keeping
               // XML written here readable by readxml.
               gxTv_SdtSdt_ImpressoraFiscal_Autoatendimento = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Porta") )
            {
               // Byte field; a value above 127 wraps, for example 200 becomes -56.
               gxTv_SdtSdt_ImpressoraFiscal_Porta = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Velocidade") )
            {
               // Stored as a byte, so a text such as 9600 would wrap: 9600 modulo 256 is 128,
               // which a byte holds as -128.
               gxTv_SdtSdt_ImpressoraFiscal_Velocidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Iniciodabase") )
            {
               // Same empty and xsi:nil test as the date-only fields, but this value also carries
               // a time part.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed positions of yyyy-mm-ddThh:mm:ss: year 1 to 4, month 6 to 7, day 9
                  // to 10, hour 12 to 13, minute 15 to 16 and second 18 to 19, matching the text
                  // writexml produces. Anything after position 19, such as fractions or a zone
                  // suffix, is ignored.
                  gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // An unset date-time uses the same null-date marker as the date-only fields.
                  gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaResponsavel") )
            {
               // Byte field; written back with width 2.
               gxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MD5") )
            {
               // Stored as given; nothing here checks its length or computes a digest.
               gxTv_SdtSdt_ImpressoraFiscal_Md5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomecomputador") )
            {
               // Text value stored unchanged.
               gxTv_SdtSdt_ImpressoraFiscal_Nomecomputador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Viasretiradacheque") )
            {
               // Short field, written with width 4.
               gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prefixoacessoaomenu") )
            {
               // Text value stored unchanged; no length or character check is made.
               gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barrasaltura") )
            {
               // Short field; paired with Barraslargura below, and each is read on its own.
               gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barraslargura") )
            {
               // Short field, written with width 4 like Barrasaltura.
               gxTv_SdtSdt_ImpressoraFiscal_Barraslargura = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ACAOPADRAO") )
            {
               // Upper-case element name ACAOPADRAO, stored as text.
               gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usacodigobarras") )
            {
               // Boolean flag, true or 1 only.
               gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Maxdesconto") )
            {
               // DecimalUtil.stringToDec parses straight into BigDecimal without going through
               // getnumericvalue, so malformed text here never sets formatError.
               gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Maxquantidade") )
            {
               // Decimal field parsed the same way as Maxdesconto.
               gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Maxvalor") )
            {
               // Last field in the order; a document written by writexml is fully consumed by the
               // time this block runs.
               gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after all checks, so it equals the number of passes, not the number of
            // fields read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched no known name, such as an unexpected extra element, or
            // when a numeric field held non-numeric text.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the context-wide SOAP error message instead of replacing it, so
               // messages from several objects build up in one place.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the raw markup at the current reader position, letting the
               // message show the element that was not understood.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number ends the loop; a failure in the second pass returns -2,
               // which callers tell apart from success by its sign.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the last positive read status when everything matched, or the negative pass number
      // on failure.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Sdt_ImpressoraFiscal for the wrapper element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ImpressoraFiscal" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the wrapper; the marker is then stripped so later comparisons see the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For [*:nosend]TotallCheckOut4g the length is 26, and right takes the last 16
         // characters, leaving TotallCheckOut4g.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children are written in a fixed order that matches the sequence of checks in readxml,
      // which lets readxml consume them all in one pass.
      oWriter.writeElement("PAFNFCe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Pafnfce)));
      // Each child gets xmlns=TotallCheckOut4g only when the wrapper's namespace differs, so
      // children inside a same-namespace wrapper carry no repeated declaration; the attribute goes
      // on the element just written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str with length 2 and no decimals, then trimmed, so the value is written as bare digits
      // without padding.
      oWriter.writeElement("Regime", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Regime, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through GXutil.booltostr and rtrim; readxml accepts that text back only if it
      // is true or 1.
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing blanks only; leading spaces in the string are written as stored.
      oWriter.writeElement("Criptografia", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Criptografia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Ecf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Errosincronia", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Errosincronia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Laboratorio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Laboratorio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection is left out entirely, while an empty one still goes through
      // writexmlcollection.
      if ( gxTv_SdtSdt_ImpressoraFiscal_Aliquotas != null )
      {
         String sNameSpace1 ;
         // Passes the nosend marker when the namespaces already match, so the collection skips its
         // own xmlns, following the same rule as the wrapper above.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Uses Aliquotas for the list element and Sdt_ECF_Aliquotas for each item, the same names
         // readxml passes to readxmlcollection.
         gxTv_SdtSdt_ImpressoraFiscal_Aliquotas.writexmlcollection(oWriter, "Aliquotas", sNameSpace1, "Sdt_ECF_Aliquotas", sNameSpace1);
      }
      oWriter.writeElement("NecessidadeDeSangria", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Numeroecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Certificadodigital", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aposz", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Aposz)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A field equal to GXutil.nullDate() is written as an empty element with xsi:nil=true, which
      // readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ImpressoraFiscal_Datafiscal) )
      {
         oWriter.writeStartElement("DataFiscal");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is emptied before each date, so no text carries over from an earlier field.
         sDateCnv = "" ;
         // Formatting the year with width 10 and trimming gives bare digits, for example 7 for
         // year 7.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ImpressoraFiscal_Datafiscal), 10, 0)) ;
         // Left-pads to four digits: for year 7 the length is 1, the substring of 0000 from
         // position 1 for 3 characters is 000, producing 0007; a four-digit year takes zero
         // padding characters.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ImpressoraFiscal_Datafiscal), 10, 0)) ;
         // Same padding to two digits, so month 3 becomes 03.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ImpressoraFiscal_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The result has the yyyy-mm-dd layout whose fixed positions readxml slices.
         oWriter.writeElement("DataFiscal", sDateCnv);
      }
      // This xmlns check runs after either branch, so it lands on the nil element or on the
      // formatted one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ROTA", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Rota, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Emulador", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Emulador)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Validade follows the same nil-or-formatted rule as DataFiscal.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ImpressoraFiscal_Validade) )
      {
         oWriter.writeStartElement("Validade");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ImpressoraFiscal_Validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ImpressoraFiscal_Validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ImpressoraFiscal_Validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Written as yyyy-mm-dd with no time part, even though the Date object may hold one.
         oWriter.writeElement("Validade", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bloqueiarefbasica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Decquantidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Decquantidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use width 4 before trimming.
      oWriter.writeElement("Wslocalporta", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AceitaDescontoEmServicos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AceitaNumExternoDuplo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ArredondaOuTrunca", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Decvalorunitario", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Colunas", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Colunas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Modelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Modelo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Utilizaimpressaoa4paracupomdevenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomeimpressoraa4", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroSerie", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Numeroserie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int fields use width 9 before trimming.
      oWriter.writeElement("TimeOut", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Timeout, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Poucopapel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Poucopapel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gaveta", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Gaveta, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rodape", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Rodape));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Formaspagamentos", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BARRASPADRAO", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("autoatendimento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Autoatendimento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Porta", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Porta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Velocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Velocidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same null-date test as the date-only fields, but the formatted branch also writes the
      // time.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase) )
      {
         oWriter.writeStartElement("Iniciodabase");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // A literal T separates date and time, giving yyyy-mm-ddThh:mm:ss, the layout readxml
         // reads by position.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase), 10, 0)) ;
         // Hour, minute and second are each padded to two digits, so 9:05:00 renders as 09:05:00.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Iniciodabase", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EmpresaResponsavel", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MD5", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Md5));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomecomputador", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Nomecomputador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Viasretiradacheque", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Prefixoacessoaomenu", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Barrasaltura", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Barraslargura", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressoraFiscal_Barraslargura, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ACAOPADRAO", GXutil.rtrim( gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usacodigobarras", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the BigDecimal with length 18 and 6 decimals without rounding, and trim
      // removes the surrounding blanks.
      oWriter.writeElement("Maxdesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Maxquantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Maxvalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpressoraFiscal_Maxvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the wrapper opened at the top; every child was written as a complete element, so
      // this is the only end tag left.
      oWriter.writeEndElement();
   }

   /**
    * Used by readxml for every byte, short and int field.
    */
   public long getnumericvalue( String value )
   {
      // Flags non-numeric text for readxml, which checks formatError at the end of the pass.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      // Still returns GXutil.lval of the text after flagging it, so the field is assigned whatever
      // lval yields before the pass is failed.
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Both short overloads fall through to tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field with AddObjectProperty, in the same order and under the same names as
    * writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PAFNFCe", gxTv_SdtSdt_ImpressoraFiscal_Pafnfce, false, false);
      AddObjectProperty("Regime", gxTv_SdtSdt_ImpressoraFiscal_Regime, false, false);
      AddObjectProperty("Ativo", gxTv_SdtSdt_ImpressoraFiscal_Ativo, false, false);
      AddObjectProperty("Criptografia", gxTv_SdtSdt_ImpressoraFiscal_Criptografia, false, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_ImpressoraFiscal_Ecf, false, false);
      AddObjectProperty("Errosincronia", gxTv_SdtSdt_ImpressoraFiscal_Errosincronia, false, false);
      AddObjectProperty("Laboratorio", gxTv_SdtSdt_ImpressoraFiscal_Laboratorio, false, false);
      // Aliquotas is added only when it exists; unlike the getter, this never creates an empty
      // collection.
      if ( gxTv_SdtSdt_ImpressoraFiscal_Aliquotas != null )
      {
         AddObjectProperty("Aliquotas", gxTv_SdtSdt_ImpressoraFiscal_Aliquotas, false, false);
      }
      AddObjectProperty("NecessidadeDeSangria", gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria, false, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_ImpressoraFiscal_Numeroecf, false, false);
      AddObjectProperty("Certificadodigital", gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital, false, false);
      AddObjectProperty("CNPJ", gxTv_SdtSdt_ImpressoraFiscal_Cnpj, false, false);
      AddObjectProperty("Aposz", gxTv_SdtSdt_ImpressoraFiscal_Aposz, false, false);
      // Dates are built with the same padding as writexml but without a null-date test, so an
      // unset date is sent as the formatted parts of GXutil.nullDate() instead of being left out.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ImpressoraFiscal_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ImpressoraFiscal_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ImpressoraFiscal_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date-only fields are sent as yyyy-mm-dd strings rather than as Date objects.
      AddObjectProperty("DataFiscal", sDateCnv, false, false);
      AddObjectProperty("ROTA", gxTv_SdtSdt_ImpressoraFiscal_Rota, false, false);
      AddObjectProperty("Emulador", gxTv_SdtSdt_ImpressoraFiscal_Emulador, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ImpressoraFiscal_Validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ImpressoraFiscal_Validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ImpressoraFiscal_Validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Validade uses the same string layout as DataFiscal.
      AddObjectProperty("Validade", sDateCnv, false, false);
      AddObjectProperty("Bloqueiarefbasica", gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica, false, false);
      AddObjectProperty("Decquantidade", gxTv_SdtSdt_ImpressoraFiscal_Decquantidade, false, false);
      AddObjectProperty("Wslocalporta", gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta, false, false);
      AddObjectProperty("AceitaDescontoEmServicos", gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos, false, false);
      AddObjectProperty("AceitaNumExternoDuplo", gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo, false, false);
      AddObjectProperty("ArredondaOuTrunca", gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca, false, false);
      AddObjectProperty("Decvalorunitario", gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario, false, false);
      AddObjectProperty("Colunas", gxTv_SdtSdt_ImpressoraFiscal_Colunas, false, false);
      AddObjectProperty("Modelo", gxTv_SdtSdt_ImpressoraFiscal_Modelo, false, false);
      AddObjectProperty("Utilizaimpressaoa4paracupomdevenda", gxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda, false, false);
      AddObjectProperty("Nomeimpressoraa4", gxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4, false, false);
      AddObjectProperty("NumeroSerie", gxTv_SdtSdt_ImpressoraFiscal_Numeroserie, false, false);
      AddObjectProperty("TimeOut", gxTv_SdtSdt_ImpressoraFiscal_Timeout, false, false);
      AddObjectProperty("Poucopapel", gxTv_SdtSdt_ImpressoraFiscal_Poucopapel, false, false);
      AddObjectProperty("Gaveta", gxTv_SdtSdt_ImpressoraFiscal_Gaveta, false, false);
      AddObjectProperty("Rodape", gxTv_SdtSdt_ImpressoraFiscal_Rodape, false, false);
      AddObjectProperty("Formaspagamentos", gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos, false, false);
      AddObjectProperty("BARRASPADRAO", gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao, false, false);
      AddObjectProperty("CRO", gxTv_SdtSdt_ImpressoraFiscal_Cro, false, false);
      AddObjectProperty("autoatendimento", gxTv_SdtSdt_ImpressoraFiscal_Autoatendimento, false, false);
      AddObjectProperty("Porta", gxTv_SdtSdt_ImpressoraFiscal_Porta, false, false);
      AddObjectProperty("Velocidade", gxTv_SdtSdt_ImpressoraFiscal_Velocidade, false, false);
      // Iniciodabase keeps its time part in JSON as well, joined to the date with T.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Sent as a yyyy-mm-ddThh:mm:ss string, the same layout writexml uses.
      AddObjectProperty("Iniciodabase", sDateCnv, false, false);
      AddObjectProperty("EmpresaResponsavel", gxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel, false, false);
      AddObjectProperty("MD5", gxTv_SdtSdt_ImpressoraFiscal_Md5, false, false);
      AddObjectProperty("Nomecomputador", gxTv_SdtSdt_ImpressoraFiscal_Nomecomputador, false, false);
      AddObjectProperty("Viasretiradacheque", gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque, false, false);
      AddObjectProperty("Prefixoacessoaomenu", gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu, false, false);
      AddObjectProperty("Barrasaltura", gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura, false, false);
      AddObjectProperty("Barraslargura", gxTv_SdtSdt_ImpressoraFiscal_Barraslargura, false, false);
      AddObjectProperty("ACAOPADRAO", gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao, false, false);
      AddObjectProperty("Usacodigobarras", gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras, false, false);
      // BigDecimal values go to AddObjectProperty as objects, not as the 18-digit, 6-decimal
      // strings used in XML.
      AddObjectProperty("Maxdesconto", gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto, false, false);
      AddObjectProperty("Maxquantidade", gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade, false, false);
      AddObjectProperty("Maxvalor", gxTv_SdtSdt_ImpressoraFiscal_Maxvalor, false, false);
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Pafnfce( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Pafnfce ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Pafnfce( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Pafnfce = value ;
   }

   /**
    * Returns the byte as stored, so a value read from XML above 127 comes back negative.
    */
   public byte getgxTv_SdtSdt_ImpressoraFiscal_Regime( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Regime ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Regime( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Regime = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Ativo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Ativo ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Ativo( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Ativo = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Criptografia( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Criptografia ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Criptografia = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Ecf( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Ecf ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Ecf( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Ecf = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Errosincronia ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Errosincronia = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Laboratorio ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Laboratorio( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Laboratorio = value ;
   }

   /**
    * Lazily creates the collection, so callers never receive null from this getter.
    */
   public GXBaseCollection<SdtSdt_ECF_Aliquotas> getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas( )
   {
      if ( gxTv_SdtSdt_ImpressoraFiscal_Aliquotas == null )
      {
         gxTv_SdtSdt_ImpressoraFiscal_Aliquotas = new GXBaseCollection<SdtSdt_ECF_Aliquotas>(SdtSdt_ECF_Aliquotas.class, "Sdt_ECF_Aliquotas", "TotallCheckOut4g", remoteHandle) ;
      }
      // Reading through the getter also clears the Aliquotas_N flag that initialize set to 1.
      gxTv_SdtSdt_ImpressoraFiscal_Aliquotas_N = (byte)(0) ;
      return gxTv_SdtSdt_ImpressoraFiscal_Aliquotas ;
   }

   /**
    * Stores the reference as given, so later changes to the caller's collection show up here; a
    * null value makes writexml and tojson leave Aliquotas out.
    */
   public void setgxTv_SdtSdt_ImpressoraFiscal_Aliquotas( GXBaseCollection<SdtSdt_ECF_Aliquotas> value )
   {
      // Setting the list also clears Aliquotas_N, the same as reading it.
      gxTv_SdtSdt_ImpressoraFiscal_Aliquotas_N = (byte)(0) ;
      gxTv_SdtSdt_ImpressoraFiscal_Aliquotas = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Numeroecf ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Numeroecf = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Cnpj( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Cnpj ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Cnpj( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Cnpj = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Aposz( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aposz ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Aposz( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aposz = value ;
   }

   /**
    * Returns the stored Date object itself, so a caller that changes it also changes this record.
    */
   public java.util.Date getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Datafiscal ;
   }

   /**
    * Stores the given reference; passing GXutil.nullDate() makes writexml emit xsi:nil for this
    * field.
    */
   public void setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal( java.util.Date value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Rota( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Rota ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Rota( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Rota = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Emulador( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Emulador ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Emulador( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Emulador = value ;
   }

   public java.util.Date getgxTv_SdtSdt_ImpressoraFiscal_Validade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Validade ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Validade( java.util.Date value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Validade = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Decquantidade ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Decquantidade = value ;
   }

   /**
    * Returned as a short, so a value above 32767 read from XML has already wrapped to a negative
    * number.
    */
   public short getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Colunas( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Colunas ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Colunas( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Colunas = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Modelo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Modelo ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Modelo( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Modelo = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4 ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4 = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Numeroserie ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Numeroserie = value ;
   }

   /**
    * Returns the int as stored, range that of a Java int.
    */
   public int getgxTv_SdtSdt_ImpressoraFiscal_Timeout( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Timeout ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Timeout( int value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Timeout = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Poucopapel ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Poucopapel = value ;
   }

   public int getgxTv_SdtSdt_ImpressoraFiscal_Gaveta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Gaveta ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Gaveta( int value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Gaveta = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Rodape( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Rodape ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Rodape( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Rodape = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Cro( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Cro ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Cro( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Cro = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Autoatendimento( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Autoatendimento ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Autoatendimento( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Autoatendimento = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Porta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Porta ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Porta( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Porta = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Velocidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Velocidade ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Velocidade( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Velocidade = value ;
   }

   /**
    * Returns the Date object itself, including its time part.
    */
   public java.util.Date getgxTv_SdtSdt_ImpressoraFiscal_Iniciodabase( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Iniciodabase( java.util.Date value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Md5( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Md5 ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Md5( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Md5 = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Nomecomputador( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Nomecomputador ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Nomecomputador( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Nomecomputador = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Barraslargura( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barraslargura ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Barraslargura( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barraslargura = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras = value ;
   }

   /**
    * BigDecimal is immutable, so returning the field directly exposes no changeable state.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxvalor ;
   }

   /**
    * Stores whatever is passed, including null; initialize starts the decimal fields at
    * DecimalUtil.ZERO.
    */
   public void setgxTv_SdtSdt_ImpressoraFiscal_Maxvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = value ;
   }

   /**
    * Delegates to the no-argument initialize; the handle is not stored here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to empty, dates to the null date and decimals to zero; primitive numbers and
    * booleans are not touched, and the Aliquotas collection is left as it is.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Criptografia = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Errosincronia = "" ;
      // Marks Aliquotas as not yet accessed; the getter and setter set it back to 0.
      gxTv_SdtSdt_ImpressoraFiscal_Aliquotas_N = (byte)(1) ;
      gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Numeroecf = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Cnpj = "" ;
      // Null dates give writexml its xsi:nil output until a real date is assigned.
      gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = GXutil.nullDate() ;
      gxTv_SdtSdt_ImpressoraFiscal_Validade = GXutil.nullDate() ;
      gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4 = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Numeroserie = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Rodape = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase = GXutil.nullDate() ;
      gxTv_SdtSdt_ImpressoraFiscal_Md5 = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Nomecomputador = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao = "" ;
      // Starting at zero rather than null keeps strNoRound in writexml from receiving null for a
      // freshly initialized record.
      gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = DecimalUtil.ZERO ;
      // Clears the scratch strings shared by readxml, writexml and tojson.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtSdt_ImpressoraFiscal Clone( )
   {
      try
      {
         // Delegates to clone(); the result shares whatever references that copy keeps.
         return (SdtSdt_ImpressoraFiscal)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any Throwable is wrapped in a RuntimeException, so callers need no checked exception
         // handling.
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_ImpressoraFiscal struct )
   {
      // Copies fields one by one through the setters, in the order they are declared in the struct
      // conversion.
      setgxTv_SdtSdt_ImpressoraFiscal_Pafnfce(struct.getPafnfce());
      setgxTv_SdtSdt_ImpressoraFiscal_Regime(struct.getRegime());
      setgxTv_SdtSdt_ImpressoraFiscal_Ativo(struct.getAtivo());
      setgxTv_SdtSdt_ImpressoraFiscal_Criptografia(struct.getCriptografia());
      setgxTv_SdtSdt_ImpressoraFiscal_Ecf(struct.getEcf());
      setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia(struct.getErrosincronia());
      setgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(struct.getLaboratorio());
      // A new collection is always built, so setStruct replaces the list instead of merging; a
      // null vector leaves it empty.
      GXBaseCollection<SdtSdt_ECF_Aliquotas> gxTv_SdtSdt_ImpressoraFiscal_Aliquotas_aux = new GXBaseCollection<SdtSdt_ECF_Aliquotas>(SdtSdt_ECF_Aliquotas.class, "Sdt_ECF_Aliquotas", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtSdt_ImpressoraFiscal_Aliquotas_struct = struct.getAliquotas();
      if ( gxTv_SdtSdt_ImpressoraFiscal_Aliquotas_struct != null )
      {
         for (int i = 0; i < gxTv_SdtSdt_ImpressoraFiscal_Aliquotas_struct.size(); i++)
         {
            // Each element must be a StructSdtSdt_ECF_Aliquotas; any other type throws
            // ClassCastException partway through, after the earlier fields are already set.
            gxTv_SdtSdt_ImpressoraFiscal_Aliquotas_aux.add(new SdtSdt_ECF_Aliquotas((StructSdtSdt_ECF_Aliquotas)gxTv_SdtSdt_ImpressoraFiscal_Aliquotas_struct.elementAt(i)));
         }
      }
      // The setter also clears Aliquotas_N, so a struct-built object counts the list as accessed.
      setgxTv_SdtSdt_ImpressoraFiscal_Aliquotas(gxTv_SdtSdt_ImpressoraFiscal_Aliquotas_aux);
      setgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria(struct.getNecessidadedesangria());
      setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital(struct.getCertificadodigital());
      setgxTv_SdtSdt_ImpressoraFiscal_Cnpj(struct.getCnpj());
      setgxTv_SdtSdt_ImpressoraFiscal_Aposz(struct.getAposz());
      // The struct's Date reference is stored as it is, so the struct and this object share the
      // same Date.
      setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(struct.getDatafiscal());
      setgxTv_SdtSdt_ImpressoraFiscal_Rota(struct.getRota());
      setgxTv_SdtSdt_ImpressoraFiscal_Emulador(struct.getEmulador());
      setgxTv_SdtSdt_ImpressoraFiscal_Validade(struct.getValidade());
      setgxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica(struct.getBloqueiarefbasica());
      setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(struct.getDecquantidade());
      setgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(struct.getWslocalporta());
      setgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos(struct.getAceitadescontoemservicos());
      setgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo(struct.getAceitanumexternoduplo());
      setgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca(struct.getArredondaoutrunca());
      setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(struct.getDecvalorunitario());
      setgxTv_SdtSdt_ImpressoraFiscal_Colunas(struct.getColunas());
      setgxTv_SdtSdt_ImpressoraFiscal_Modelo(struct.getModelo());
      setgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda(struct.getUtilizaimpressaoa4paracupomdevenda());
      setgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4(struct.getNomeimpressoraa4());
      setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie(struct.getNumeroserie());
      setgxTv_SdtSdt_ImpressoraFiscal_Timeout(struct.getTimeout());
      setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel(struct.getPoucopapel());
      setgxTv_SdtSdt_ImpressoraFiscal_Gaveta(struct.getGaveta());
      setgxTv_SdtSdt_ImpressoraFiscal_Rodape(struct.getRodape());
      setgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(struct.getFormaspagamentos());
      setgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao(struct.getBarraspadrao());
      setgxTv_SdtSdt_ImpressoraFiscal_Cro(struct.getCro());
      setgxTv_SdtSdt_ImpressoraFiscal_Autoatendimento(struct.getAutoatendimento());
      setgxTv_SdtSdt_ImpressoraFiscal_Porta(struct.getPorta());
      setgxTv_SdtSdt_ImpressoraFiscal_Velocidade(struct.getVelocidade());
      setgxTv_SdtSdt_ImpressoraFiscal_Iniciodabase(struct.getIniciodabase());
      setgxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel(struct.getEmpresaresponsavel());
      setgxTv_SdtSdt_ImpressoraFiscal_Md5(struct.getMd5());
      setgxTv_SdtSdt_ImpressoraFiscal_Nomecomputador(struct.getNomecomputador());
      setgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque(struct.getViasretiradacheque());
      setgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu(struct.getPrefixoacessoaomenu());
      setgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura(struct.getBarrasaltura());
      setgxTv_SdtSdt_ImpressoraFiscal_Barraslargura(struct.getBarraslargura());
      setgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao(struct.getAcaopadrao());
      setgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras(struct.getUsacodigobarras());
      setgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto(struct.getMaxdesconto());
      setgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade(struct.getMaxquantidade());
      setgxTv_SdtSdt_ImpressoraFiscal_Maxvalor(struct.getMaxvalor());
   }

   public StructSdtSdt_ImpressoraFiscal getStruct( )
   {
      // Builds a new struct on each call; nothing is cached between calls.
      StructSdtSdt_ImpressoraFiscal struct = new StructSdtSdt_ImpressoraFiscal ();
      struct.setPafnfce(getgxTv_SdtSdt_ImpressoraFiscal_Pafnfce());
      struct.setRegime(getgxTv_SdtSdt_ImpressoraFiscal_Regime());
      struct.setAtivo(getgxTv_SdtSdt_ImpressoraFiscal_Ativo());
      struct.setCriptografia(getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
      struct.setEcf(getgxTv_SdtSdt_ImpressoraFiscal_Ecf());
      struct.setErrosincronia(getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia());
      struct.setLaboratorio(getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio());
      // Goes through the getter, which creates an empty collection if none existed and clears
      // Aliquotas_N, so getStruct can change this object's state.
      struct.setAliquotas(getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().getStruct());
      struct.setNecessidadedesangria(getgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria());
      struct.setNumeroecf(getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf());
      struct.setCertificadodigital(getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital());
      struct.setCnpj(getgxTv_SdtSdt_ImpressoraFiscal_Cnpj());
      struct.setAposz(getgxTv_SdtSdt_ImpressoraFiscal_Aposz());
      struct.setDatafiscal(getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal());
      struct.setRota(getgxTv_SdtSdt_ImpressoraFiscal_Rota());
      struct.setEmulador(getgxTv_SdtSdt_ImpressoraFiscal_Emulador());
      struct.setValidade(getgxTv_SdtSdt_ImpressoraFiscal_Validade());
      struct.setBloqueiarefbasica(getgxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica());
      struct.setDecquantidade(getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade());
      struct.setWslocalporta(getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta());
      struct.setAceitadescontoemservicos(getgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos());
      struct.setAceitanumexternoduplo(getgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo());
      struct.setArredondaoutrunca(getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca());
      struct.setDecvalorunitario(getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario());
      struct.setColunas(getgxTv_SdtSdt_ImpressoraFiscal_Colunas());
      struct.setModelo(getgxTv_SdtSdt_ImpressoraFiscal_Modelo());
      struct.setUtilizaimpressaoa4paracupomdevenda(getgxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda());
      struct.setNomeimpressoraa4(getgxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4());
      struct.setNumeroserie(getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie());
      struct.setTimeout(getgxTv_SdtSdt_ImpressoraFiscal_Timeout());
      struct.setPoucopapel(getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel());
      struct.setGaveta(getgxTv_SdtSdt_ImpressoraFiscal_Gaveta());
      struct.setRodape(getgxTv_SdtSdt_ImpressoraFiscal_Rodape());
      struct.setFormaspagamentos(getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos());
      struct.setBarraspadrao(getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao());
      struct.setCro(getgxTv_SdtSdt_ImpressoraFiscal_Cro());
      struct.setAutoatendimento(getgxTv_SdtSdt_ImpressoraFiscal_Autoatendimento());
      struct.setPorta(getgxTv_SdtSdt_ImpressoraFiscal_Porta());
      struct.setVelocidade(getgxTv_SdtSdt_ImpressoraFiscal_Velocidade());
      struct.setIniciodabase(getgxTv_SdtSdt_ImpressoraFiscal_Iniciodabase());
      struct.setEmpresaresponsavel(getgxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel());
      struct.setMd5(getgxTv_SdtSdt_ImpressoraFiscal_Md5());
      struct.setNomecomputador(getgxTv_SdtSdt_ImpressoraFiscal_Nomecomputador());
      struct.setViasretiradacheque(getgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque());
      struct.setPrefixoacessoaomenu(getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu());
      struct.setBarrasaltura(getgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura());
      struct.setBarraslargura(getgxTv_SdtSdt_ImpressoraFiscal_Barraslargura());
      struct.setAcaopadrao(getgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao());
      struct.setUsacodigobarras(getgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras());
      struct.setMaxdesconto(getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto());
      struct.setMaxquantidade(getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade());
      struct.setMaxvalor(getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor());
      // The returned struct shares the Date and BigDecimal references held by this object.
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 by the Aliquotas getter and setter.
    */
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Aliquotas_N ;
   /**
    * Per-pass flag for readxml: 1 once any element in the pass matched with a positive read
    * status.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, negated into the error code on failure.
    */
   protected short nOutParmCount ;
   /**
    * Byte fields hold -128 to 127, are narrowed from long when read, and are written with width 2.
    */
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Regime ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Rota ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Decquantidade ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Porta ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Velocidade ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Empresaresponsavel ;
   /**
    * Short fields hold -32768 to 32767 and are written with width 4.
    */
   protected short gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Colunas ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Modelo ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Cro ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Barraslargura ;
   /**
    * Int fields, written with width 9.
    */
   protected int gxTv_SdtSdt_ImpressoraFiscal_Timeout ;
   protected int gxTv_SdtSdt_ImpressoraFiscal_Gaveta ;
   /**
    * Decimal fields, parsed with DecimalUtil.stringToDec and written with 18 digits and 6
    * decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxvalor ;
   /**
    * Text fields; initialize sets them to empty, and writexml right-trims them on output.
    */
   protected String gxTv_SdtSdt_ImpressoraFiscal_Criptografia ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Errosincronia ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Numeroecf ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Cnpj ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Nomeimpressoraa4 ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Numeroserie ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Rodape ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Md5 ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Nomecomputador ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao ;
   /**
    * GXutil.nullDate() marks an unset value; Datafiscal and Validade are written as date only,
    * Iniciodabase as date and time.
    */
   protected java.util.Date gxTv_SdtSdt_ImpressoraFiscal_Datafiscal ;
   protected java.util.Date gxTv_SdtSdt_ImpressoraFiscal_Validade ;
   protected java.util.Date gxTv_SdtSdt_ImpressoraFiscal_Iniciodabase ;
   /**
    * Boolean flags, read from XML as true only for the texts true or 1 and written with
    * GXutil.booltostr.
    */
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Pafnfce ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Ativo ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Ecf ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Laboratorio ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aposz ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Emulador ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Utilizaimpressaoa4paracupomdevenda ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Poucopapel ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Autoatendimento ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras ;
   /**
    * Name of the wrapper element being read, used to recognise its closing tag.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for date formatting, shared by writexml and tojson and rebuilt for every date.
    */
   protected String sDateCnv ;
   /**
    * Holds one trimmed date or time part before it is padded into sDateCnv.
    */
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Starts null and is created on demand by readxml or the getter; while null, the list is left
    * out of XML and JSON.
    */
   protected GXBaseCollection<SdtSdt_ECF_Aliquotas> gxTv_SdtSdt_ImpressoraFiscal_Aliquotas=null ;
}
