/*
 * Holds one record's fields, Trn_Situacao through Trn_Aberta plus Mode and Initialized, and
 * converts them to and from XML and JSON. The constructor resets the fields and attaches a
 * transacao_bc object as the transaction, and Load later asks that object to fetch a record by its
 * key. readxml parses child elements into the fields, while writexml and tojson emit them in the
 * same fixed order. Setters mark each field dirty, and updateDirties uses those marks to copy only
 * changed fields from another instance. getnumericvalue reports bad numbers to readxml through the
 * shared formatError flag, and the scratch strings sDateCnv and sNumToPad build the Trn_Fim text
 * while writing.
 */
import com.genexus.*;

public final  class SdtTransacao extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext keyed on this class and passes it to the two-argument constructor,
    * so both constructors end in initialize(remoteHandle).
    */
   public SdtTransacao( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTransacao.class));
   }

   public SdtTransacao( int remoteHandle ,
                        ModelContext context )
   {
      // The super call has to come first; initialize then resets the fields and attaches the
      // transaction object that Load and Clone depend on.
      super( context, "SdtTransacao");
      initialize( remoteHandle) ;
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class adds entries to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Casts the stored entry to String; a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps AVTrn_Id in a one-element key array and hands the load to the transaction object that
    * initialize(int) attached.
    */
   public void Load( long AVTrn_Id )
   {
      getTransaction().LoadKey(new Object[] {AVTrn_Id});
   }

   /**
    * Reads the children of the element the reader is on, one field per known element name. It
    * returns a positive read status on success or minus the pass count on the first failed pass. A
    * simple, empty element skips the loop and returns 1 with no field changed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is cleared only here, so a bad number anywhere during this call fails the pass
      // in which getnumericvalue saw it.
      formatError = false ;
      // Saved so the loop can recognise this element's own end tag and name it in error messages.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not this element's end tag and the last read
         // succeeded. A start node with the same name (node type 1) does not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as unmatched; a pass in which no known element name matches leaves
            // readOk at 0 and ends the parse with an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After a match the reader advances, so a later
            // check in this order can consume the next sibling in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Situacao") )
            {
               gxTv_SdtTransacao_Trn_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Valor") )
            {
               // Parsed straight to BigDecimal by DecimalUtil rather than through getnumericvalue,
               // so this element never touches formatError.
               gxTv_SdtTransacao_Trn_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Observacao") )
            {
               gxTv_SdtTransacao_Trn_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_TransmissaoReplicagem") )
            {
               // getnumericvalue returns a long, and the cast to byte keeps only the low 8 bits,
               // so a value of 300 is stored as 44.
               gxTv_SdtTransacao_Trn_transmissaoreplicagem = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Tipo") )
            {
               // Cast to short, so values outside -32768..32767 wrap rather than fail.
               gxTv_SdtTransacao_Trn_tipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_VinculoId") )
            {
               // Kept as the full long from getnumericvalue, with no narrowing.
               gxTv_SdtTransacao_Trn_vinculoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_CupId") )
            {
               gxTv_SdtTransacao_Trn_cupid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id") )
            {
               gxTv_SdtTransacao_Trn_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_TransmissaoFisco") )
            {
               gxTv_SdtTransacao_Trn_transmissaofisco = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_ParNomeFantasia") )
            {
               gxTv_SdtTransacao_Trn_parnomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_ParRazaoSocial") )
            {
               gxTv_SdtTransacao_Trn_parrazaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Numero") )
            {
               // Cast to int, so a value beyond the int range wraps instead of failing.
               gxTv_SdtTransacao_Trn_numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Busca") )
            {
               gxTv_SdtTransacao_Trn_busca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Fim") )
            {
               // An empty value, or one that carries an xsi:nil attribute, becomes the null date.
               // Anything else is read as fixed-layout date-time text.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices the text at 1-based positions 1-4, 6-7, 9-10, 12-13, 15-16 and 18-19,
                  // matching the YYYY-MM-DDTHH:MM:SS text that writexml produces. Each slice goes
                  // through decimalVal and is truncated to an integer before ymdhmsToT combines
                  // the six parts. The separator characters are never checked, so only their
                  // positions matter.
                  gxTv_SdtTransacao_Trn_fim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtTransacao_Trn_fim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_motivofechamento") )
            {
               gxTv_SdtTransacao_Trn_motivofechamento = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_TransmissaoRetaguarda") )
            {
               gxTv_SdtTransacao_Trn_transmissaoretaguarda = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_DiaId") )
            {
               gxTv_SdtTransacao_Trn_diaid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_CaiId") )
            {
               gxTv_SdtTransacao_Trn_caiid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_ParId") )
            {
               gxTv_SdtTransacao_Trn_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_bonus") )
            {
               gxTv_SdtTransacao_Trn_bonus = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Aberta") )
            {
               gxTv_SdtTransacao_Trn_aberta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted whenever present, even though writexml writes them
            // only when state is included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTransacao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTransacao_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so a failure in the third pass returns -3 whichever
            // element caused it.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched element and a non-numeric value both end the parse. Text is appended to
            // the global SOAP error message, and the negative count makes GXSoapError
            // non-positive, which stops the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML at the reader's current position, so the message shows what
               // could not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // After a normal finish this is the last read status; after an error it is the negative pass
      // count.
      return GXSoapError ;
   }

   /**
    * Includes the state elements Mode and Initialized.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every field in the order readxml accepts them. String fields are
    * right-trimmed and numbers are written with their fixed-width padding trimmed off.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults assigned below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Transacao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then cut off so later comparisons see the
      // bare namespace. If the rest is exactly the default namespace, no per-element xmlns
      // attributes are written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtTransacao_Trn_situacao));
      // After each element, an xmlns attribute for the default namespace is written whenever the
      // namespace in use differs from it; the same check repeats after every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats with width 18 and 6 decimals without rounding, and trim removes the
      // padding left by the fixed width.
      oWriter.writeElement("Trn_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTransacao_Trn_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Observacao", GXutil.rtrim( gxTv_SdtTransacao_Trn_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str(value, width, 0) formats with no decimals into a width matching the field's type, 2
      // for bytes, 4 for shorts, 9 for ints and 18 for longs, and trim then drops the padding.
      oWriter.writeElement("Trn_TransmissaoReplicagem", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_transmissaoreplicagem, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Tipo", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_tipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_VinculoId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_vinculoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_CupId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_cupid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_TransmissaoFisco", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_transmissaofisco, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParNomeFantasia", GXutil.rtrim( gxTv_SdtTransacao_Trn_parnomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParRazaoSocial", GXutil.rtrim( gxTv_SdtTransacao_Trn_parrazaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Numero", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Busca", GXutil.rtrim( gxTv_SdtTransacao_Trn_busca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // dateCompare is true when Trn_Fim equals the null date. That case is written as an empty
      // element marked xsi:nil, which readxml turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTransacao_Trn_fim) )
      {
         oWriter.writeStartElement("Trn_Fim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS by left-padding each part with zeros. For a year of 7,
         // sNumToPad is "7" and substring takes 4-1=3 characters of "0000", giving 0007. A month
         // of 3 likewise becomes 03, and a four-digit year takes zero padding characters.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Trn_Fim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_motivofechamento", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_motivofechamento, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_TransmissaoRetaguarda", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_transmissaoretaguarda, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_DiaId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_diaid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_CaiId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_caiid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_ParId", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_bonus", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Trn_bonus, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Aberta", GXutil.rtrim( gxTv_SdtTransacao_Trn_aberta));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode and Initialized are written only when sIncludeState is true, so output written
      // without state cannot restore them when read back.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTransacao_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTransacao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the outer element opened under sName.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on non-numeric text so readxml can report it, but still returns whatever
    * lval makes of the text, so the caller gets a value either way.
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
    * Defaults to including state and non-initialized properties.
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
    * Adds one property per field through AddObjectProperty, using the same names as the XML
    * elements. includeNonInitialized is passed unchanged to every call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Trn_Situacao", gxTv_SdtTransacao_Trn_situacao, false, includeNonInitialized);
      AddObjectProperty("Trn_Valor", gxTv_SdtTransacao_Trn_valor, false, includeNonInitialized);
      AddObjectProperty("Trn_Observacao", gxTv_SdtTransacao_Trn_observacao, false, includeNonInitialized);
      AddObjectProperty("Trn_TransmissaoReplicagem", gxTv_SdtTransacao_Trn_transmissaoreplicagem, false, includeNonInitialized);
      AddObjectProperty("Trn_Tipo", gxTv_SdtTransacao_Trn_tipo, false, includeNonInitialized);
      AddObjectProperty("Trn_VinculoId", gxTv_SdtTransacao_Trn_vinculoid, false, includeNonInitialized);
      AddObjectProperty("Trn_CupId", gxTv_SdtTransacao_Trn_cupid, false, includeNonInitialized);
      AddObjectProperty("Trn_Id", gxTv_SdtTransacao_Trn_id, false, includeNonInitialized);
      AddObjectProperty("Trn_TransmissaoFisco", gxTv_SdtTransacao_Trn_transmissaofisco, false, includeNonInitialized);
      AddObjectProperty("Trn_ParNomeFantasia", gxTv_SdtTransacao_Trn_parnomefantasia, false, includeNonInitialized);
      AddObjectProperty("Trn_ParRazaoSocial", gxTv_SdtTransacao_Trn_parrazaosocial, false, includeNonInitialized);
      AddObjectProperty("Trn_Numero", gxTv_SdtTransacao_Trn_numero, false, includeNonInitialized);
      AddObjectProperty("Trn_Busca", gxTv_SdtTransacao_Trn_busca, false, includeNonInitialized);
      // Uses the same zero-padding steps as writexml to turn Trn_Fim into YYYY-MM-DDTHH:MM:SS
      // text, and the JSON property receives that text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTransacao_Trn_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Trn_Fim", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Trn_motivofechamento", gxTv_SdtTransacao_Trn_motivofechamento, false, includeNonInitialized);
      AddObjectProperty("Trn_TransmissaoRetaguarda", gxTv_SdtTransacao_Trn_transmissaoretaguarda, false, includeNonInitialized);
      AddObjectProperty("Trn_DiaId", gxTv_SdtTransacao_Trn_diaid, false, includeNonInitialized);
      AddObjectProperty("Trn_CaiId", gxTv_SdtTransacao_Trn_caiid, false, includeNonInitialized);
      AddObjectProperty("Trn_ParId", gxTv_SdtTransacao_Trn_parid, false, includeNonInitialized);
      AddObjectProperty("Trn_bonus", gxTv_SdtTransacao_Trn_bonus, false, includeNonInitialized);
      AddObjectProperty("Trn_Aberta", gxTv_SdtTransacao_Trn_aberta, false, includeNonInitialized);
      // Mode and Initialized are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTransacao_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTransacao_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the fields that sdt reports as dirty, reading them through its getters.
    * Fields not marked dirty keep this instance's values, and Mode and Initialized are never
    * copied. Because the fields are assigned directly, nothing is marked dirty on this instance.
    */
   public void updateDirties( SdtTransacao sdt )
   {
      if ( sdt.IsDirty("Trn_Situacao") )
      {
         gxTv_SdtTransacao_Trn_situacao = sdt.getgxTv_SdtTransacao_Trn_situacao() ;
      }
      if ( sdt.IsDirty("Trn_Valor") )
      {
         gxTv_SdtTransacao_Trn_valor = sdt.getgxTv_SdtTransacao_Trn_valor() ;
      }
      if ( sdt.IsDirty("Trn_Observacao") )
      {
         gxTv_SdtTransacao_Trn_observacao = sdt.getgxTv_SdtTransacao_Trn_observacao() ;
      }
      if ( sdt.IsDirty("Trn_TransmissaoReplicagem") )
      {
         gxTv_SdtTransacao_Trn_transmissaoreplicagem = sdt.getgxTv_SdtTransacao_Trn_transmissaoreplicagem() ;
      }
      if ( sdt.IsDirty("Trn_Tipo") )
      {
         gxTv_SdtTransacao_Trn_tipo = sdt.getgxTv_SdtTransacao_Trn_tipo() ;
      }
      if ( sdt.IsDirty("Trn_VinculoId") )
      {
         gxTv_SdtTransacao_Trn_vinculoid = sdt.getgxTv_SdtTransacao_Trn_vinculoid() ;
      }
      if ( sdt.IsDirty("Trn_CupId") )
      {
         gxTv_SdtTransacao_Trn_cupid = sdt.getgxTv_SdtTransacao_Trn_cupid() ;
      }
      if ( sdt.IsDirty("Trn_Id") )
      {
         // Direct assignment bypasses the setter, so copying a different Trn_Id here does not
         // switch Mode to INS.
         gxTv_SdtTransacao_Trn_id = sdt.getgxTv_SdtTransacao_Trn_id() ;
      }
      if ( sdt.IsDirty("Trn_TransmissaoFisco") )
      {
         gxTv_SdtTransacao_Trn_transmissaofisco = sdt.getgxTv_SdtTransacao_Trn_transmissaofisco() ;
      }
      if ( sdt.IsDirty("Trn_ParNomeFantasia") )
      {
         gxTv_SdtTransacao_Trn_parnomefantasia = sdt.getgxTv_SdtTransacao_Trn_parnomefantasia() ;
      }
      if ( sdt.IsDirty("Trn_ParRazaoSocial") )
      {
         gxTv_SdtTransacao_Trn_parrazaosocial = sdt.getgxTv_SdtTransacao_Trn_parrazaosocial() ;
      }
      if ( sdt.IsDirty("Trn_Numero") )
      {
         gxTv_SdtTransacao_Trn_numero = sdt.getgxTv_SdtTransacao_Trn_numero() ;
      }
      if ( sdt.IsDirty("Trn_Busca") )
      {
         gxTv_SdtTransacao_Trn_busca = sdt.getgxTv_SdtTransacao_Trn_busca() ;
      }
      if ( sdt.IsDirty("Trn_Fim") )
      {
         gxTv_SdtTransacao_Trn_fim = sdt.getgxTv_SdtTransacao_Trn_fim() ;
      }
      if ( sdt.IsDirty("Trn_motivofechamento") )
      {
         gxTv_SdtTransacao_Trn_motivofechamento = sdt.getgxTv_SdtTransacao_Trn_motivofechamento() ;
      }
      if ( sdt.IsDirty("Trn_TransmissaoRetaguarda") )
      {
         gxTv_SdtTransacao_Trn_transmissaoretaguarda = sdt.getgxTv_SdtTransacao_Trn_transmissaoretaguarda() ;
      }
      if ( sdt.IsDirty("Trn_DiaId") )
      {
         gxTv_SdtTransacao_Trn_diaid = sdt.getgxTv_SdtTransacao_Trn_diaid() ;
      }
      if ( sdt.IsDirty("Trn_CaiId") )
      {
         gxTv_SdtTransacao_Trn_caiid = sdt.getgxTv_SdtTransacao_Trn_caiid() ;
      }
      if ( sdt.IsDirty("Trn_ParId") )
      {
         gxTv_SdtTransacao_Trn_parid = sdt.getgxTv_SdtTransacao_Trn_parid() ;
      }
      if ( sdt.IsDirty("Trn_bonus") )
      {
         gxTv_SdtTransacao_Trn_bonus = sdt.getgxTv_SdtTransacao_Trn_bonus() ;
      }
      if ( sdt.IsDirty("Trn_Aberta") )
      {
         gxTv_SdtTransacao_Trn_aberta = sdt.getgxTv_SdtTransacao_Trn_aberta() ;
      }
   }

   public String getgxTv_SdtTransacao_Trn_situacao( )
   {
      return gxTv_SdtTransacao_Trn_situacao ;
   }

   /**
    * Every setter marks its element name dirty before storing the value; updateDirties on another
    * instance checks that same name. Renaming a field means changing both strings together.
    */
   public void setgxTv_SdtTransacao_Trn_situacao( String value )
   {
      SetDirty("Trn_Situacao");
      gxTv_SdtTransacao_Trn_situacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTransacao_Trn_valor( )
   {
      return gxTv_SdtTransacao_Trn_valor ;
   }

   public void setgxTv_SdtTransacao_Trn_valor( java.math.BigDecimal value )
   {
      SetDirty("Trn_Valor");
      gxTv_SdtTransacao_Trn_valor = value ;
   }

   public String getgxTv_SdtTransacao_Trn_observacao( )
   {
      return gxTv_SdtTransacao_Trn_observacao ;
   }

   public void setgxTv_SdtTransacao_Trn_observacao( String value )
   {
      SetDirty("Trn_Observacao");
      gxTv_SdtTransacao_Trn_observacao = value ;
   }

   public byte getgxTv_SdtTransacao_Trn_transmissaoreplicagem( )
   {
      return gxTv_SdtTransacao_Trn_transmissaoreplicagem ;
   }

   public void setgxTv_SdtTransacao_Trn_transmissaoreplicagem( byte value )
   {
      SetDirty("Trn_TransmissaoReplicagem");
      gxTv_SdtTransacao_Trn_transmissaoreplicagem = value ;
   }

   public short getgxTv_SdtTransacao_Trn_tipo( )
   {
      return gxTv_SdtTransacao_Trn_tipo ;
   }

   public void setgxTv_SdtTransacao_Trn_tipo( short value )
   {
      SetDirty("Trn_Tipo");
      gxTv_SdtTransacao_Trn_tipo = value ;
   }

   public long getgxTv_SdtTransacao_Trn_vinculoid( )
   {
      return gxTv_SdtTransacao_Trn_vinculoid ;
   }

   public void setgxTv_SdtTransacao_Trn_vinculoid( long value )
   {
      SetDirty("Trn_VinculoId");
      gxTv_SdtTransacao_Trn_vinculoid = value ;
   }

   public long getgxTv_SdtTransacao_Trn_cupid( )
   {
      return gxTv_SdtTransacao_Trn_cupid ;
   }

   public void setgxTv_SdtTransacao_Trn_cupid( long value )
   {
      SetDirty("Trn_CupId");
      gxTv_SdtTransacao_Trn_cupid = value ;
   }

   public long getgxTv_SdtTransacao_Trn_id( )
   {
      return gxTv_SdtTransacao_Trn_id ;
   }

   /**
    * Changing the key to a different value switches Mode to INS, while setting the current value
    * again leaves Mode unchanged. In both cases the field is marked dirty.
    */
   public void setgxTv_SdtTransacao_Trn_id( long value )
   {
      if ( gxTv_SdtTransacao_Trn_id != value )
      {
         gxTv_SdtTransacao_Mode = "INS" ;
      }
      SetDirty("Trn_Id");
      gxTv_SdtTransacao_Trn_id = value ;
   }

   public byte getgxTv_SdtTransacao_Trn_transmissaofisco( )
   {
      return gxTv_SdtTransacao_Trn_transmissaofisco ;
   }

   public void setgxTv_SdtTransacao_Trn_transmissaofisco( byte value )
   {
      SetDirty("Trn_TransmissaoFisco");
      gxTv_SdtTransacao_Trn_transmissaofisco = value ;
   }

   public String getgxTv_SdtTransacao_Trn_parnomefantasia( )
   {
      return gxTv_SdtTransacao_Trn_parnomefantasia ;
   }

   public void setgxTv_SdtTransacao_Trn_parnomefantasia( String value )
   {
      SetDirty("Trn_ParNomeFantasia");
      gxTv_SdtTransacao_Trn_parnomefantasia = value ;
   }

   public String getgxTv_SdtTransacao_Trn_parrazaosocial( )
   {
      return gxTv_SdtTransacao_Trn_parrazaosocial ;
   }

   public void setgxTv_SdtTransacao_Trn_parrazaosocial( String value )
   {
      SetDirty("Trn_ParRazaoSocial");
      gxTv_SdtTransacao_Trn_parrazaosocial = value ;
   }

   public int getgxTv_SdtTransacao_Trn_numero( )
   {
      return gxTv_SdtTransacao_Trn_numero ;
   }

   public void setgxTv_SdtTransacao_Trn_numero( int value )
   {
      SetDirty("Trn_Numero");
      gxTv_SdtTransacao_Trn_numero = value ;
   }

   public String getgxTv_SdtTransacao_Trn_busca( )
   {
      return gxTv_SdtTransacao_Trn_busca ;
   }

   public void setgxTv_SdtTransacao_Trn_busca( String value )
   {
      SetDirty("Trn_Busca");
      gxTv_SdtTransacao_Trn_busca = value ;
   }

   public java.util.Date getgxTv_SdtTransacao_Trn_fim( )
   {
      return gxTv_SdtTransacao_Trn_fim ;
   }

   /**
    * Any Date is accepted, including the null date, which writexml then writes as xsi:nil.
    */
   public void setgxTv_SdtTransacao_Trn_fim( java.util.Date value )
   {
      SetDirty("Trn_Fim");
      gxTv_SdtTransacao_Trn_fim = value ;
   }

   public byte getgxTv_SdtTransacao_Trn_motivofechamento( )
   {
      return gxTv_SdtTransacao_Trn_motivofechamento ;
   }

   public void setgxTv_SdtTransacao_Trn_motivofechamento( byte value )
   {
      SetDirty("Trn_motivofechamento");
      gxTv_SdtTransacao_Trn_motivofechamento = value ;
   }

   public byte getgxTv_SdtTransacao_Trn_transmissaoretaguarda( )
   {
      return gxTv_SdtTransacao_Trn_transmissaoretaguarda ;
   }

   public void setgxTv_SdtTransacao_Trn_transmissaoretaguarda( byte value )
   {
      SetDirty("Trn_TransmissaoRetaguarda");
      gxTv_SdtTransacao_Trn_transmissaoretaguarda = value ;
   }

   public long getgxTv_SdtTransacao_Trn_diaid( )
   {
      return gxTv_SdtTransacao_Trn_diaid ;
   }

   public void setgxTv_SdtTransacao_Trn_diaid( long value )
   {
      SetDirty("Trn_DiaId");
      gxTv_SdtTransacao_Trn_diaid = value ;
   }

   public long getgxTv_SdtTransacao_Trn_caiid( )
   {
      return gxTv_SdtTransacao_Trn_caiid ;
   }

   public void setgxTv_SdtTransacao_Trn_caiid( long value )
   {
      SetDirty("Trn_CaiId");
      gxTv_SdtTransacao_Trn_caiid = value ;
   }

   public long getgxTv_SdtTransacao_Trn_parid( )
   {
      return gxTv_SdtTransacao_Trn_parid ;
   }

   public void setgxTv_SdtTransacao_Trn_parid( long value )
   {
      SetDirty("Trn_ParId");
      gxTv_SdtTransacao_Trn_parid = value ;
   }

   public int getgxTv_SdtTransacao_Trn_bonus( )
   {
      return gxTv_SdtTransacao_Trn_bonus ;
   }

   public void setgxTv_SdtTransacao_Trn_bonus( int value )
   {
      SetDirty("Trn_bonus");
      gxTv_SdtTransacao_Trn_bonus = value ;
   }

   public String getgxTv_SdtTransacao_Trn_aberta( )
   {
      return gxTv_SdtTransacao_Trn_aberta ;
   }

   public void setgxTv_SdtTransacao_Trn_aberta( String value )
   {
      SetDirty("Trn_Aberta");
      gxTv_SdtTransacao_Trn_aberta = value ;
   }

   public String getgxTv_SdtTransacao_Mode( )
   {
      return gxTv_SdtTransacao_Mode ;
   }

   /**
    * Marked dirty like the other fields, but updateDirties never copies Mode.
    */
   public void setgxTv_SdtTransacao_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTransacao_Mode = value ;
   }

   public short getgxTv_SdtTransacao_Initialized( )
   {
      return gxTv_SdtTransacao_Initialized ;
   }

   public void setgxTv_SdtTransacao_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTransacao_Initialized = value ;
   }

   /**
    * Resets the fields, then creates a transacao_bc on the same context and initialises it. It
    * links that object to this instance with flag 1, installs it as the transaction and sets it to
    * INS mode. Load and Clone both reach this object through getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      transacao_bc obj ;
      obj = new transacao_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets strings to empty, Trn_Valor to zero and Trn_Fim to the null date. Numeric primitives
    * are not touched here, so they keep their current values, which are zero on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtTransacao_Trn_situacao = "" ;
      gxTv_SdtTransacao_Trn_valor = DecimalUtil.ZERO ;
      gxTv_SdtTransacao_Trn_observacao = "" ;
      gxTv_SdtTransacao_Trn_parnomefantasia = "" ;
      gxTv_SdtTransacao_Trn_parrazaosocial = "" ;
      gxTv_SdtTransacao_Trn_busca = "" ;
      gxTv_SdtTransacao_Trn_fim = GXutil.nullDate() ;
      gxTv_SdtTransacao_Trn_aberta = "" ;
      gxTv_SdtTransacao_Mode = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Makes a copy through clone() and wraps any failure in a RuntimeException. It then calls
    * SetSDT with the copy and flag 0 on the transaction reached from the copy, unlike the flag 1
    * used by initialize(int).
    */
   public SdtTransacao Clone( )
   {
      SdtTransacao sdt ;
      try
      {
         sdt = (SdtTransacao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((transacao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set to 1 when the current readxml pass matched a known element.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far; its negation becomes the error code.
    */
   private short nOutParmCount ;
   /**
    * Byte-sized fields: values out of range wrap when readxml casts them, and writexml formats
    * them with width 2.
    */
   private byte gxTv_SdtTransacao_Trn_transmissaoreplicagem ;
   private byte gxTv_SdtTransacao_Trn_transmissaofisco ;
   private byte gxTv_SdtTransacao_Trn_motivofechamento ;
   private byte gxTv_SdtTransacao_Trn_transmissaoretaguarda ;
   private short gxTv_SdtTransacao_Trn_tipo ;
   /**
    * Read from and written to XML like the data fields, but only when state is included.
    */
   private short gxTv_SdtTransacao_Initialized ;
   private int gxTv_SdtTransacao_Trn_numero ;
   private int gxTv_SdtTransacao_Trn_bonus ;
   private long gxTv_SdtTransacao_Trn_vinculoid ;
   private long gxTv_SdtTransacao_Trn_cupid ;
   private long gxTv_SdtTransacao_Trn_id ;
   private long gxTv_SdtTransacao_Trn_diaid ;
   private long gxTv_SdtTransacao_Trn_caiid ;
   private long gxTv_SdtTransacao_Trn_parid ;
   /**
    * Starts at zero after initialize and is written to XML with 6 decimals.
    */
   private java.math.BigDecimal gxTv_SdtTransacao_Trn_valor ;
   private String gxTv_SdtTransacao_Trn_situacao ;
   private String gxTv_SdtTransacao_Trn_observacao ;
   private String gxTv_SdtTransacao_Trn_parnomefantasia ;
   private String gxTv_SdtTransacao_Trn_parrazaosocial ;
   private String gxTv_SdtTransacao_Trn_busca ;
   private String gxTv_SdtTransacao_Trn_aberta ;
   /**
    * Emptied by initialize(); set to INS when setgxTv_SdtTransacao_Trn_id receives a different
    * key.
    */
   private String gxTv_SdtTransacao_Mode ;
   /**
    * The null date stands for no value; writexml writes it as xsi:nil, and readxml restores it
    * from an empty or nil element.
    */
   private java.util.Date gxTv_SdtTransacao_Trn_fim ;
   /**
    * The outer element's name, taken at the start of readxml for end-tag detection and error text.
    */
   private String sTagName ;
   /**
    * Scratch text for the formatted Trn_Fim, rebuilt from empty on every writexml and tojson call.
    */
   private String sDateCnv ;
   /**
    * Holds one date part at a time while it is zero-padded into sDateCnv.
    */
   private String sNumToPad ;
   /**
    * Raised by getnumericvalue on non-numeric text and checked after each readxml pass.
    */
   private boolean formatError ;
}
