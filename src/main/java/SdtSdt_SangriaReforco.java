/*
 * Holds one record of thirteen values (a short id, two byte codes, four strings, five flags and a
 * BigDecimal maximum) and converts it to and from XML and into JSON properties. readxml walks the
 * children of the current element and parses each recognised name into its field. Integer fields
 * go through getnumericvalue, which raises the shared formatError flag for non-numeric text; flags
 * and the decimal are parsed without it. writexml emits the same thirteen elements in a fixed
 * order, and tojson adds them as properties in that order. readOk, nOutParmCount and sTagName are
 * scratch state that readxml resets on each call.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Implements Cloneable so that the Object.clone call in Clone succeeds instead of throwing.
 */
public final  class SdtSdt_SangriaReforco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_SangriaReforco( )
   {
      this(  new ModelContext(SdtSdt_SangriaReforco.class));
   }

   public SdtSdt_SangriaReforco( ModelContext context )
   {
      super( context, "SdtSdt_SangriaReforco");
   }

   public SdtSdt_SangriaReforco( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_SangriaReforco");
   }

   /**
    * Static and shared by every instance; getJsonMap returns the string stored under a name, or
    * null when that name has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success or the reader's status when a read fails. A pass that matches no known
    * element, or whose numeric text is malformed, makes it return the negated pass count. Failures
    * are recorded by appending to context.globals.sSOAPErrMsg, never by throwing.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element reported as simple has no children read, and 1 is returned with all fields
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops once the reader returns to a node with the opening tag's name that is not of node
         // type 1, or a read yields zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The thirteen checks run in sequence, each on the local name left by the previous
            // read, so elements in the order written by writexml can all be consumed in one pass.
            // Elements in another order take several passes, which is fine as long as every pass
            // matches at least one.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_Id") )
            {
               // The parsed long is narrowed to short, so out-of-range values wrap, e.g. 70000
               // becomes 4464. formatError is raised only for non-numeric text, not for overflow.
               gxTv_SdtSdt_SangriaReforco_Sanref_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only "true" and "1" give true; any other text, such as "yes", "0" or an empty
               // value, gives false. No formatError is raised, so a flag element never fails a
               // pass by its content.
               gxTv_SdtSdt_SangriaReforco_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_SangriaReforco_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_RessarcimentoDeVale") )
            {
               // Uses the same true/false rule as Ok.
               gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_Uso") )
            {
               // Narrowed to byte, so values outside -128..127 wrap; for example, 300 is stored as
               // 44.
               gxTv_SdtSdt_SangriaReforco_Sanref_uso = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The element name here is "Sanref_ctachave" with a lower-case r, unlike the other
            // SanRef_ names. Matching is on that exact text, and writexml and tojson use the same
            // spelling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sanref_ctachave") )
            {
               gxTv_SdtSdt_SangriaReforco_Sanref_ctachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_Chave") )
            {
               gxTv_SdtSdt_SangriaReforco_Sanref_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_Nome") )
            {
               gxTv_SdtSdt_SangriaReforco_Sanref_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_Ativo") )
            {
               gxTv_SdtSdt_SangriaReforco_Sanref_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_CodigoMenu") )
            {
               // Same byte narrowing as SanRef_Uso.
               gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_TransfIdentificada") )
            {
               gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_PedeHistorico") )
            {
               gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_ValorMaximo") )
            {
               // Parsed by DecimalUtil.stringToDec instead of getnumericvalue, so text here never
               // sets formatError.
               gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so the failure status shows where reading stopped, e.g. an unknown
            // element on the second pass returns -2 and ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is added to whatever sSOAPErrMsg already holds, so errors from
               // several objects read in the same context accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      // An empty element name falls back to the type's own name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_SangriaReforco" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character prefix "[*:nosend]" suppresses the xmlns attribute on the outer element.
      // It is then stripped, so "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with width 4 and no decimals, then trimmed, so 7 is written as "7".
      oWriter.writeElement("SanRef_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_SangriaReforco_Sanref_id, 4, 0)));
      // The per-child xmlns of "TotallCheckOut4g" is written only when the effective namespace
      // differs from it, so a stripped marker namespace of exactly that value emits no child
      // attributes.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags are written through GXutil.booltostr, so their text must stay readable by the
      // "true"/"1" rule used in readxml for the data to round-trip.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_SangriaReforco_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_SangriaReforco_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_RessarcimentoDeVale", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte codes use width 2 with no decimals, then trimmed.
      oWriter.writeElement("SanRef_Uso", GXutil.trim( GXutil.str( gxTv_SdtSdt_SangriaReforco_Sanref_uso, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sanref_ctachave", GXutil.rtrim( gxTv_SdtSdt_SangriaReforco_Sanref_ctachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Chave", GXutil.rtrim( gxTv_SdtSdt_SangriaReforco_Sanref_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Nome", GXutil.rtrim( gxTv_SdtSdt_SangriaReforco_Sanref_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_SangriaReforco_Sanref_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_CodigoMenu", GXutil.trim( GXutil.str( gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_TransfIdentificada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_PedeHistorico", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with 18 digits and 6 decimals without rounding, then trimmed. Because initialize
      // sets this field to DecimalUtil.ZERO, a fresh instance writes a zero rather than formatting
      // null.
      oWriter.writeElement("SanRef_ValorMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval's result even for bad text; the caller's cast then narrows it to short or
    * byte.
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
    * Adds all thirteen values under the same element names writexml uses, including the
    * "Sanref_ctachave" spelling, in the same order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("SanRef_Id", gxTv_SdtSdt_SangriaReforco_Sanref_id, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_SangriaReforco_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_SangriaReforco_Origem, false, false);
      AddObjectProperty("SanRef_RessarcimentoDeVale", gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale, false, false);
      AddObjectProperty("SanRef_Uso", gxTv_SdtSdt_SangriaReforco_Sanref_uso, false, false);
      AddObjectProperty("Sanref_ctachave", gxTv_SdtSdt_SangriaReforco_Sanref_ctachave, false, false);
      AddObjectProperty("SanRef_Chave", gxTv_SdtSdt_SangriaReforco_Sanref_chave, false, false);
      AddObjectProperty("SanRef_Nome", gxTv_SdtSdt_SangriaReforco_Sanref_nome, false, false);
      AddObjectProperty("SanRef_Ativo", gxTv_SdtSdt_SangriaReforco_Sanref_ativo, false, false);
      AddObjectProperty("SanRef_CodigoMenu", gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu, false, false);
      AddObjectProperty("SanRef_TransfIdentificada", gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada, false, false);
      AddObjectProperty("SanRef_PedeHistorico", gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico, false, false);
      AddObjectProperty("SanRef_ValorMaximo", gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo, false, false);
   }

   public short getgxTv_SdtSdt_SangriaReforco_Sanref_id( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_id ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_id( short value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_id = value ;
   }

   public boolean getgxTv_SdtSdt_SangriaReforco_Ok( )
   {
      return gxTv_SdtSdt_SangriaReforco_Ok ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Ok( boolean value )
   {
      gxTv_SdtSdt_SangriaReforco_Ok = value ;
   }

   public String getgxTv_SdtSdt_SangriaReforco_Origem( )
   {
      return gxTv_SdtSdt_SangriaReforco_Origem ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Origem( String value )
   {
      gxTv_SdtSdt_SangriaReforco_Origem = value ;
   }

   public boolean getgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale( boolean value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale = value ;
   }

   public byte getgxTv_SdtSdt_SangriaReforco_Sanref_uso( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_uso ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_uso( byte value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_uso = value ;
   }

   public String getgxTv_SdtSdt_SangriaReforco_Sanref_ctachave( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_ctachave ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_ctachave( String value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_ctachave = value ;
   }

   public String getgxTv_SdtSdt_SangriaReforco_Sanref_chave( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_chave ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_chave( String value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_chave = value ;
   }

   public String getgxTv_SdtSdt_SangriaReforco_Sanref_nome( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_nome ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_nome( String value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_nome = value ;
   }

   public boolean getgxTv_SdtSdt_SangriaReforco_Sanref_ativo( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_ativo ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_ativo( boolean value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_ativo = value ;
   }

   public byte getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu( byte value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu = value ;
   }

   public boolean getgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada( boolean value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada = value ;
   }

   public boolean getgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico( boolean value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the four strings and sTagName to empty and the maximum to DecimalUtil.ZERO. The id, byte
    * codes and flags keep their current values, which are 0 and false on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_SangriaReforco_Origem = "" ;
      gxTv_SdtSdt_SangriaReforco_Sanref_ctachave = "" ;
      gxTv_SdtSdt_SangriaReforco_Sanref_chave = "" ;
      gxTv_SdtSdt_SangriaReforco_Sanref_nome = "" ;
      gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Shallow copy via Object.clone; the Strings and BigDecimal are shared, which leaves the copy
    * independent because both types are immutable and the setters replace references. Any failure
    * is wrapped in a RuntimeException.
    */
   public SdtSdt_SangriaReforco Clone( )
   {
      try
      {
         return (SdtSdt_SangriaReforco)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Per-call readxml state: readOk says whether the current pass matched a field, and
    * nOutParmCount numbers passes for the failure status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Byte range -128..127; readxml narrows larger parsed values into this range by wrapping.
    */
   protected byte gxTv_SdtSdt_SangriaReforco_Sanref_uso ;
   protected byte gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu ;
   protected short gxTv_SdtSdt_SangriaReforco_Sanref_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo ;
   protected String gxTv_SdtSdt_SangriaReforco_Origem ;
   protected String gxTv_SdtSdt_SangriaReforco_Sanref_ctachave ;
   protected String gxTv_SdtSdt_SangriaReforco_Sanref_chave ;
   protected String gxTv_SdtSdt_SangriaReforco_Sanref_nome ;
   /**
    * Booleans default to false and are not reset by initialize.
    */
   protected boolean gxTv_SdtSdt_SangriaReforco_Ok ;
   protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale ;
   protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_ativo ;
   protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada ;
   protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico ;
   protected String sTagName ;
   /**
    * Raised only by getnumericvalue and reset at the start of readxml; once set it fails the pass
    * it occurs in.
    */
   protected boolean formatError ;
}
