/*
 * Holds one record made of three long identifiers, a short code, a text key and a BigDecimal
 * value, and converts it to and from XML and into JSON properties. readxml parses the recognised
 * children into fields, using getnumericvalue for the integers so that non-numeric text raises the
 * shared formatError flag and fails the read. writexml emits the six elements in a fixed order and
 * tojson adds them as properties in that order, while the getters and setters give direct field
 * access.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Selecionado extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Selecionado( )
   {
      this(  new ModelContext(SdtSdt_Selecionado.class));
   }

   public SdtSdt_Selecionado( ModelContext context )
   {
      super( context, "SdtSdt_Selecionado");
   }

   public SdtSdt_Selecionado( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Selecionado");
   }

   /**
    * Static, so all instances share it; getJsonMap returns null for any name without an entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success or the reader's failing read status. An unmatched element or malformed
    * integer returns minus the pass number, with the details appended to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children read and returns 1 with fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader returns to a node named like the opening tag that is not node
         // type 1, or a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Checks run in sequence on the name left by the previous read, so elements in
            // writexml's order are consumed in one pass; a pass that matches nothing fails the
            // read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_Selecionado_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_Selecionado_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // The decimal bypasses getnumericvalue, so text here cannot raise formatError.
               gxTv_SdtSdt_Selecionado_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipanteId") )
            {
               gxTv_SdtSdt_Selecionado_Participanteid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrnId") )
            {
               gxTv_SdtSdt_Selecionado_Trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoTrn") )
            {
               // The long is narrowed to short, so values beyond -32768..32767 wrap, e.g. 40000
               // becomes -25536.
               gxTv_SdtSdt_Selecionado_Tipotrn = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // For example, a malformed Id on the first pass makes the method return -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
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
      // An empty element name defaults to the type's own name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Selecionado" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix, ten characters long, skips the outer xmlns attribute and is then
      // cut off, leaving the real namespace for the child comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Longs use up to 18 digits and no decimals; TipoTrn below uses width 4. Each is trimmed
      // before writing.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Selecionado_Id, 18, 0)));
      // Writes the xmlns of "TotallCheckOut4g" after a child only when the effective namespace
      // differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Selecionado_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with 18 digits and 6 decimals without rounding, then trimmed; initialize sets the
      // field to DecimalUtil.ZERO so a fresh instance formats zero, not null.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Selecionado_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParticipanteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Selecionado_Participanteid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Selecionado_Trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoTrn", GXutil.trim( GXutil.str( gxTv_SdtSdt_Selecionado_Tipotrn, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval's result; bad text is signalled only through formatError, which
    * readxml resets on entry and checks after each pass.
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
    * Adds the six values under the same names and in the same order as writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_Selecionado_Id, false, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_Selecionado_Chave, false, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_Selecionado_Valor, false, false);
      AddObjectProperty("ParticipanteId", gxTv_SdtSdt_Selecionado_Participanteid, false, false);
      AddObjectProperty("TrnId", gxTv_SdtSdt_Selecionado_Trnid, false, false);
      AddObjectProperty("TipoTrn", gxTv_SdtSdt_Selecionado_Tipotrn, false, false);
   }

   public long getgxTv_SdtSdt_Selecionado_Id( )
   {
      return gxTv_SdtSdt_Selecionado_Id ;
   }

   public void setgxTv_SdtSdt_Selecionado_Id( long value )
   {
      gxTv_SdtSdt_Selecionado_Id = value ;
   }

   public String getgxTv_SdtSdt_Selecionado_Chave( )
   {
      return gxTv_SdtSdt_Selecionado_Chave ;
   }

   public void setgxTv_SdtSdt_Selecionado_Chave( String value )
   {
      gxTv_SdtSdt_Selecionado_Chave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Selecionado_Valor( )
   {
      return gxTv_SdtSdt_Selecionado_Valor ;
   }

   public void setgxTv_SdtSdt_Selecionado_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Selecionado_Valor = value ;
   }

   public long getgxTv_SdtSdt_Selecionado_Participanteid( )
   {
      return gxTv_SdtSdt_Selecionado_Participanteid ;
   }

   public void setgxTv_SdtSdt_Selecionado_Participanteid( long value )
   {
      gxTv_SdtSdt_Selecionado_Participanteid = value ;
   }

   public long getgxTv_SdtSdt_Selecionado_Trnid( )
   {
      return gxTv_SdtSdt_Selecionado_Trnid ;
   }

   public void setgxTv_SdtSdt_Selecionado_Trnid( long value )
   {
      gxTv_SdtSdt_Selecionado_Trnid = value ;
   }

   public short getgxTv_SdtSdt_Selecionado_Tipotrn( )
   {
      return gxTv_SdtSdt_Selecionado_Tipotrn ;
   }

   public void setgxTv_SdtSdt_Selecionado_Tipotrn( short value )
   {
      gxTv_SdtSdt_Selecionado_Tipotrn = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the key, the value and sTagName are reset; the longs and TipoTrn keep their current
    * values, which are 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Selecionado_Chave = "" ;
      gxTv_SdtSdt_Selecionado_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Shallow copy via Object.clone sharing the immutable String and BigDecimal; failures are
    * rethrown as RuntimeException.
    */
   public SdtSdt_Selecionado Clone( )
   {
      try
      {
         return (SdtSdt_Selecionado)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Scratch state for readxml: readOk marks a matched field in the current pass, and
    * nOutParmCount numbers passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_Selecionado_Tipotrn ;
   protected long gxTv_SdtSdt_Selecionado_Id ;
   protected long gxTv_SdtSdt_Selecionado_Participanteid ;
   protected long gxTv_SdtSdt_Selecionado_Trnid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Selecionado_Valor ;
   protected String gxTv_SdtSdt_Selecionado_Chave ;
   protected String sTagName ;
   /**
    * Set only by getnumericvalue and cleared at the start of readxml.
    */
   protected boolean formatError ;
}
