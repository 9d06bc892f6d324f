/*
 * Holds one Impressao record as typed fields and converts it between several forms. XML goes
 * through readxml and writexml, JSON through tojson, and a plain StructSdtImpressao through
 * setStruct and getStruct. The constructors attach an impressao_bc business object through
 * initialize, and Load forwards the key to it. Setters mark fields dirty so that updateDirties on
 * another instance copies only the changed values, and changing the key Imp_Id switches Mode to
 * "INS" and resets every _Z snapshot. readxml and getnumericvalue share per-instance parsing state
 * (readOk, nOutParmCount, sTagName, formatError), so numeric conversion errors surface inside the
 * read loop.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Keeps 17 data fields, the state values Mode and Initialized, 13 _Z snapshot fields and 9 _N byte
 * flags. Nine data fields are nullable through a matching _N flag that holds 1 for null.
 * Imp_DadosAssinados has an IsNull method that always returns false, and the other seven data
 * fields have no IsNull method at all.
 */
public final  class SdtImpressao extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext keyed on this class and delegates to the two-argument
    * constructor, so the business object built in initialize is bound to that new context.
    */
   public SdtImpressao( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtImpressao.class));
   }

   public SdtImpressao( int remoteHandle ,
                        ModelContext context )
   {
      // The inherited context field must be in place before initialize(remoteHandle) builds
      // impressao_bc with it, and Java requires the super call first anyway.
      super( context , "SdtImpressao" );
      initialize( remoteHandle );
   }

   public SdtImpressao( int remoteHandle ,
                        StructSdtImpressao struct )
   {
      // Building a full instance first gives a business object in INS mode. The struct's Mode and
      // _Z values are applied afterwards by setStruct and override what construction and the key
      // setter produced.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static map shared by every instance. No code in this class adds entries, so getJsonMap
    * returns whatever other code has stored, and null for a name with no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the single key value in a one-element array for LoadKey. The array matches the
    * one-column key that GetBCKey describes, so the two must change together if the key ever gains
    * columns.
    */
   public void Load( long AV3Imp_Id )
   {
      getTransaction().LoadKey(new Object[] {AV3Imp_Id});
   }

   /**
    * Describes the key as one column named Imp_Id of primitive long type, the same type Load
    * receives and passes on.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"Imp_Id", Long.TYPE}});
   }

   /**
    * Builds a new properties object on every call, so callers may change the result without
    * affecting later calls. PK, PKAssigned and FKList hold JSON text. FKList maps Imp_FinId to
    * Fin_Id and maps both Imp_TrnId and Imp_Via2TrnId to Trn_Id, so two columns of this record
    * point at the same referenced key.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Impressao");
      metadata.set("BT", "Impressao");
      metadata.set("PK", "[ \"Imp_Id\" ]");
      metadata.set("PKAssigned", "[ \"Imp_Id\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"Fin_Id\" ],\"FKMap\":[ \"Imp_FinId-Fin_Id\" ] },{ \"FK\":[ \"Trn_Id\" ],\"FKMap\":[ \"Imp_TrnId-Trn_Id\" ] },{ \"FK\":[ \"Trn_Id\" ],\"FKMap\":[ \"Imp_Via2TrnId-Trn_Id\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the child elements of the current element into the fields and returns a status. It
    * returns 1 when the element is simple or every pass succeeds, the reader's last non-positive
    * result when reading ends early, or minus the pass number on a bad element. Each loop pass
    * tests every known tag in a fixed order, and each match advances the reader. A pass can
    * therefore consume several consecutive elements when they arrive in that order: output from
    * writexml is read in one pass. An error detected in the third pass returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short result;
      result = 1;
      // Cleared once per call. getnumericvalue sets it for any non-numeric text, and the check at
      // the end of each pass turns it into an error.
      formatError = false;
      // The enclosing element's name is kept so the loop can recognise its closing node and stop
      // there.
      sTagName = oReader.getName();
      // A simple element has no children to walk, so the method returns 1 and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read();
         nOutParmCount = 0;
         // Keeps looping while the reader sits on a node whose name differs from the enclosing
         // tag, or on node type 1 with that same name, and the last read returned a positive
         // result. Reaching the enclosing tag's other node, or a read result of 0 or less, ends
         // the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // Reset at the start of every pass. A pass in which no tag below matches leaves it at
            // 0, which is reported as an error, so an unknown element stops the read instead of
            // being skipped.
            readOk = 0;
            // Fields are assigned directly rather than through their setters. Reading XML
            // therefore marks nothing dirty, and a new Imp_Id read here does not switch Mode or
            // reset the _Z snapshots.
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Id" )  )
            {
               // getnumericvalue flags non-numeric text in formatError but still returns the
               // result of GXutil.lval, and that result is stored here before the error is
               // reported.
               gxTv_SdtImpressao_Imp_id = (long)(getnumericvalue(oReader.getValue()));
               // readOk is set only when the previous read result was positive. A value taken
               // after a failed read therefore does not count as a successful match.
               if ( result > 0 )
               {
                  readOk = 1;
               }
               // Advancing here means every following if in this pass tests the next element.
               // Reordering these checks changes how many passes a document needs.
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Via2TrnId" )  )
            {
               gxTv_SdtImpressao_Imp_via2trnid = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Via2CupId" )  )
            {
               gxTv_SdtImpressao_Imp_via2cupid = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Via2Tentativas" )  )
            {
               // Narrowing a long to short keeps only the low 16 bits, so the text 70000 is stored
               // as 4464 without any error flag.
               gxTv_SdtImpressao_Imp_via2tentativas = (short)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Via2Impressoes" )  )
            {
               gxTv_SdtImpressao_Imp_via2impressoes = (short)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_TrnId" )  )
            {
               gxTv_SdtImpressao_Imp_trnid = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_TrnCupId" )  )
            {
               gxTv_SdtImpressao_Imp_trncupid = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_TrnTipoCupom" )  )
            {
               // Narrowing to byte keeps only the low 8 bits, so the text 300 is stored as 44 and
               // no format error is raised.
               gxTv_SdtImpressao_Imp_trntipocupom = (byte)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_TrnImpressao" )  )
            {
               // Text values are stored exactly as read with no trimming. writexml later removes
               // trailing spaces when writing them out.
               gxTv_SdtImpressao_Imp_trnimpressao = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_TrnTipo" )  )
            {
               gxTv_SdtImpressao_Imp_trntipo = (short)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_FinId" )  )
            {
               gxTv_SdtImpressao_Imp_finid = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_FinCupId" )  )
            {
               gxTv_SdtImpressao_Imp_fincupid = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_FinImpressao" )  )
            {
               gxTv_SdtImpressao_Imp_finimpressao = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_eMails" )  )
            {
               gxTv_SdtImpressao_Imp_emails = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_AcaoDocumento" )  )
            {
               gxTv_SdtImpressao_Imp_acaodocumento = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_DadosAssinados" )  )
            {
               gxTv_SdtImpressao_Imp_dadosassinados = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Assinatura" )  )
            {
               gxTv_SdtImpressao_Imp_assinatura = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Mode" )  )
            {
               // Mode taken from XML replaces the state directly, so a record written with its
               // state keeps its INS or other mode across a round trip.
               gxTv_SdtImpressao_Mode = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Initialized" )  )
            {
               gxTv_SdtImpressao_Initialized = (short)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            // The _Z and _N tags appear only when the writer included state. When they are absent,
            // these fields keep their previous values.
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Id_Z" )  )
            {
               gxTv_SdtImpressao_Imp_id_Z = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Via2TrnId_Z" )  )
            {
               gxTv_SdtImpressao_Imp_via2trnid_Z = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Via2CupId_Z" )  )
            {
               gxTv_SdtImpressao_Imp_via2cupid_Z = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Via2Tentativas_Z" )  )
            {
               gxTv_SdtImpressao_Imp_via2tentativas_Z = (short)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Via2Impressoes_Z" )  )
            {
               gxTv_SdtImpressao_Imp_via2impressoes_Z = (short)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_TrnId_Z" )  )
            {
               gxTv_SdtImpressao_Imp_trnid_Z = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_TrnCupId_Z" )  )
            {
               gxTv_SdtImpressao_Imp_trncupid_Z = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_TrnTipoCupom_Z" )  )
            {
               gxTv_SdtImpressao_Imp_trntipocupom_Z = (byte)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_TrnTipo_Z" )  )
            {
               gxTv_SdtImpressao_Imp_trntipo_Z = (short)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_FinId_Z" )  )
            {
               gxTv_SdtImpressao_Imp_finid_Z = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_FinCupId_Z" )  )
            {
               gxTv_SdtImpressao_Imp_fincupid_Z = (long)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_AcaoDocumento_Z" )  )
            {
               gxTv_SdtImpressao_Imp_acaodocumento_Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Assinatura_Z" )  )
            {
               gxTv_SdtImpressao_Imp_assinatura_Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Via2CupId_N" )  )
            {
               // A flag value other than 0 or 1 is stored as read. The IsNull methods treat only
               // exactly 1 as null.
               gxTv_SdtImpressao_Imp_via2cupid_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_Via2Impressoes_N" )  )
            {
               gxTv_SdtImpressao_Imp_via2impressoes_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_TrnId_N" )  )
            {
               gxTv_SdtImpressao_Imp_trnid_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_TrnCupId_N" )  )
            {
               gxTv_SdtImpressao_Imp_trncupid_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_TrnImpressao_N" )  )
            {
               gxTv_SdtImpressao_Imp_trnimpressao_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_FinId_N" )  )
            {
               gxTv_SdtImpressao_Imp_finid_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_FinCupId_N" )  )
            {
               gxTv_SdtImpressao_Imp_fincupid_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_FinImpressao_N" )  )
            {
               gxTv_SdtImpressao_Imp_finimpressao_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Imp_eMails_N" )  )
            {
               gxTv_SdtImpressao_Imp_emails_N = (byte)(getnumericvalue(oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = 1;
               }
               result = oReader.read();
            }
            // Counts passes, not elements. Its negated value becomes the error result, so it tells
            // the caller in which pass reading failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when nothing matched or when any numeric value so far was not numeric.
            // Once formatError is set it stays set, so the first pass after a bad number reports
            // the failure.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the global SOAP error text instead of replacing it, so messages from
               // several failed reads accumulate in that shared string.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // A negative result both ends the loop, whose condition needs result above 0, and
               // becomes the return value. A failure in the first pass gives -1.
               result = (short)(nOutParmCount*-1);
            }
         }
      }
      return result ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Includes the state section (Mode, Initialized, _Z and _N) by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with one child per field. The data fields come first, and the state fields
    * follow only when sIncludeState is true. The child order is the same as the order of the
    * checks in readxml, so output read back is consumed in a single pass of that loop. An empty
    * name becomes "Impressao" and an empty namespace becomes "TotallCheckOut4g".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Impressao";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. Any other namespace is written as that attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so later comparisons see the bare name.
         // "[*:nosend]TotallCheckOut4g" has 26 characters, and right(…, 16) leaves
         // "TotallCheckOut4g", which equals the default, so no child gets an xmlns attribute
         // either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted with a width of 10 and no decimals, and trim removes the padding, so
      // 42 is written as "42".
      oWriter.writeElement("Imp_Id", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_id, 10, 0)));
      // When the namespace differs from the default, an xmlns attribute naming the default
      // namespace is written after every child element. With "[*:nosend]Other" the root gets no
      // xmlns, but each child is followed by xmlns="TotallCheckOut4g".
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_Via2TrnId", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2trnid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_Via2CupId", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2cupid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use a width of 4. Imp_TrnTipoCupom uses 2, Imp_TrnTipo uses 3, and the _N
      // flags use 1, with trim removing padding in every case.
      oWriter.writeElement("Imp_Via2Tentativas", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2tentativas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_Via2Impressoes", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2impressoes, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_TrnId", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trnid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_TrnCupId", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trncupid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_TrnTipoCupom", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trntipocupom, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes only trailing spaces, so leading spaces in text fields survive the round
      // trip.
      oWriter.writeElement("Imp_TrnImpressao", GXutil.rtrim( gxTv_SdtImpressao_Imp_trnimpressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trntipo, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_FinId", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_finid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_FinCupId", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_fincupid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_FinImpressao", GXutil.rtrim( gxTv_SdtImpressao_Imp_finimpressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_eMails", GXutil.rtrim( gxTv_SdtImpressao_Imp_emails));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_AcaoDocumento", GXutil.rtrim( gxTv_SdtImpressao_Imp_acaodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_DadosAssinados", GXutil.rtrim( gxTv_SdtImpressao_Imp_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Imp_Assinatura", GXutil.rtrim( gxTv_SdtImpressao_Imp_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // State children are written only on request. A reader of output without state keeps its own
      // Mode, Initialized, _Z and _N values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtImpressao_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Via2TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2trnid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Via2CupId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2cupid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Via2Tentativas_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2tentativas_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Via2Impressoes_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2impressoes_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trnid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnCupId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trncupid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnTipoCupom_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trntipocupom_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trntipo_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_FinId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_finid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_FinCupId_Z", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_fincupid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_AcaoDocumento_Z", GXutil.rtrim( gxTv_SdtImpressao_Imp_acaodocumento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Assinatura_Z", GXutil.rtrim( gxTv_SdtImpressao_Imp_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Via2CupId_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2cupid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_Via2Impressoes_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_via2impressoes_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnId_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trnid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnCupId_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trncupid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_TrnImpressao_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_trnimpressao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_FinId_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_finid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_FinCupId_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_fincupid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_FinImpressao_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_finimpressao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Imp_eMails_N", GXutil.trim( GXutil.str( gxTv_SdtImpressao_Imp_emails_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the start, so every path through this method writes a
      // complete element.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long and records a failure in the shared formatError field instead of
    * throwing. The caller receives a number either way, and readxml later reports the flag as a
    * read error.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      // Defaults to including the state properties.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Defaults includeNonInitialized to true, which is passed to every AddObjectProperty call.
      tojson(includeState, true);
   }

   /**
    * Adds one JSON property per field in a fixed order, with each _N flag placed after its value.
    * The Mode, Initialized and _Z properties are added only when includeState is true, and the _N
    * flags are listed again in that section. The last argument of every call is
    * includeNonInitialized, so all properties share one rule about uninitialised values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Imp_Id", gxTv_SdtImpressao_Imp_id, false, includeNonInitialized);
      AddObjectProperty("Imp_Via2TrnId", gxTv_SdtImpressao_Imp_via2trnid, false, includeNonInitialized);
      AddObjectProperty("Imp_Via2CupId", gxTv_SdtImpressao_Imp_via2cupid, false, includeNonInitialized);
      AddObjectProperty("Imp_Via2CupId_N", gxTv_SdtImpressao_Imp_via2cupid_N, false, includeNonInitialized);
      AddObjectProperty("Imp_Via2Tentativas", gxTv_SdtImpressao_Imp_via2tentativas, false, includeNonInitialized);
      AddObjectProperty("Imp_Via2Impressoes", gxTv_SdtImpressao_Imp_via2impressoes, false, includeNonInitialized);
      AddObjectProperty("Imp_Via2Impressoes_N", gxTv_SdtImpressao_Imp_via2impressoes_N, false, includeNonInitialized);
      AddObjectProperty("Imp_TrnId", gxTv_SdtImpressao_Imp_trnid, false, includeNonInitialized);
      AddObjectProperty("Imp_TrnId_N", gxTv_SdtImpressao_Imp_trnid_N, false, includeNonInitialized);
      AddObjectProperty("Imp_TrnCupId", gxTv_SdtImpressao_Imp_trncupid, false, includeNonInitialized);
      AddObjectProperty("Imp_TrnCupId_N", gxTv_SdtImpressao_Imp_trncupid_N, false, includeNonInitialized);
      AddObjectProperty("Imp_TrnTipoCupom", gxTv_SdtImpressao_Imp_trntipocupom, false, includeNonInitialized);
      AddObjectProperty("Imp_TrnImpressao", gxTv_SdtImpressao_Imp_trnimpressao, false, includeNonInitialized);
      AddObjectProperty("Imp_TrnImpressao_N", gxTv_SdtImpressao_Imp_trnimpressao_N, false, includeNonInitialized);
      AddObjectProperty("Imp_TrnTipo", gxTv_SdtImpressao_Imp_trntipo, false, includeNonInitialized);
      AddObjectProperty("Imp_FinId", gxTv_SdtImpressao_Imp_finid, false, includeNonInitialized);
      AddObjectProperty("Imp_FinId_N", gxTv_SdtImpressao_Imp_finid_N, false, includeNonInitialized);
      AddObjectProperty("Imp_FinCupId", gxTv_SdtImpressao_Imp_fincupid, false, includeNonInitialized);
      AddObjectProperty("Imp_FinCupId_N", gxTv_SdtImpressao_Imp_fincupid_N, false, includeNonInitialized);
      AddObjectProperty("Imp_FinImpressao", gxTv_SdtImpressao_Imp_finimpressao, false, includeNonInitialized);
      AddObjectProperty("Imp_FinImpressao_N", gxTv_SdtImpressao_Imp_finimpressao_N, false, includeNonInitialized);
      AddObjectProperty("Imp_eMails", gxTv_SdtImpressao_Imp_emails, false, includeNonInitialized);
      AddObjectProperty("Imp_eMails_N", gxTv_SdtImpressao_Imp_emails_N, false, includeNonInitialized);
      AddObjectProperty("Imp_AcaoDocumento", gxTv_SdtImpressao_Imp_acaodocumento, false, includeNonInitialized);
      AddObjectProperty("Imp_DadosAssinados", gxTv_SdtImpressao_Imp_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Imp_Assinatura", gxTv_SdtImpressao_Imp_assinatura, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtImpressao_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtImpressao_Initialized, false, includeNonInitialized);
         AddObjectProperty("Imp_Id_Z", gxTv_SdtImpressao_Imp_id_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_Via2TrnId_Z", gxTv_SdtImpressao_Imp_via2trnid_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_Via2CupId_Z", gxTv_SdtImpressao_Imp_via2cupid_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_Via2Tentativas_Z", gxTv_SdtImpressao_Imp_via2tentativas_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_Via2Impressoes_Z", gxTv_SdtImpressao_Imp_via2impressoes_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_TrnId_Z", gxTv_SdtImpressao_Imp_trnid_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_TrnCupId_Z", gxTv_SdtImpressao_Imp_trncupid_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_TrnTipoCupom_Z", gxTv_SdtImpressao_Imp_trntipocupom_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_TrnTipo_Z", gxTv_SdtImpressao_Imp_trntipo_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_FinId_Z", gxTv_SdtImpressao_Imp_finid_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_FinCupId_Z", gxTv_SdtImpressao_Imp_fincupid_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_AcaoDocumento_Z", gxTv_SdtImpressao_Imp_acaodocumento_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_Assinatura_Z", gxTv_SdtImpressao_Imp_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("Imp_Via2CupId_N", gxTv_SdtImpressao_Imp_via2cupid_N, false, includeNonInitialized);
         AddObjectProperty("Imp_Via2Impressoes_N", gxTv_SdtImpressao_Imp_via2impressoes_N, false, includeNonInitialized);
         AddObjectProperty("Imp_TrnId_N", gxTv_SdtImpressao_Imp_trnid_N, false, includeNonInitialized);
         AddObjectProperty("Imp_TrnCupId_N", gxTv_SdtImpressao_Imp_trncupid_N, false, includeNonInitialized);
         AddObjectProperty("Imp_TrnImpressao_N", gxTv_SdtImpressao_Imp_trnimpressao_N, false, includeNonInitialized);
         AddObjectProperty("Imp_FinId_N", gxTv_SdtImpressao_Imp_finid_N, false, includeNonInitialized);
         AddObjectProperty("Imp_FinCupId_N", gxTv_SdtImpressao_Imp_fincupid_N, false, includeNonInitialized);
         AddObjectProperty("Imp_FinImpressao_N", gxTv_SdtImpressao_Imp_finimpressao_N, false, includeNonInitialized);
         AddObjectProperty("Imp_eMails_N", gxTv_SdtImpressao_Imp_emails_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this instance only the data fields that sdt reports dirty; all other fields here
    * keep their values. Mode, Initialized, the _Z snapshots and the _N flags are never copied
    * directly. Values are assigned to the fields, not through setters, so this instance gains no
    * dirty marks and a copied Imp_Id does not reset Mode or the _Z values.
    */
   public void updateDirties( SdtImpressao sdt )
   {
      if ( sdt.IsDirty("Imp_Id") )
      {
         gxTv_SdtImpressao_Imp_id = sdt.getgxTv_SdtImpressao_Imp_id() ;
      }
      if ( sdt.IsDirty("Imp_Via2TrnId") )
      {
         gxTv_SdtImpressao_Imp_via2trnid = sdt.getgxTv_SdtImpressao_Imp_via2trnid() ;
      }
      if ( sdt.IsDirty("Imp_Via2CupId") )
      {
         // Clearing the flag before copying means a dirty nullable field always arrives here as
         // non-null, even when the source's own flag was 1.
         gxTv_SdtImpressao_Imp_via2cupid_N = (byte)(0) ;
         gxTv_SdtImpressao_Imp_via2cupid = sdt.getgxTv_SdtImpressao_Imp_via2cupid() ;
      }
      if ( sdt.IsDirty("Imp_Via2Tentativas") )
      {
         gxTv_SdtImpressao_Imp_via2tentativas = sdt.getgxTv_SdtImpressao_Imp_via2tentativas() ;
      }
      if ( sdt.IsDirty("Imp_Via2Impressoes") )
      {
         gxTv_SdtImpressao_Imp_via2impressoes_N = (byte)(0) ;
         gxTv_SdtImpressao_Imp_via2impressoes = sdt.getgxTv_SdtImpressao_Imp_via2impressoes() ;
      }
      if ( sdt.IsDirty("Imp_TrnId") )
      {
         gxTv_SdtImpressao_Imp_trnid_N = (byte)(0) ;
         gxTv_SdtImpressao_Imp_trnid = sdt.getgxTv_SdtImpressao_Imp_trnid() ;
      }
      if ( sdt.IsDirty("Imp_TrnCupId") )
      {
         gxTv_SdtImpressao_Imp_trncupid_N = (byte)(0) ;
         gxTv_SdtImpressao_Imp_trncupid = sdt.getgxTv_SdtImpressao_Imp_trncupid() ;
      }
      if ( sdt.IsDirty("Imp_TrnTipoCupom") )
      {
         gxTv_SdtImpressao_Imp_trntipocupom = sdt.getgxTv_SdtImpressao_Imp_trntipocupom() ;
      }
      if ( sdt.IsDirty("Imp_TrnImpressao") )
      {
         gxTv_SdtImpressao_Imp_trnimpressao_N = (byte)(0) ;
         gxTv_SdtImpressao_Imp_trnimpressao = sdt.getgxTv_SdtImpressao_Imp_trnimpressao() ;
      }
      if ( sdt.IsDirty("Imp_TrnTipo") )
      {
         gxTv_SdtImpressao_Imp_trntipo = sdt.getgxTv_SdtImpressao_Imp_trntipo() ;
      }
      if ( sdt.IsDirty("Imp_FinId") )
      {
         gxTv_SdtImpressao_Imp_finid_N = (byte)(0) ;
         gxTv_SdtImpressao_Imp_finid = sdt.getgxTv_SdtImpressao_Imp_finid() ;
      }
      if ( sdt.IsDirty("Imp_FinCupId") )
      {
         gxTv_SdtImpressao_Imp_fincupid_N = (byte)(0) ;
         gxTv_SdtImpressao_Imp_fincupid = sdt.getgxTv_SdtImpressao_Imp_fincupid() ;
      }
      if ( sdt.IsDirty("Imp_FinImpressao") )
      {
         gxTv_SdtImpressao_Imp_finimpressao_N = (byte)(0) ;
         gxTv_SdtImpressao_Imp_finimpressao = sdt.getgxTv_SdtImpressao_Imp_finimpressao() ;
      }
      if ( sdt.IsDirty("Imp_eMails") )
      {
         gxTv_SdtImpressao_Imp_emails_N = (byte)(0) ;
         gxTv_SdtImpressao_Imp_emails = sdt.getgxTv_SdtImpressao_Imp_emails() ;
      }
      if ( sdt.IsDirty("Imp_AcaoDocumento") )
      {
         gxTv_SdtImpressao_Imp_acaodocumento = sdt.getgxTv_SdtImpressao_Imp_acaodocumento() ;
      }
      if ( sdt.IsDirty("Imp_DadosAssinados") )
      {
         gxTv_SdtImpressao_Imp_dadosassinados = sdt.getgxTv_SdtImpressao_Imp_dadosassinados() ;
      }
      if ( sdt.IsDirty("Imp_Assinatura") )
      {
         gxTv_SdtImpressao_Imp_assinatura = sdt.getgxTv_SdtImpressao_Imp_assinatura() ;
      }
   }

   public long getgxTv_SdtImpressao_Imp_id( )
   {
      return gxTv_SdtImpressao_Imp_id ;
   }

   /**
    * Replacing the key with a different value treats the record as new. Mode becomes "INS" and
    * every _Z snapshot is reset to 0 or "". Changing 5 to 7 leaves Imp_Id_Z at 0. Setting 5 again
    * when it is already 5 leaves Mode and the snapshots untouched.
    */
   public void setgxTv_SdtImpressao_Imp_id( long value )
   {
      if ( gxTv_SdtImpressao_Imp_id != value )
      {
         gxTv_SdtImpressao_Mode = "INS" ;
         this.setgxTv_SdtImpressao_Imp_id_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_via2trnid_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_via2cupid_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_via2tentativas_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_via2impressoes_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_trnid_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_trncupid_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_trntipocupom_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_trntipo_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_finid_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_fincupid_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_acaodocumento_Z_SetNull( );
         this.setgxTv_SdtImpressao_Imp_assinatura_Z_SetNull( );
      }
      // The dirty mark is set even when the value is unchanged, so assigning the same key still
      // counts as a change for IsDirty checks.
      SetDirty("Imp_id");
      gxTv_SdtImpressao_Imp_id = value ;
   }

   public long getgxTv_SdtImpressao_Imp_via2trnid( )
   {
      return gxTv_SdtImpressao_Imp_via2trnid ;
   }

   public void setgxTv_SdtImpressao_Imp_via2trnid( long value )
   {
      SetDirty("Imp_via2trnid");
      gxTv_SdtImpressao_Imp_via2trnid = value ;
   }

   public long getgxTv_SdtImpressao_Imp_via2cupid( )
   {
      return gxTv_SdtImpressao_Imp_via2cupid ;
   }

   /**
    * Any assignment, including 0, clears the null flag. Only the SetNull method below makes this
    * field null.
    */
   public void setgxTv_SdtImpressao_Imp_via2cupid( long value )
   {
      gxTv_SdtImpressao_Imp_via2cupid_N = (byte)(0) ;
      SetDirty("Imp_via2cupid");
      gxTv_SdtImpressao_Imp_via2cupid = value ;
   }

   /**
    * Sets the flag to 1 and zeroes the value but does not call SetDirty. updateDirties on another
    * instance therefore does not pick up a change to null made this way.
    */
   public void  setgxTv_SdtImpressao_Imp_via2cupid_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2cupid_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_via2cupid = 0 ;
      return  ;
   }

   /**
    * Only a flag of exactly 1 counts as null. A flag of 2, which readxml or the _N setter can
    * store, reads as not null.
    */
   public boolean  getgxTv_SdtImpressao_Imp_via2cupid_IsNull( )
   {
      if ( gxTv_SdtImpressao_Imp_via2cupid_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public short getgxTv_SdtImpressao_Imp_via2tentativas( )
   {
      return gxTv_SdtImpressao_Imp_via2tentativas ;
   }

   public void setgxTv_SdtImpressao_Imp_via2tentativas( short value )
   {
      SetDirty("Imp_via2tentativas");
      gxTv_SdtImpressao_Imp_via2tentativas = value ;
   }

   public short getgxTv_SdtImpressao_Imp_via2impressoes( )
   {
      return gxTv_SdtImpressao_Imp_via2impressoes ;
   }

   public void setgxTv_SdtImpressao_Imp_via2impressoes( short value )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_N = (byte)(0) ;
      SetDirty("Imp_via2impressoes");
      gxTv_SdtImpressao_Imp_via2impressoes = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_via2impressoes_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_via2impressoes = (short)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_via2impressoes_IsNull( )
   {
      if ( gxTv_SdtImpressao_Imp_via2impressoes_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public long getgxTv_SdtImpressao_Imp_trnid( )
   {
      return gxTv_SdtImpressao_Imp_trnid ;
   }

   public void setgxTv_SdtImpressao_Imp_trnid( long value )
   {
      gxTv_SdtImpressao_Imp_trnid_N = (byte)(0) ;
      SetDirty("Imp_trnid");
      gxTv_SdtImpressao_Imp_trnid = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_trnid_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trnid_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_trnid = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_trnid_IsNull( )
   {
      if ( gxTv_SdtImpressao_Imp_trnid_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public long getgxTv_SdtImpressao_Imp_trncupid( )
   {
      return gxTv_SdtImpressao_Imp_trncupid ;
   }

   public void setgxTv_SdtImpressao_Imp_trncupid( long value )
   {
      gxTv_SdtImpressao_Imp_trncupid_N = (byte)(0) ;
      SetDirty("Imp_trncupid");
      gxTv_SdtImpressao_Imp_trncupid = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_trncupid_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trncupid_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_trncupid = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_trncupid_IsNull( )
   {
      if ( gxTv_SdtImpressao_Imp_trncupid_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtImpressao_Imp_trntipocupom( )
   {
      return gxTv_SdtImpressao_Imp_trntipocupom ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipocupom( byte value )
   {
      SetDirty("Imp_trntipocupom");
      gxTv_SdtImpressao_Imp_trntipocupom = value ;
   }

   public String getgxTv_SdtImpressao_Imp_trnimpressao( )
   {
      return gxTv_SdtImpressao_Imp_trnimpressao ;
   }

   /**
    * Setting any string, including "", clears the null flag. An empty string and null stay
    * distinct only through the flag.
    */
   public void setgxTv_SdtImpressao_Imp_trnimpressao( String value )
   {
      gxTv_SdtImpressao_Imp_trnimpressao_N = (byte)(0) ;
      SetDirty("Imp_trnimpressao");
      gxTv_SdtImpressao_Imp_trnimpressao = value ;
   }

   /**
    * Null text is kept as "" with flag 1, so getters return "" rather than null for a null field.
    */
   public void  setgxTv_SdtImpressao_Imp_trnimpressao_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trnimpressao_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_trnimpressao = "" ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_trnimpressao_IsNull( )
   {
      if ( gxTv_SdtImpressao_Imp_trnimpressao_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public short getgxTv_SdtImpressao_Imp_trntipo( )
   {
      return gxTv_SdtImpressao_Imp_trntipo ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipo( short value )
   {
      SetDirty("Imp_trntipo");
      gxTv_SdtImpressao_Imp_trntipo = value ;
   }

   public long getgxTv_SdtImpressao_Imp_finid( )
   {
      return gxTv_SdtImpressao_Imp_finid ;
   }

   public void setgxTv_SdtImpressao_Imp_finid( long value )
   {
      gxTv_SdtImpressao_Imp_finid_N = (byte)(0) ;
      SetDirty("Imp_finid");
      gxTv_SdtImpressao_Imp_finid = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_finid_SetNull( )
   {
      gxTv_SdtImpressao_Imp_finid_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_finid = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_finid_IsNull( )
   {
      if ( gxTv_SdtImpressao_Imp_finid_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public long getgxTv_SdtImpressao_Imp_fincupid( )
   {
      return gxTv_SdtImpressao_Imp_fincupid ;
   }

   public void setgxTv_SdtImpressao_Imp_fincupid( long value )
   {
      gxTv_SdtImpressao_Imp_fincupid_N = (byte)(0) ;
      SetDirty("Imp_fincupid");
      gxTv_SdtImpressao_Imp_fincupid = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_fincupid_SetNull( )
   {
      gxTv_SdtImpressao_Imp_fincupid_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_fincupid = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_fincupid_IsNull( )
   {
      if ( gxTv_SdtImpressao_Imp_fincupid_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtImpressao_Imp_finimpressao( )
   {
      return gxTv_SdtImpressao_Imp_finimpressao ;
   }

   public void setgxTv_SdtImpressao_Imp_finimpressao( String value )
   {
      gxTv_SdtImpressao_Imp_finimpressao_N = (byte)(0) ;
      SetDirty("Imp_finimpressao");
      gxTv_SdtImpressao_Imp_finimpressao = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_finimpressao_SetNull( )
   {
      gxTv_SdtImpressao_Imp_finimpressao_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_finimpressao = "" ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_finimpressao_IsNull( )
   {
      if ( gxTv_SdtImpressao_Imp_finimpressao_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtImpressao_Imp_emails( )
   {
      return gxTv_SdtImpressao_Imp_emails ;
   }

   public void setgxTv_SdtImpressao_Imp_emails( String value )
   {
      gxTv_SdtImpressao_Imp_emails_N = (byte)(0) ;
      SetDirty("Imp_emails");
      gxTv_SdtImpressao_Imp_emails = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_emails_SetNull( )
   {
      gxTv_SdtImpressao_Imp_emails_N = (byte)(1) ;
      gxTv_SdtImpressao_Imp_emails = "" ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_emails_IsNull( )
   {
      if ( gxTv_SdtImpressao_Imp_emails_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtImpressao_Imp_acaodocumento( )
   {
      return gxTv_SdtImpressao_Imp_acaodocumento ;
   }

   public void setgxTv_SdtImpressao_Imp_acaodocumento( String value )
   {
      SetDirty("Imp_acaodocumento");
      gxTv_SdtImpressao_Imp_acaodocumento = value ;
   }

   public String getgxTv_SdtImpressao_Imp_dadosassinados( )
   {
      return gxTv_SdtImpressao_Imp_dadosassinados ;
   }

   public void setgxTv_SdtImpressao_Imp_dadosassinados( String value )
   {
      SetDirty("Imp_dadosassinados");
      gxTv_SdtImpressao_Imp_dadosassinados = value ;
   }

   /**
    * Only empties the string and has no flag. Because the matching IsNull always returns false, a
    * cleared value cannot be told apart from an empty one.
    */
   public void  setgxTv_SdtImpressao_Imp_dadosassinados_SetNull( )
   {
      gxTv_SdtImpressao_Imp_dadosassinados = "" ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_dadosassinados_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtImpressao_Imp_assinatura( )
   {
      return gxTv_SdtImpressao_Imp_assinatura ;
   }

   public void setgxTv_SdtImpressao_Imp_assinatura( String value )
   {
      SetDirty("Imp_assinatura");
      gxTv_SdtImpressao_Imp_assinatura = value ;
   }

   public String getgxTv_SdtImpressao_Mode( )
   {
      return gxTv_SdtImpressao_Mode ;
   }

   /**
    * Marks Mode dirty, but updateDirties never copies Mode. The mark only affects what IsDirty
    * reports for this instance.
    */
   public void setgxTv_SdtImpressao_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtImpressao_Mode = value ;
   }

   /**
    * Empties Mode without a dirty mark.
    */
   public void  setgxTv_SdtImpressao_Mode_SetNull( )
   {
      gxTv_SdtImpressao_Mode = "" ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtImpressao_Initialized( )
   {
      return gxTv_SdtImpressao_Initialized ;
   }

   public void setgxTv_SdtImpressao_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtImpressao_Initialized = value ;
   }

   public void  setgxTv_SdtImpressao_Initialized_SetNull( )
   {
      gxTv_SdtImpressao_Initialized = (short)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_id_Z( )
   {
      return gxTv_SdtImpressao_Imp_id_Z ;
   }

   /**
    * _Z setters mark themselves dirty, but updateDirties does not copy _Z fields. The snapshot
    * therefore only moves between instances through setStruct, XML with state, or cloning.
    */
   public void setgxTv_SdtImpressao_Imp_id_Z( long value )
   {
      SetDirty("Imp_id_Z");
      gxTv_SdtImpressao_Imp_id_Z = value ;
   }

   /**
    * Called from the key setter to reset the snapshot. It assigns directly, so that reset adds no
    * dirty marks for the _Z fields.
    */
   public void  setgxTv_SdtImpressao_Imp_id_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_id_Z = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_id_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_via2trnid_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2trnid_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_via2trnid_Z( long value )
   {
      SetDirty("Imp_via2trnid_Z");
      gxTv_SdtImpressao_Imp_via2trnid_Z = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_via2trnid_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2trnid_Z = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_via2trnid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_via2cupid_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2cupid_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_via2cupid_Z( long value )
   {
      SetDirty("Imp_via2cupid_Z");
      gxTv_SdtImpressao_Imp_via2cupid_Z = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_via2cupid_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2cupid_Z = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_via2cupid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtImpressao_Imp_via2tentativas_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2tentativas_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_via2tentativas_Z( short value )
   {
      SetDirty("Imp_via2tentativas_Z");
      gxTv_SdtImpressao_Imp_via2tentativas_Z = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_via2tentativas_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2tentativas_Z = (short)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_via2tentativas_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtImpressao_Imp_via2impressoes_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2impressoes_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_via2impressoes_Z( short value )
   {
      SetDirty("Imp_via2impressoes_Z");
      gxTv_SdtImpressao_Imp_via2impressoes_Z = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_via2impressoes_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_Z = (short)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_via2impressoes_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_trnid_Z( )
   {
      return gxTv_SdtImpressao_Imp_trnid_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_trnid_Z( long value )
   {
      SetDirty("Imp_trnid_Z");
      gxTv_SdtImpressao_Imp_trnid_Z = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_trnid_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trnid_Z = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_trnid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_trncupid_Z( )
   {
      return gxTv_SdtImpressao_Imp_trncupid_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_trncupid_Z( long value )
   {
      SetDirty("Imp_trncupid_Z");
      gxTv_SdtImpressao_Imp_trncupid_Z = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_trncupid_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trncupid_Z = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_trncupid_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_trntipocupom_Z( )
   {
      return gxTv_SdtImpressao_Imp_trntipocupom_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipocupom_Z( byte value )
   {
      SetDirty("Imp_trntipocupom_Z");
      gxTv_SdtImpressao_Imp_trntipocupom_Z = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_trntipocupom_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trntipocupom_Z = (byte)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_trntipocupom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtImpressao_Imp_trntipo_Z( )
   {
      return gxTv_SdtImpressao_Imp_trntipo_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_trntipo_Z( short value )
   {
      SetDirty("Imp_trntipo_Z");
      gxTv_SdtImpressao_Imp_trntipo_Z = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_trntipo_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trntipo_Z = (short)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_trntipo_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_finid_Z( )
   {
      return gxTv_SdtImpressao_Imp_finid_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_finid_Z( long value )
   {
      SetDirty("Imp_finid_Z");
      gxTv_SdtImpressao_Imp_finid_Z = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_finid_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_finid_Z = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_finid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtImpressao_Imp_fincupid_Z( )
   {
      return gxTv_SdtImpressao_Imp_fincupid_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_fincupid_Z( long value )
   {
      SetDirty("Imp_fincupid_Z");
      gxTv_SdtImpressao_Imp_fincupid_Z = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_fincupid_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_fincupid_Z = 0 ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_fincupid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtImpressao_Imp_acaodocumento_Z( )
   {
      return gxTv_SdtImpressao_Imp_acaodocumento_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_acaodocumento_Z( String value )
   {
      SetDirty("Imp_acaodocumento_Z");
      gxTv_SdtImpressao_Imp_acaodocumento_Z = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_acaodocumento_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_acaodocumento_Z = "" ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_acaodocumento_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtImpressao_Imp_assinatura_Z( )
   {
      return gxTv_SdtImpressao_Imp_assinatura_Z ;
   }

   public void setgxTv_SdtImpressao_Imp_assinatura_Z( String value )
   {
      SetDirty("Imp_assinatura_Z");
      gxTv_SdtImpressao_Imp_assinatura_Z = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_assinatura_Z_SetNull( )
   {
      gxTv_SdtImpressao_Imp_assinatura_Z = "" ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_assinatura_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_via2cupid_N( )
   {
      return gxTv_SdtImpressao_Imp_via2cupid_N ;
   }

   /**
    * Sets the flag directly without touching the value. Setting 1 leaves an Imp_Via2CupId of 55 in
    * place while IsNull reports true, and getStruct then passes both along.
    */
   public void setgxTv_SdtImpressao_Imp_via2cupid_N( byte value )
   {
      SetDirty("Imp_via2cupid_N");
      gxTv_SdtImpressao_Imp_via2cupid_N = value ;
   }

   /**
    * Sets the flag to 0, which makes the field it guards read as not null, and leaves the value
    * unchanged.
    */
   public void  setgxTv_SdtImpressao_Imp_via2cupid_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2cupid_N = (byte)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_via2cupid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_via2impressoes_N( )
   {
      return gxTv_SdtImpressao_Imp_via2impressoes_N ;
   }

   public void setgxTv_SdtImpressao_Imp_via2impressoes_N( byte value )
   {
      SetDirty("Imp_via2impressoes_N");
      gxTv_SdtImpressao_Imp_via2impressoes_N = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_via2impressoes_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_N = (byte)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_via2impressoes_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_trnid_N( )
   {
      return gxTv_SdtImpressao_Imp_trnid_N ;
   }

   public void setgxTv_SdtImpressao_Imp_trnid_N( byte value )
   {
      SetDirty("Imp_trnid_N");
      gxTv_SdtImpressao_Imp_trnid_N = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_trnid_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trnid_N = (byte)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_trnid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_trncupid_N( )
   {
      return gxTv_SdtImpressao_Imp_trncupid_N ;
   }

   public void setgxTv_SdtImpressao_Imp_trncupid_N( byte value )
   {
      SetDirty("Imp_trncupid_N");
      gxTv_SdtImpressao_Imp_trncupid_N = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_trncupid_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trncupid_N = (byte)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_trncupid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_trnimpressao_N( )
   {
      return gxTv_SdtImpressao_Imp_trnimpressao_N ;
   }

   public void setgxTv_SdtImpressao_Imp_trnimpressao_N( byte value )
   {
      SetDirty("Imp_trnimpressao_N");
      gxTv_SdtImpressao_Imp_trnimpressao_N = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_trnimpressao_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_trnimpressao_N = (byte)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_trnimpressao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_finid_N( )
   {
      return gxTv_SdtImpressao_Imp_finid_N ;
   }

   public void setgxTv_SdtImpressao_Imp_finid_N( byte value )
   {
      SetDirty("Imp_finid_N");
      gxTv_SdtImpressao_Imp_finid_N = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_finid_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_finid_N = (byte)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_finid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_fincupid_N( )
   {
      return gxTv_SdtImpressao_Imp_fincupid_N ;
   }

   public void setgxTv_SdtImpressao_Imp_fincupid_N( byte value )
   {
      SetDirty("Imp_fincupid_N");
      gxTv_SdtImpressao_Imp_fincupid_N = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_fincupid_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_fincupid_N = (byte)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_fincupid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_finimpressao_N( )
   {
      return gxTv_SdtImpressao_Imp_finimpressao_N ;
   }

   public void setgxTv_SdtImpressao_Imp_finimpressao_N( byte value )
   {
      SetDirty("Imp_finimpressao_N");
      gxTv_SdtImpressao_Imp_finimpressao_N = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_finimpressao_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_finimpressao_N = (byte)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_finimpressao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtImpressao_Imp_emails_N( )
   {
      return gxTv_SdtImpressao_Imp_emails_N ;
   }

   public void setgxTv_SdtImpressao_Imp_emails_N( byte value )
   {
      SetDirty("Imp_emails_N");
      gxTv_SdtImpressao_Imp_emails_N = value ;
   }

   public void  setgxTv_SdtImpressao_Imp_emails_N_SetNull( )
   {
      gxTv_SdtImpressao_Imp_emails_N = (byte)(0) ;
      return  ;
   }

   public boolean  getgxTv_SdtImpressao_Imp_emails_N_IsNull( )
   {
      return false ;
   }

   /**
    * Prepares a new instance for use. Fields get their defaults first, then a business object is
    * created, initialised and bound to this instance, stored as the transaction, and put in INS
    * mode. Load and Clone read this transaction back through getTransaction, so it must be set
    * before either is used.
    */
   public void initialize( int remoteHandle )
   {
      // Text fields start as "" instead of null. Numeric fields and flags keep Java's default of
      // 0, so every _N flag starts at 0, which means not null.
      initialize( ) ;
      impressao_bc business = new  impressao_bc(remoteHandle, context);
      business.initialize();
      // Binds this instance to the business object with argument 1. Clone rebinds copies with 0.
      business.SetSDT(this, (byte)(1));
      setTransaction( business );
      // A freshly built record starts in INS mode, the same mode the key setter selects when
      // Imp_Id changes.
      business.SetMode("INS");
   }

   public void initialize( )
   {
      // Also runs through the constructor path, so sTagName and the text fields are never null
      // before readxml or writexml first use them.
      gxTv_SdtImpressao_Imp_trnimpressao = "" ;
      gxTv_SdtImpressao_Imp_finimpressao = "" ;
      gxTv_SdtImpressao_Imp_emails = "" ;
      gxTv_SdtImpressao_Imp_acaodocumento = "" ;
      gxTv_SdtImpressao_Imp_dadosassinados = "" ;
      gxTv_SdtImpressao_Imp_assinatura = "" ;
      gxTv_SdtImpressao_Mode = "" ;
      gxTv_SdtImpressao_Imp_acaodocumento_Z = "" ;
      gxTv_SdtImpressao_Imp_assinatura_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object through clone() and then rebinds the copy's transaction to the copy with
    * argument 0. Without the rebind, that transaction object would still be bound to this object
    * from the last SetSDT call.
    */
   public SdtImpressao Clone( )
   {
      SdtImpressao sdt;
      impressao_bc bean;
      sdt = (SdtImpressao)(clone());
      bean = (impressao_bc)(sdt.getTransaction());
      bean.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies each struct value through the public setters, and the call order matters. The key goes
    * first, so the Mode and _Z resets it may trigger are overwritten by the Mode and _Z setters
    * later on. Nullable value setters clear their _N flags, and the _N setters at the end restore
    * the struct's flags. A struct with Imp_TrnId 0 and Imp_TrnId_N 1 therefore ends with the flag
    * at 1. Every field is marked dirty.
    */
   public void setStruct( StructSdtImpressao struct )
   {
		// Runs before anything else, so any change of key resets Mode and the snapshots before the
		// struct's own values are applied.
		setgxTv_SdtImpressao_Imp_id(struct.getImp_id());
		setgxTv_SdtImpressao_Imp_via2trnid(struct.getImp_via2trnid());
		setgxTv_SdtImpressao_Imp_via2cupid(struct.getImp_via2cupid());
		setgxTv_SdtImpressao_Imp_via2tentativas(struct.getImp_via2tentativas());
		setgxTv_SdtImpressao_Imp_via2impressoes(struct.getImp_via2impressoes());
		setgxTv_SdtImpressao_Imp_trnid(struct.getImp_trnid());
		setgxTv_SdtImpressao_Imp_trncupid(struct.getImp_trncupid());
		setgxTv_SdtImpressao_Imp_trntipocupom(struct.getImp_trntipocupom());
		setgxTv_SdtImpressao_Imp_trnimpressao(struct.getImp_trnimpressao());
		setgxTv_SdtImpressao_Imp_trntipo(struct.getImp_trntipo());
		setgxTv_SdtImpressao_Imp_finid(struct.getImp_finid());
		setgxTv_SdtImpressao_Imp_fincupid(struct.getImp_fincupid());
		setgxTv_SdtImpressao_Imp_finimpressao(struct.getImp_finimpressao());
		setgxTv_SdtImpressao_Imp_emails(struct.getImp_emails());
		setgxTv_SdtImpressao_Imp_acaodocumento(struct.getImp_acaodocumento());
		setgxTv_SdtImpressao_Imp_dadosassinados(struct.getImp_dadosassinados());
		setgxTv_SdtImpressao_Imp_assinatura(struct.getImp_assinatura());
		// Overrides the "INS" that the constructor or key setter set, so the struct's mode wins.
		setgxTv_SdtImpressao_Mode(struct.getMode());
		setgxTv_SdtImpressao_Initialized(struct.getInitialized());
		setgxTv_SdtImpressao_Imp_id_Z(struct.getImp_id_Z());
		setgxTv_SdtImpressao_Imp_via2trnid_Z(struct.getImp_via2trnid_Z());
		setgxTv_SdtImpressao_Imp_via2cupid_Z(struct.getImp_via2cupid_Z());
		setgxTv_SdtImpressao_Imp_via2tentativas_Z(struct.getImp_via2tentativas_Z());
		setgxTv_SdtImpressao_Imp_via2impressoes_Z(struct.getImp_via2impressoes_Z());
		setgxTv_SdtImpressao_Imp_trnid_Z(struct.getImp_trnid_Z());
		setgxTv_SdtImpressao_Imp_trncupid_Z(struct.getImp_trncupid_Z());
		setgxTv_SdtImpressao_Imp_trntipocupom_Z(struct.getImp_trntipocupom_Z());
		setgxTv_SdtImpressao_Imp_trntipo_Z(struct.getImp_trntipo_Z());
		setgxTv_SdtImpressao_Imp_finid_Z(struct.getImp_finid_Z());
		setgxTv_SdtImpressao_Imp_fincupid_Z(struct.getImp_fincupid_Z());
		setgxTv_SdtImpressao_Imp_acaodocumento_Z(struct.getImp_acaodocumento_Z());
		setgxTv_SdtImpressao_Imp_assinatura_Z(struct.getImp_assinatura_Z());
		// Restores the struct's null flags last, after the value setters above reset them to 0.
		setgxTv_SdtImpressao_Imp_via2cupid_N(struct.getImp_via2cupid_N());
		setgxTv_SdtImpressao_Imp_via2impressoes_N(struct.getImp_via2impressoes_N());
		setgxTv_SdtImpressao_Imp_trnid_N(struct.getImp_trnid_N());
		setgxTv_SdtImpressao_Imp_trncupid_N(struct.getImp_trncupid_N());
		setgxTv_SdtImpressao_Imp_trnimpressao_N(struct.getImp_trnimpressao_N());
		setgxTv_SdtImpressao_Imp_finid_N(struct.getImp_finid_N());
		setgxTv_SdtImpressao_Imp_fincupid_N(struct.getImp_fincupid_N());
		setgxTv_SdtImpressao_Imp_finimpressao_N(struct.getImp_finimpressao_N());
		setgxTv_SdtImpressao_Imp_emails_N(struct.getImp_emails_N());
   }

   /**
    * Builds a new struct from the getters, copying raw values and flags separately. A null text
    * field arrives as "" with its _N flag at 1.
    */
   public StructSdtImpressao getStruct( )
   {
      StructSdtImpressao struct = new StructSdtImpressao ();
      struct.setImp_id(getgxTv_SdtImpressao_Imp_id());
      struct.setImp_via2trnid(getgxTv_SdtImpressao_Imp_via2trnid());
      struct.setImp_via2cupid(getgxTv_SdtImpressao_Imp_via2cupid());
      struct.setImp_via2tentativas(getgxTv_SdtImpressao_Imp_via2tentativas());
      struct.setImp_via2impressoes(getgxTv_SdtImpressao_Imp_via2impressoes());
      struct.setImp_trnid(getgxTv_SdtImpressao_Imp_trnid());
      struct.setImp_trncupid(getgxTv_SdtImpressao_Imp_trncupid());
      struct.setImp_trntipocupom(getgxTv_SdtImpressao_Imp_trntipocupom());
      struct.setImp_trnimpressao(getgxTv_SdtImpressao_Imp_trnimpressao());
      struct.setImp_trntipo(getgxTv_SdtImpressao_Imp_trntipo());
      struct.setImp_finid(getgxTv_SdtImpressao_Imp_finid());
      struct.setImp_fincupid(getgxTv_SdtImpressao_Imp_fincupid());
      struct.setImp_finimpressao(getgxTv_SdtImpressao_Imp_finimpressao());
      struct.setImp_emails(getgxTv_SdtImpressao_Imp_emails());
      struct.setImp_acaodocumento(getgxTv_SdtImpressao_Imp_acaodocumento());
      struct.setImp_dadosassinados(getgxTv_SdtImpressao_Imp_dadosassinados());
      struct.setImp_assinatura(getgxTv_SdtImpressao_Imp_assinatura());
      struct.setMode(getgxTv_SdtImpressao_Mode());
      struct.setInitialized(getgxTv_SdtImpressao_Initialized());
      struct.setImp_id_Z(getgxTv_SdtImpressao_Imp_id_Z());
      struct.setImp_via2trnid_Z(getgxTv_SdtImpressao_Imp_via2trnid_Z());
      struct.setImp_via2cupid_Z(getgxTv_SdtImpressao_Imp_via2cupid_Z());
      struct.setImp_via2tentativas_Z(getgxTv_SdtImpressao_Imp_via2tentativas_Z());
      struct.setImp_via2impressoes_Z(getgxTv_SdtImpressao_Imp_via2impressoes_Z());
      struct.setImp_trnid_Z(getgxTv_SdtImpressao_Imp_trnid_Z());
      struct.setImp_trncupid_Z(getgxTv_SdtImpressao_Imp_trncupid_Z());
      struct.setImp_trntipocupom_Z(getgxTv_SdtImpressao_Imp_trntipocupom_Z());
      struct.setImp_trntipo_Z(getgxTv_SdtImpressao_Imp_trntipo_Z());
      struct.setImp_finid_Z(getgxTv_SdtImpressao_Imp_finid_Z());
      struct.setImp_fincupid_Z(getgxTv_SdtImpressao_Imp_fincupid_Z());
      struct.setImp_acaodocumento_Z(getgxTv_SdtImpressao_Imp_acaodocumento_Z());
      struct.setImp_assinatura_Z(getgxTv_SdtImpressao_Imp_assinatura_Z());
      struct.setImp_via2cupid_N(getgxTv_SdtImpressao_Imp_via2cupid_N());
      struct.setImp_via2impressoes_N(getgxTv_SdtImpressao_Imp_via2impressoes_N());
      struct.setImp_trnid_N(getgxTv_SdtImpressao_Imp_trnid_N());
      struct.setImp_trncupid_N(getgxTv_SdtImpressao_Imp_trncupid_N());
      struct.setImp_trnimpressao_N(getgxTv_SdtImpressao_Imp_trnimpressao_N());
      struct.setImp_finid_N(getgxTv_SdtImpressao_Imp_finid_N());
      struct.setImp_fincupid_N(getgxTv_SdtImpressao_Imp_fincupid_N());
      struct.setImp_finimpressao_N(getgxTv_SdtImpressao_Imp_finimpressao_N());
      struct.setImp_emails_N(getgxTv_SdtImpressao_Imp_emails_N());
      return struct;
   }

   /**
    * Per-call parsing state for readxml: 1 when the current pass matched some tag, else 0.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far; it becomes the negative error result.
    */
   private short nOutParmCount ;
   /**
    * Byte-sized data field; readxml and the setter both store it after narrowing, so out-of-range
    * input wraps.
    */
   private byte gxTv_SdtImpressao_Imp_trntipocupom ;
   private byte gxTv_SdtImpressao_Imp_trntipocupom_Z ;
   /**
    * Null flags for the nine nullable data fields: 1 means null, and any other value means not
    * null.
    */
   private byte gxTv_SdtImpressao_Imp_via2cupid_N ;
   private byte gxTv_SdtImpressao_Imp_via2impressoes_N ;
   private byte gxTv_SdtImpressao_Imp_trnid_N ;
   private byte gxTv_SdtImpressao_Imp_trncupid_N ;
   private byte gxTv_SdtImpressao_Imp_trnimpressao_N ;
   private byte gxTv_SdtImpressao_Imp_finid_N ;
   private byte gxTv_SdtImpressao_Imp_fincupid_N ;
   private byte gxTv_SdtImpressao_Imp_finimpressao_N ;
   private byte gxTv_SdtImpressao_Imp_emails_N ;
   private short gxTv_SdtImpressao_Imp_via2tentativas ;
   private short gxTv_SdtImpressao_Imp_via2impressoes ;
   private short gxTv_SdtImpressao_Imp_trntipo ;
   /**
    * State value read, written and copied like a field. Nothing in this class changes it except
    * its setter, SetNull, readxml and setStruct.
    */
   private short gxTv_SdtImpressao_Initialized ;
   private short gxTv_SdtImpressao_Imp_via2tentativas_Z ;
   private short gxTv_SdtImpressao_Imp_via2impressoes_Z ;
   private short gxTv_SdtImpressao_Imp_trntipo_Z ;
   /**
    * Record key; changing it to a different value through the setter resets Mode and every _Z
    * snapshot.
    */
   private long gxTv_SdtImpressao_Imp_id ;
   private long gxTv_SdtImpressao_Imp_via2trnid ;
   private long gxTv_SdtImpressao_Imp_via2cupid ;
   private long gxTv_SdtImpressao_Imp_trnid ;
   private long gxTv_SdtImpressao_Imp_trncupid ;
   private long gxTv_SdtImpressao_Imp_finid ;
   private long gxTv_SdtImpressao_Imp_fincupid ;
   /**
    * Snapshot copies of key and data values; the key setter resets them, and setStruct, readxml
    * with state and the _Z setters fill them.
    */
   private long gxTv_SdtImpressao_Imp_id_Z ;
   private long gxTv_SdtImpressao_Imp_via2trnid_Z ;
   private long gxTv_SdtImpressao_Imp_via2cupid_Z ;
   private long gxTv_SdtImpressao_Imp_trnid_Z ;
   private long gxTv_SdtImpressao_Imp_trncupid_Z ;
   private long gxTv_SdtImpressao_Imp_finid_Z ;
   private long gxTv_SdtImpressao_Imp_fincupid_Z ;
   /**
    * Record mode; initialize(int) and a key change set it to "INS", and setStruct or readxml can
    * replace it.
    */
   private String gxTv_SdtImpressao_Mode ;
   /**
    * Name of the element readxml is reading, used to find its closing node.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue for non-numeric text and cleared at the start of each readxml call.
    */
   private boolean formatError ;
   /**
    * Text data fields; initialize() starts them at "", and the SetNull methods return them to "".
    */
   private String gxTv_SdtImpressao_Imp_trnimpressao ;
   private String gxTv_SdtImpressao_Imp_finimpressao ;
   private String gxTv_SdtImpressao_Imp_emails ;
   private String gxTv_SdtImpressao_Imp_dadosassinados ;
   private String gxTv_SdtImpressao_Imp_acaodocumento ;
   private String gxTv_SdtImpressao_Imp_assinatura ;
   private String gxTv_SdtImpressao_Imp_acaodocumento_Z ;
   private String gxTv_SdtImpressao_Imp_assinatura_Z ;
}
