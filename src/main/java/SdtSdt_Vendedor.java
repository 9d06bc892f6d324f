/*
 * Holds a Chave string, an Id number and a Valor decimal, and moves them to and from XML and JSON
 * through the GXXMLSerializable base. readxml walks the child elements of the element the reader
 * stands on and stores each one it recognises. writexml writes all three in a fixed order, and
 * tojson adds them as object properties. readOk, nOutParmCount, formatError and sTagName are
 * per-instance scratch state used only by readxml and getnumericvalue, so one instance should not
 * parse two documents at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Vendedor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Vendedor( )
   {
      this(  new ModelContext(SdtSdt_Vendedor.class));
   }

   public SdtSdt_Vendedor( ModelContext context )
   {
      super( context, "SdtSdt_Vendedor");
   }

   public SdtSdt_Vendedor( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Vendedor");
   }

   /**
    * Shared by every instance. This class never adds entries to it, so getJsonMap returns null for
    * any name it is asked about.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple, in which case nothing is read, or when every child was
    * recognised. Otherwise it returns minus the number of loop passes made, after appending the
    * element name and the raw XML to context.globals.sSOAPErrMsg. Each pass tests Chave, Id and
    * Valor in that order, so children already in that order are all consumed in one pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader sits on a node named like the opening tag that is not of
         // node type 1, or until a read fails. A child that shares the parent's name but is of
         // node type 1 does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_Vendedor_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Non-numeric Id text sets formatError through getnumericvalue, which fails this
               // pass even though a value was stored.
               gxTv_SdtSdt_Vendedor_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // Valor goes through DecimalUtil.stringToDec and never touches formatError.
               gxTv_SdtSdt_Vendedor_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: if the second pass meets an unknown element, readOk stays 0 and the
               // result becomes -2. Because that value is not positive, the loop also ends.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Vendedor" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10 characters "[*:nosend]" leaves out the xmlns attribute on
      // the outer element and keeps only the rest. For example, "[*:nosend]TotallCheckOut4g"
      // becomes "TotallCheckOut4g", so no field gets an xmlns of its own either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Vendedor_Chave));
      // Each field gets an xmlns of TotallCheckOut4g only when the caller's namespace differs from
      // that value.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Id is written with up to 18 digits and no decimals. Valor is written with 18 digits and 6
      // decimals without rounding. Both are trimmed.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Vendedor_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Vendedor_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric. The caller learns of the problem
    * only through formatError.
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
    * Both flags are ignored here: all three properties are always added with the same arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Chave", gxTv_SdtSdt_Vendedor_Chave, false, false);
      AddObjectProperty("Id", gxTv_SdtSdt_Vendedor_Id, false, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_Vendedor_Valor, false, false);
   }

   public String getgxTv_SdtSdt_Vendedor_Chave( )
   {
      return gxTv_SdtSdt_Vendedor_Chave ;
   }

   public void setgxTv_SdtSdt_Vendedor_Chave( String value )
   {
      gxTv_SdtSdt_Vendedor_Chave = value ;
   }

   public long getgxTv_SdtSdt_Vendedor_Id( )
   {
      return gxTv_SdtSdt_Vendedor_Id ;
   }

   public void setgxTv_SdtSdt_Vendedor_Id( long value )
   {
      gxTv_SdtSdt_Vendedor_Id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Vendedor_Valor( )
   {
      return gxTv_SdtSdt_Vendedor_Valor ;
   }

   public void setgxTv_SdtSdt_Vendedor_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Vendedor_Valor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Id is not reset and keeps whatever it held; on a new object that is 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Vendedor_Chave = "" ;
      gxTv_SdtSdt_Vendedor_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone() is rethrown wrapped in a RuntimeException, so callers never deal
    * with a checked exception.
    */
   public SdtSdt_Vendedor Clone( )
   {
      try
      {
         return (SdtSdt_Vendedor)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Vendedor_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Vendedor_Valor ;
   protected String gxTv_SdtSdt_Vendedor_Chave ;
   protected String sTagName ;
   protected boolean formatError ;
}
