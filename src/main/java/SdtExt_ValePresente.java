/*
 * Holds a text field, a decimal amount, a boolean flag and an optional nested SdtExt_TEFs. It
 * converts them to and from XML, JSON and StructSdtExt_ValePresente. readxml steps through the
 * child elements and passes the TEFs element to the nested object's readxml. writexml writes the
 * children in a fixed order under a fixed namespace literal, and tojson adds them as properties.
 * The nested object is created lazily, so reading it through its getter or calling getStruct makes
 * TEFs show up in later output.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_ValePresente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_ValePresente( )
   {
      // A fresh ModelContext for this class is made when the caller supplies none.
      this(  new ModelContext(SdtExt_ValePresente.class));
   }

   public SdtExt_ValePresente( ModelContext context )
   {
      super( context, "SdtExt_ValePresente");
   }

   public SdtExt_ValePresente( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_ValePresente");
   }

   /**
    * setStruct always wraps the struct's TEFs in a new object, so an instance built this way has a
    * non-null nested object.
    */
   public SdtExt_ValePresente( StructSdtExt_ValePresente struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private, static and empty, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive reader status when every pass matched a known child. Otherwise it logs the
    * raw XML into context.globals.sSOAPErrMsg and returns minus the number of passes made. An
    * element reported as simple is skipped and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // The loop ends on reaching an element with the recorded start name that is not node type
         // 1, or on a non-positive status.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The tests are independent ifs, so children in the order Correspondente, Valor,
            // AssinaturaOk, TEFs can all be consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Correspondente") )
            {
               gxTv_SdtExt_ValePresente_Correspondente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // No format check happens here, so formatError stays false for this field.
               gxTv_SdtExt_ValePresente_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only "true" or "1" gives true; every other text gives false.
               gxTv_SdtExt_ValePresente_Assinaturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEFs") )
            {
               // An existing nested object is reused and filled, not replaced.
               if ( gxTv_SdtExt_ValePresente_Tefs == null )
               {
                  gxTv_SdtExt_ValePresente_Tefs = new SdtExt_TEFs(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_ValePresente_Tefs.readxml(oReader, "TEFs") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: an unknown element on the first pass leaves readOk at 0, and -1 is
            // returned.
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
      // An empty name falls back to "Ext_ValePresente".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_ValePresente" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker (10 characters) suppresses the xmlns on this element and is
      // stripped, so the checks below compare the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Right-trimming drops trailing spaces from the output.
      oWriter.writeElement("Correspondente", GXutil.rtrim( gxTv_SdtExt_ValePresente_Correspondente));
      // The fixed namespace literal is attached after each child unless the effective namespace
      // already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount is written with 18 digits and 6 decimals without rounding, then trimmed.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_ValePresente_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_ValePresente_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When the namespace matches the fixed literal, the child receives it behind the marker so
      // it does not emit its own xmlns.
      if ( gxTv_SdtExt_ValePresente_Tefs != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_ValePresente_Tefs.writexml(oWriter, "TEFs", sNameSpace1, sIncludeState);
      }
      oWriter.writeEndElement();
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
    * Both flags are ignored, and TEFs is added only when non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Correspondente", gxTv_SdtExt_ValePresente_Correspondente, false, false);
      AddObjectProperty("Valor", gxTv_SdtExt_ValePresente_Valor, false, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_ValePresente_Assinaturaok, false, false);
      if ( gxTv_SdtExt_ValePresente_Tefs != null )
      {
         AddObjectProperty("TEFs", gxTv_SdtExt_ValePresente_Tefs, false, false);
      }
   }

   public String getgxTv_SdtExt_ValePresente_Correspondente( )
   {
      return gxTv_SdtExt_ValePresente_Correspondente ;
   }

   public void setgxTv_SdtExt_ValePresente_Correspondente( String value )
   {
      gxTv_SdtExt_ValePresente_Correspondente = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_ValePresente_Valor( )
   {
      return gxTv_SdtExt_ValePresente_Valor ;
   }

   public void setgxTv_SdtExt_ValePresente_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ValePresente_Valor = value ;
   }

   public boolean getgxTv_SdtExt_ValePresente_Assinaturaok( )
   {
      return gxTv_SdtExt_ValePresente_Assinaturaok ;
   }

   public void setgxTv_SdtExt_ValePresente_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_ValePresente_Assinaturaok = value ;
   }

   /**
    * Creates an empty nested object if none exists and clears the _N flag, so later XML and JSON
    * output will include TEFs.
    */
   public SdtExt_TEFs getgxTv_SdtExt_ValePresente_Tefs( )
   {
      if ( gxTv_SdtExt_ValePresente_Tefs == null )
      {
         gxTv_SdtExt_ValePresente_Tefs = new SdtExt_TEFs(remoteHandle, context) ;
      }
      gxTv_SdtExt_ValePresente_Tefs_N = (byte)(0) ;
      return gxTv_SdtExt_ValePresente_Tefs ;
   }

   /**
    * Null is accepted and removes TEFs from output.
    */
   public void setgxTv_SdtExt_ValePresente_Tefs( SdtExt_TEFs value )
   {
      gxTv_SdtExt_ValePresente_Tefs_N = (byte)(0) ;
      gxTv_SdtExt_ValePresente_Tefs = value ;
   }

   /**
    * The handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Assinaturaok and the nested object are not reset here.
    */
   public void initialize( )
   {
      gxTv_SdtExt_ValePresente_Correspondente = "" ;
      gxTv_SdtExt_ValePresente_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_ValePresente_Tefs_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any failure of clone() is rethrown as a RuntimeException.
    */
   public SdtExt_ValePresente Clone( )
   {
      try
      {
         return (SdtExt_ValePresente)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Replaces any current nested object with a new one wrapping the struct's TEFs.
    */
   public void setStruct( StructSdtExt_ValePresente struct )
   {
      setgxTv_SdtExt_ValePresente_Correspondente(struct.getCorrespondente());
      setgxTv_SdtExt_ValePresente_Valor(struct.getValor());
      setgxTv_SdtExt_ValePresente_Assinaturaok(struct.getAssinaturaok());
      setgxTv_SdtExt_ValePresente_Tefs(new SdtExt_TEFs(struct.getTefs()));
   }

   /**
    * Reading TEFs through its getter can create an empty nested object as a side effect.
    */
   public StructSdtExt_ValePresente getStruct( )
   {
      StructSdtExt_ValePresente struct = new StructSdtExt_ValePresente ();
      struct.setCorrespondente(getgxTv_SdtExt_ValePresente_Correspondente());
      struct.setValor(getgxTv_SdtExt_ValePresente_Valor());
      struct.setAssinaturaok(getgxTv_SdtExt_ValePresente_Assinaturaok());
      struct.setTefs(getgxTv_SdtExt_ValePresente_Tefs().getStruct());
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 when TEFs is read or assigned; nothing in this class reads
    * it.
    */
   protected byte gxTv_SdtExt_ValePresente_Tefs_N ;
   /**
    * Per-call parse state for readxml, overwritten on every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtExt_ValePresente_Valor ;
   protected String gxTv_SdtExt_ValePresente_Correspondente ;
   protected boolean gxTv_SdtExt_ValePresente_Assinaturaok ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtExt_TEFs gxTv_SdtExt_ValePresente_Tefs=null ;
}
