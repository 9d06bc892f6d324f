/*
 * Holds one cancellation record as typed fields and moves it between memory, XML and JSON. The
 * constructors build a cancelamento_bc component, bind this object to it and put it in "INS" mode.
 * Load then asks that component to fetch a record by key. readxml fills the fields from child
 * elements, and writexml and tojson emit them again in one fixed order. Each setter flags its
 * field dirty, so updateDirties on another instance copies only what changed. Assigning a
 * different Can_Id switches Mode back to "INS".
 */
import com.genexus.*;

/**
 * Cloneable lets Clone take a field-by-field copy with Object.clone. The private fields at the end
 * of the class are the whole record.
 */
public final  class SdtCancelamento extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and defers to the two-argument form. Each call
    * to initialize(int) creates its own transaction component, so every instance gets a separate
    * one.
    */
   public SdtCancelamento( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtCancelamento.class));
   }

   public SdtCancelamento( int remoteHandle ,
                           ModelContext context )
   {
      // Java requires the superclass call first. initialize then reads the inherited context field
      // when it builds the transaction component.
      super( context, "SdtCancelamento");
      initialize( remoteHandle) ;
   }

   /**
    * Static and shared by all instances, but no code in this class adds entries to it. getJsonMap
    * therefore returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fetches the record keyed by AVCan_Id through the transaction set up in initialize(int), which
    * both constructors run. The long is autoboxed into a one-element Object array, the key form
    * LoadKey takes.
    */
   public void Load( long AVCan_Id )
   {
      getTransaction().LoadKey(new Object[] {AVCan_Id});
   }

   /**
    * Copies each recognised child of the current element into its field. It returns 1 when the
    * element is skipped, a positive read status on success, or the negated pass count when a pass
    * fails. Error text is appended to context.globals.sSOAPErrMsg; nothing is thrown.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so when getIsSimple is non-zero the loop is skipped and 1 is returned
      // with no field changed.
      short GXSoapError = 1 ;
      formatError = false ;
      // The starting element name serves as the loop's end test and is quoted in the error
      // message.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child. A non-positive status here ends the loop before any field
         // is touched.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not named like the starting tag, or is named like it but
         // has node type 1. It also stops as soon as a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass. Every matching branch sets it to 1, so a pass in which no name
            // matches stays at 0 and is reported as an error below.
            readOk = (short)(0) ;
            // These are independent ifs, not an else-if chain. After one branch reads and
            // advances, later branches test the new node, so children in this order can all be
            // consumed in one pass. Example: Can_TrnId then Can_Situacao take one pass;
            // Can_Situacao then Can_TrnId take two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnId") )
            {
               // Numeric text goes through getnumericvalue, which stores the lval result even when
               // it flags the text as not numeric.
               gxTv_SdtCancelamento_Can_trnid = getnumericvalue( oReader.getValue()) ;
               // This checks the status left by the previous read. If an earlier branch in this
               // pass ended with a failed read, the value is still stored but this branch does not
               // set readOk.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value. The status returned here is what later branches and the
               // loop test see.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Situacao") )
            {
               // Text is stored as the reader returns it, with no trimming and no format check.
               gxTv_SdtCancelamento_Can_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Trn2Id") )
            {
               gxTv_SdtCancelamento_Can_trn2id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_NomeDoParticipante") )
            {
               gxTv_SdtCancelamento_Can_nomedoparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_DocumentoDoParticipante") )
            {
               gxTv_SdtCancelamento_Can_documentodoparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Id") )
            {
               // The long is narrowed to short with Java's cast, which keeps the low 16 bits.
               // "40000" is stored as -25536 and no format error is raised.
               gxTv_SdtCancelamento_Motdev_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Multa") )
            {
               // Decimals are parsed by DecimalUtil.stringToDec and skip getnumericvalue, so bad
               // text here never sets formatError.
               gxTv_SdtCancelamento_Can_multa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Valor") )
            {
               gxTv_SdtCancelamento_Can_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Observacao") )
            {
               gxTv_SdtCancelamento_Can_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_eMail") )
            {
               gxTv_SdtCancelamento_Can_email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Telefone") )
            {
               gxTv_SdtCancelamento_Can_telefone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_DDD") )
            {
               gxTv_SdtCancelamento_Can_ddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_ParId") )
            {
               gxTv_SdtCancelamento_Can_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_endid") )
            {
               // Narrowed to short like MotDev_Id: "65535" is stored as -1.
               gxTv_SdtCancelamento_Can_endid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Id") )
            {
               // The key is assigned straight to the field, not through its setter. Reading XML
               // therefore neither flags Can_Id dirty nor switches Mode to "INS".
               gxTv_SdtCancelamento_Can_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Descricao") )
            {
               gxTv_SdtCancelamento_Motdev_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnCOO") )
            {
               // Narrowed to int, keeping the low 32 bits: "4294967297" becomes 1.
               gxTv_SdtCancelamento_Can_trncoo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read like any other child, so XML written with state
               // restores them. When they are absent the current values stay.
               gxTv_SdtCancelamento_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCancelamento_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not children, so the error code says on which pass reading
            // stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing matched, or when any numeric parse in that pass flagged
            // formatError. formatError is cleared only at the start of readxml.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negates the pass count: a failure on the third pass returns -3. Because this is
               // not positive, the loop ends at once.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Cancelamento" and an empty namespace to the default
      // namespace, so callers may pass "" for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Cancelamento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" writes no xmlns on the root, and
      // the prefix is cut off. For "[*:nosend]Abc", len is 13, so right keeps the last 3
      // characters and later tests compare against "Abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integer fields are formatted by GXutil.str with width 18 and no decimals, then trimmed of
      // surrounding spaces.
      oWriter.writeElement("Can_TrnId", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trnid, 18, 0)));
      // After each element, an xmlns attribute with the default namespace is added whenever the
      // effective namespace differs from it. With "" nothing extra is written; with
      // "[*:nosend]Abc" every child gets one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed on output, so trailing spaces do not survive a write and read:
      // "Aberto  " comes back as "Aberto".
      oWriter.writeElement("Can_Situacao", GXutil.rtrim( gxTv_SdtCancelamento_Can_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Trn2Id", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trn2id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_NomeDoParticipante", GXutil.rtrim( gxTv_SdtCancelamento_Can_nomedoparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_DocumentoDoParticipante", GXutil.rtrim( gxTv_SdtCancelamento_Can_documentodoparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use width 4 here, against 18 for the long ids.
      oWriter.writeElement("MotDev_Id", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Motdev_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by GXutil.strNoRound with 18 and 6 as length and decimals, then
      // trimmed.
      oWriter.writeElement("Can_Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamento_Can_multa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtCancelamento_Can_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Observacao", GXutil.rtrim( gxTv_SdtCancelamento_Can_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_eMail", GXutil.rtrim( gxTv_SdtCancelamento_Can_email));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Telefone", GXutil.rtrim( gxTv_SdtCancelamento_Can_telefone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_DDD", GXutil.rtrim( gxTv_SdtCancelamento_Can_ddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_ParId", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_endid", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_endid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Id", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Descricao", GXutil.rtrim( gxTv_SdtCancelamento_Motdev_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Can_TrnCOO is an int and uses width 9.
      oWriter.writeElement("Can_TrnCOO", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Can_trncoo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The state elements come last and only when sIncludeState is true; the three-argument
      // overload always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCancelamento_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCancelamento_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root. Every field above is written as a direct child, so the output is one
      // level deep.
      oWriter.writeEndElement();
   }

   /**
    * Always returns the GXutil.lval result. The notNumeric test only records the problem in
    * formatError, which readxml checks at the end of the pass.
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
    * Both flags default to true: tojson() behaves as tojson(true, true).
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
    * Adds every data field under its XML element name, in writexml's order. includeNonInitialized
    * is passed unchanged to each AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Can_TrnId", gxTv_SdtCancelamento_Can_trnid, false, includeNonInitialized);
      AddObjectProperty("Can_Situacao", gxTv_SdtCancelamento_Can_situacao, false, includeNonInitialized);
      AddObjectProperty("Can_Trn2Id", gxTv_SdtCancelamento_Can_trn2id, false, includeNonInitialized);
      AddObjectProperty("Can_NomeDoParticipante", gxTv_SdtCancelamento_Can_nomedoparticipante, false, includeNonInitialized);
      AddObjectProperty("Can_DocumentoDoParticipante", gxTv_SdtCancelamento_Can_documentodoparticipante, false, includeNonInitialized);
      AddObjectProperty("MotDev_Id", gxTv_SdtCancelamento_Motdev_id, false, includeNonInitialized);
      AddObjectProperty("Can_Multa", gxTv_SdtCancelamento_Can_multa, false, includeNonInitialized);
      AddObjectProperty("Can_Valor", gxTv_SdtCancelamento_Can_valor, false, includeNonInitialized);
      AddObjectProperty("Can_Observacao", gxTv_SdtCancelamento_Can_observacao, false, includeNonInitialized);
      AddObjectProperty("Can_eMail", gxTv_SdtCancelamento_Can_email, false, includeNonInitialized);
      AddObjectProperty("Can_Telefone", gxTv_SdtCancelamento_Can_telefone, false, includeNonInitialized);
      AddObjectProperty("Can_DDD", gxTv_SdtCancelamento_Can_ddd, false, includeNonInitialized);
      AddObjectProperty("Can_ParId", gxTv_SdtCancelamento_Can_parid, false, includeNonInitialized);
      AddObjectProperty("Can_endid", gxTv_SdtCancelamento_Can_endid, false, includeNonInitialized);
      AddObjectProperty("Can_Id", gxTv_SdtCancelamento_Can_id, false, includeNonInitialized);
      AddObjectProperty("MotDev_Descricao", gxTv_SdtCancelamento_Motdev_descricao, false, includeNonInitialized);
      AddObjectProperty("Can_TrnCOO", gxTv_SdtCancelamento_Can_trncoo, false, includeNonInitialized);
      // Mode and Initialized are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCancelamento_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCancelamento_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields the other instance has flagged dirty, reading them through its
    * getters; all other fields keep their values. Mode and Initialized are never copied.
    * Assignments go straight to the fields, so this object's own dirty flags do not change.
    */
   public void updateDirties( SdtCancelamento sdt )
   {
      if ( sdt.IsDirty("Can_TrnId") )
      {
         gxTv_SdtCancelamento_Can_trnid = sdt.getgxTv_SdtCancelamento_Can_trnid() ;
      }
      if ( sdt.IsDirty("Can_Situacao") )
      {
         gxTv_SdtCancelamento_Can_situacao = sdt.getgxTv_SdtCancelamento_Can_situacao() ;
      }
      if ( sdt.IsDirty("Can_Trn2Id") )
      {
         gxTv_SdtCancelamento_Can_trn2id = sdt.getgxTv_SdtCancelamento_Can_trn2id() ;
      }
      if ( sdt.IsDirty("Can_NomeDoParticipante") )
      {
         gxTv_SdtCancelamento_Can_nomedoparticipante = sdt.getgxTv_SdtCancelamento_Can_nomedoparticipante() ;
      }
      if ( sdt.IsDirty("Can_DocumentoDoParticipante") )
      {
         gxTv_SdtCancelamento_Can_documentodoparticipante = sdt.getgxTv_SdtCancelamento_Can_documentodoparticipante() ;
      }
      if ( sdt.IsDirty("MotDev_Id") )
      {
         gxTv_SdtCancelamento_Motdev_id = sdt.getgxTv_SdtCancelamento_Motdev_id() ;
      }
      if ( sdt.IsDirty("Can_Multa") )
      {
         gxTv_SdtCancelamento_Can_multa = sdt.getgxTv_SdtCancelamento_Can_multa() ;
      }
      if ( sdt.IsDirty("Can_Valor") )
      {
         gxTv_SdtCancelamento_Can_valor = sdt.getgxTv_SdtCancelamento_Can_valor() ;
      }
      if ( sdt.IsDirty("Can_Observacao") )
      {
         gxTv_SdtCancelamento_Can_observacao = sdt.getgxTv_SdtCancelamento_Can_observacao() ;
      }
      if ( sdt.IsDirty("Can_eMail") )
      {
         gxTv_SdtCancelamento_Can_email = sdt.getgxTv_SdtCancelamento_Can_email() ;
      }
      if ( sdt.IsDirty("Can_Telefone") )
      {
         gxTv_SdtCancelamento_Can_telefone = sdt.getgxTv_SdtCancelamento_Can_telefone() ;
      }
      if ( sdt.IsDirty("Can_DDD") )
      {
         gxTv_SdtCancelamento_Can_ddd = sdt.getgxTv_SdtCancelamento_Can_ddd() ;
      }
      if ( sdt.IsDirty("Can_ParId") )
      {
         gxTv_SdtCancelamento_Can_parid = sdt.getgxTv_SdtCancelamento_Can_parid() ;
      }
      if ( sdt.IsDirty("Can_endid") )
      {
         gxTv_SdtCancelamento_Can_endid = sdt.getgxTv_SdtCancelamento_Can_endid() ;
      }
      if ( sdt.IsDirty("Can_Id") )
      {
         // Copied directly rather than through the setter, so Mode is not switched to "INS" even
         // when the key differs.
         gxTv_SdtCancelamento_Can_id = sdt.getgxTv_SdtCancelamento_Can_id() ;
      }
      if ( sdt.IsDirty("MotDev_Descricao") )
      {
         gxTv_SdtCancelamento_Motdev_descricao = sdt.getgxTv_SdtCancelamento_Motdev_descricao() ;
      }
      if ( sdt.IsDirty("Can_TrnCOO") )
      {
         gxTv_SdtCancelamento_Can_trncoo = sdt.getgxTv_SdtCancelamento_Can_trncoo() ;
      }
   }

   public long getgxTv_SdtCancelamento_Can_trnid( )
   {
      return gxTv_SdtCancelamento_Can_trnid ;
   }

   /**
    * Flags Can_TrnId dirty even when the value is unchanged, so a later updateDirties on another
    * instance will copy it.
    */
   public void setgxTv_SdtCancelamento_Can_trnid( long value )
   {
      SetDirty("Can_TrnId");
      gxTv_SdtCancelamento_Can_trnid = value ;
   }

   /**
    * Resets to 0 without calling SetDirty, so updateDirties elsewhere will not carry this reset
    * over.
    */
   public void setgxTv_SdtCancelamento_Can_trnid_SetNull( )
   {
      gxTv_SdtCancelamento_Can_trnid = 0 ;
   }

   public String getgxTv_SdtCancelamento_Can_situacao( )
   {
      return gxTv_SdtCancelamento_Can_situacao ;
   }

   public void setgxTv_SdtCancelamento_Can_situacao( String value )
   {
      SetDirty("Can_Situacao");
      gxTv_SdtCancelamento_Can_situacao = value ;
   }

   public long getgxTv_SdtCancelamento_Can_trn2id( )
   {
      return gxTv_SdtCancelamento_Can_trn2id ;
   }

   public void setgxTv_SdtCancelamento_Can_trn2id( long value )
   {
      SetDirty("Can_Trn2Id");
      gxTv_SdtCancelamento_Can_trn2id = value ;
   }

   public String getgxTv_SdtCancelamento_Can_nomedoparticipante( )
   {
      return gxTv_SdtCancelamento_Can_nomedoparticipante ;
   }

   public void setgxTv_SdtCancelamento_Can_nomedoparticipante( String value )
   {
      SetDirty("Can_NomeDoParticipante");
      gxTv_SdtCancelamento_Can_nomedoparticipante = value ;
   }

   public String getgxTv_SdtCancelamento_Can_documentodoparticipante( )
   {
      return gxTv_SdtCancelamento_Can_documentodoparticipante ;
   }

   public void setgxTv_SdtCancelamento_Can_documentodoparticipante( String value )
   {
      SetDirty("Can_DocumentoDoParticipante");
      gxTv_SdtCancelamento_Can_documentodoparticipante = value ;
   }

   public short getgxTv_SdtCancelamento_Motdev_id( )
   {
      return gxTv_SdtCancelamento_Motdev_id ;
   }

   public void setgxTv_SdtCancelamento_Motdev_id( short value )
   {
      SetDirty("MotDev_Id");
      gxTv_SdtCancelamento_Motdev_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCancelamento_Can_multa( )
   {
      return gxTv_SdtCancelamento_Can_multa ;
   }

   public void setgxTv_SdtCancelamento_Can_multa( java.math.BigDecimal value )
   {
      SetDirty("Can_Multa");
      gxTv_SdtCancelamento_Can_multa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCancelamento_Can_valor( )
   {
      return gxTv_SdtCancelamento_Can_valor ;
   }

   public void setgxTv_SdtCancelamento_Can_valor( java.math.BigDecimal value )
   {
      SetDirty("Can_Valor");
      gxTv_SdtCancelamento_Can_valor = value ;
   }

   public String getgxTv_SdtCancelamento_Can_observacao( )
   {
      return gxTv_SdtCancelamento_Can_observacao ;
   }

   public void setgxTv_SdtCancelamento_Can_observacao( String value )
   {
      SetDirty("Can_Observacao");
      gxTv_SdtCancelamento_Can_observacao = value ;
   }

   public String getgxTv_SdtCancelamento_Can_email( )
   {
      return gxTv_SdtCancelamento_Can_email ;
   }

   public void setgxTv_SdtCancelamento_Can_email( String value )
   {
      SetDirty("Can_eMail");
      gxTv_SdtCancelamento_Can_email = value ;
   }

   public String getgxTv_SdtCancelamento_Can_telefone( )
   {
      return gxTv_SdtCancelamento_Can_telefone ;
   }

   public void setgxTv_SdtCancelamento_Can_telefone( String value )
   {
      SetDirty("Can_Telefone");
      gxTv_SdtCancelamento_Can_telefone = value ;
   }

   public String getgxTv_SdtCancelamento_Can_ddd( )
   {
      return gxTv_SdtCancelamento_Can_ddd ;
   }

   public void setgxTv_SdtCancelamento_Can_ddd( String value )
   {
      SetDirty("Can_DDD");
      gxTv_SdtCancelamento_Can_ddd = value ;
   }

   public long getgxTv_SdtCancelamento_Can_parid( )
   {
      return gxTv_SdtCancelamento_Can_parid ;
   }

   public void setgxTv_SdtCancelamento_Can_parid( long value )
   {
      SetDirty("Can_ParId");
      gxTv_SdtCancelamento_Can_parid = value ;
   }

   public short getgxTv_SdtCancelamento_Can_endid( )
   {
      return gxTv_SdtCancelamento_Can_endid ;
   }

   public void setgxTv_SdtCancelamento_Can_endid( short value )
   {
      SetDirty("Can_endid");
      gxTv_SdtCancelamento_Can_endid = value ;
   }

   public long getgxTv_SdtCancelamento_Can_id( )
   {
      return gxTv_SdtCancelamento_Can_id ;
   }

   /**
    * Assigning a key different from the current one switches Mode to "INS". With Can_Id 5, setting
    * 5 leaves Mode alone and setting 6 makes it "INS". Mode is assigned directly, so only "Can_Id"
    * is flagged dirty.
    */
   public void setgxTv_SdtCancelamento_Can_id( long value )
   {
      if ( gxTv_SdtCancelamento_Can_id != value )
      {
         gxTv_SdtCancelamento_Mode = "INS" ;
      }
      SetDirty("Can_Id");
      gxTv_SdtCancelamento_Can_id = value ;
   }

   public String getgxTv_SdtCancelamento_Motdev_descricao( )
   {
      return gxTv_SdtCancelamento_Motdev_descricao ;
   }

   public void setgxTv_SdtCancelamento_Motdev_descricao( String value )
   {
      SetDirty("MotDev_Descricao");
      gxTv_SdtCancelamento_Motdev_descricao = value ;
   }

   public int getgxTv_SdtCancelamento_Can_trncoo( )
   {
      return gxTv_SdtCancelamento_Can_trncoo ;
   }

   public void setgxTv_SdtCancelamento_Can_trncoo( int value )
   {
      SetDirty("Can_TrnCOO");
      gxTv_SdtCancelamento_Can_trncoo = value ;
   }

   public String getgxTv_SdtCancelamento_Mode( )
   {
      return gxTv_SdtCancelamento_Mode ;
   }

   /**
    * Flags "Mode" dirty, unlike the key setter's internal switch; updateDirties ignores Mode
    * either way.
    */
   public void setgxTv_SdtCancelamento_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtCancelamento_Mode = value ;
   }

   public short getgxTv_SdtCancelamento_Initialized( )
   {
      return gxTv_SdtCancelamento_Initialized ;
   }

   public void setgxTv_SdtCancelamento_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtCancelamento_Initialized = value ;
   }

   /**
    * Sets the field defaults first. It then creates a cancelamento_bc with the same handle and
    * context, initializes it, and binds this object with SetSDT(this, 1). Finally it stores the
    * component as the transaction and sets it to "INS". Load and Clone both use the transaction
    * set here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cancelamento_bc obj ;
      obj = new cancelamento_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only strings, decimals and sTagName get explicit values; numbers rely on Java's zero default.
    * Calling this again later leaves fields such as Can_Id unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtCancelamento_Can_situacao = "" ;
      gxTv_SdtCancelamento_Can_nomedoparticipante = "" ;
      gxTv_SdtCancelamento_Can_documentodoparticipante = "" ;
      // DecimalUtil.ZERO keeps both decimal fields non-null from the start.
      gxTv_SdtCancelamento_Can_multa = DecimalUtil.ZERO ;
      gxTv_SdtCancelamento_Can_valor = DecimalUtil.ZERO ;
      gxTv_SdtCancelamento_Can_observacao = "" ;
      gxTv_SdtCancelamento_Can_email = "" ;
      gxTv_SdtCancelamento_Can_telefone = "" ;
      gxTv_SdtCancelamento_Can_ddd = "" ;
      gxTv_SdtCancelamento_Motdev_descricao = "" ;
      gxTv_SdtCancelamento_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * Takes a field-by-field copy with Object.clone and rethrows any failure unchecked. It then
    * calls SetSDT(sdt, 0) on the transaction reached through the copy, binding that component to
    * the copy.
    */
   public SdtCancelamento Clone( )
   {
      SdtCancelamento sdt ;
      try
      {
         sdt = (SdtCancelamento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((cancelamento_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set to 1 once any branch in the current readxml pass has read a child.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far; its negation is the error code.
    */
   private short nOutParmCount ;
   private short gxTv_SdtCancelamento_Motdev_id ;
   private short gxTv_SdtCancelamento_Can_endid ;
   private short gxTv_SdtCancelamento_Initialized ;
   private int gxTv_SdtCancelamento_Can_trncoo ;
   private long gxTv_SdtCancelamento_Can_trnid ;
   private long gxTv_SdtCancelamento_Can_trn2id ;
   private long gxTv_SdtCancelamento_Can_parid ;
   /**
    * Record key given to Load. Its setter switches Mode when the value changes.
    */
   private long gxTv_SdtCancelamento_Can_id ;
   private java.math.BigDecimal gxTv_SdtCancelamento_Can_multa ;
   private java.math.BigDecimal gxTv_SdtCancelamento_Can_valor ;
   private String gxTv_SdtCancelamento_Can_situacao ;
   private String gxTv_SdtCancelamento_Can_nomedoparticipante ;
   private String gxTv_SdtCancelamento_Can_documentodoparticipante ;
   private String gxTv_SdtCancelamento_Can_observacao ;
   private String gxTv_SdtCancelamento_Can_email ;
   private String gxTv_SdtCancelamento_Can_telefone ;
   private String gxTv_SdtCancelamento_Can_ddd ;
   private String gxTv_SdtCancelamento_Motdev_descricao ;
   /**
    * Starts as "" from initialize(). It becomes "INS" when the Can_Id setter sees a new key, or
    * takes whatever readxml or the Mode setter assigns.
    */
   private String gxTv_SdtCancelamento_Mode ;
   /**
    * Name of the element readxml started on.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of every readxml call.
    */
   private boolean formatError ;
}
